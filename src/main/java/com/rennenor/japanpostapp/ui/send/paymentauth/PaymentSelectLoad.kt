package com.rennenor.japanpostapp.ui.send.paymentauth

import app.data.api.LabelRepository
import app.send.viewmodel.DeliveryUiState
import app.send.viewmodel.PaymentPasscodeState
import app.ui.cardinfo.CardInformation
import app.ui.screens.hasValue

/**
 * The payment select's load (the payment select view model's getPaymentInfo, on the view model Hilt
 * gives this screen): the label's fee, then the registered card. Without a label id only the card
 * loads.
 */
suspend fun app.send.viewmodel.DeliveryViewModel.load(labelId: String?) {
    showLoading()
    var state = uiState.value as DeliveryUiState
    if (!labelId.isNullOrEmpty()) {
        val label = labelRepository.loadLabel(labelId)
        // The fee is fetched on its own when the label does not carry one.
        val fee = label.deliveryFee ?: (paymentServiceHolder.lazyService.value as LabelRepository).fetchLabelInfo(labelId)
        state = DeliveryUiState(state.payment, label.detail.loadInfo.shippingPlanBaseId, null, fee.totalDeliveryFee, fee.totalDeliveryFee, state.creditCard)
        uiState.value = state
    }
    val paymentInfo = clockProvider.repository.value.fetchPaymentInfo()
    val card = paymentInfo.creditCard
    // The card shows masked but for its last four digits, with its expiry as M/YY.
    val creditCard = if (card != null && card.number.length >= 4 && card.expirationYear.length == 4) {
        CardInformation(
            card.number, card.number.replaceRange(0, card.number.length - 4, "************"),
            "${card.expirationMonth}/${card.expirationYear.takeLast(2)}", "", card.status, paymentInfo.unpaidInfo.hasValue(),
        )
    } else {
        CardInformation.copy(CardInformation.EMPTY, null, null, null, null, paymentInfo.unpaidInfo.hasValue(), 31)
    }
    uiState.value = DeliveryUiState(PaymentPasscodeState(false), state.postOfficeId, state.labelId, state.amount, state.deliveryFee, creditCard)
    hideLoading()
}
