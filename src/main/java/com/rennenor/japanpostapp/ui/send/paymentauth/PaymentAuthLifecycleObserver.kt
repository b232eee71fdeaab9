/*
 * Resumes payment authentication on the shared PaymentAuthViewModel every time the observed
 * lifecycle owner reaches the resumed state.
 */
package com.rennenor.japanpostapp.ui.send.paymentauth

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

class PaymentAuthLifecycleObserver(
    private val viewModel: PaymentAuthViewModel,
    private val context: Context,
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        viewModel.resumeAuthentication(context)
    }
}
