/*
 * Emits whether the fetched payment info holds an unpaid-info value as the unpaid credit-card
 * flag.
 */
package app.ui.actions

import app.ui.screens.hasValue

internal suspend fun AccountTopViewModel.emitFlagFromState() {
    val paymentInfo = pointRepository.repository.value.fetchPaymentInfo()
    isUnpaidCreditCard.emit(paymentInfo.unpaidInfo.hasValue())
}
