/*
 * Clears the payment-auth view model when the observed lifecycle owner is destroyed, resetting its
 * connection state first and the rest of its state second.
 */
package com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentAuthViewModel

class PackageInfoPaymentConfirmLifecycleObserver(
    private val viewModel: PaymentAuthViewModel
) : DefaultLifecycleObserver {
    override fun onDestroy(owner: LifecycleOwner) {
        viewModel.resetConnectState()
        viewModel.reset()
    }
}
