/*
 * When the owner is destroyed, clears the connect state and then resets the auth result to Idle on
 * the shared PaymentAuthViewModel.
 */
package com.rennenor.japanpostapp.ui.send.paymentselect

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentAuthViewModel

class PaymentSelectLifecycleObserver(private val viewModel: PaymentAuthViewModel) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        viewModel.resetConnectState()
        viewModel.reset()
    }
}
