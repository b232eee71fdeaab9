/*
 * Wraps a repository call in showLoading and hideLoading, then logs an advance-payment event with
 * the request code as a double.
 */
package app.paymentauth

import app.analytics.adjust.AdjustAdvancePayment

internal suspend fun PaymentAuthViewModel.submitPaymentId(
    paymentSessionId: String,
    requestCode: Int,
) {
    showLoading()
    // If this call throws, the event and hideLoading are skipped.
    authRepository.verifyPasscode(paymentSessionId)
    analyticsLogger.sendEvent(AdjustAdvancePayment(requestCode.toDouble()))
    hideLoading()
}

internal suspend fun PaymentAuthViewModel.submitPassCode(
    id: String,
    passCode: String,
    requestCode: Int,
) {
    showLoading()
    paymentRepository.confirmCode(id, passCode)
    analyticsLogger.sendEvent(AdjustAdvancePayment(requestCode.toDouble()))
    hideLoading()
}
