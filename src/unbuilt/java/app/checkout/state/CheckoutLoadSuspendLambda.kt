package app.checkout.state


import com.rennenor.japanpostapp.ui.menu.packageinfopaymentconfirm.PackageInfoPaymentConfirmViewModel
import app.analytics.event.BeginCheckoutEvent
import app.ui.cardinfo.CardInformation
import app.ui.screens.SizeLabelMapper

private suspend fun PackageInfoPaymentConfirmViewModel.CheckoutLoadSuspendLambda(labelId: String?) {
    startLoading()

    // A null or empty labelId skips the label, fee and analytics steps, but payment info is still
    // loaded.
    if (!labelId.isNullOrEmpty()) {
        val deliveryInformation = labelRepository.loadLabel(labelId)
        // Fetch the delivery fee separately when the label does not carry one.
        val fee = deliveryInformation.deliveryFee ?: deliveryFeeHolder.repository.fetchLabelInfo(labelId)
        labelScreenState.value = labelScreenState.value.copy(
            deliveryFeeDomainModel = fee,
            sizeLabel = deliveryInformation.detail.sizeInfo.size?.let { SizeLabelMapper.getSizeLabel(it) }
                ?: "",
            prefectureName = deliveryInformation.shippingPrefecture?.stringResource,
            carrierName = deliveryInformation.detail.carrier.type.stringResource,
        )
        trackEvent(
            BeginCheckoutEvent(
                labelId,
                fee.totalDiscount,
                fee.basicDeliveryFee,
                fee.totalDeliveryFee,
            )
        )
        uiState.value = uiState.value.copy(
            labelId = labelId,
            deliveryFee = fee.totalDeliveryFee,
        )
    }

    val paymentInfo = paymentHolder.payment.fetchPaymentInfo()

    if (paymentInfo.creditCard != null) {
        val creditCardInfo = paymentInfo.creditCard
        val cardNumber = creditCardInfo.number
        // Cards shorter than four digits or with a year that is not four digits leave uiState's
        // card unchanged.
        if (cardNumber.length >= 4 && creditCardInfo.expirationYear.length == 4) {
            // For example, "4111111111111111" with month "3" and year "2027" gives
            // "************1111" and "3/27".
            uiState.value = uiState.value.copy(
                creditCard = CardInformation(
                    cardNumber,
                    // Masks everything except the last four digits.
                    cardNumber.replaceRange(0, cardNumber.length - 4, "************"),
                    "${creditCardInfo.expirationMonth}/${
                        creditCardInfo.expirationYear.takeLast(
                            2
                        )
                    }",
                    "",
                    creditCardInfo.status,
                    paymentInfo.unpaidInfo.hasValue()
                ),
            )
        }
    } else {
        // Without a card, the default card is shown, keeping only the unpaid flag.
        val currentCreditCard = PackageInfoPaymentConfirmUiState.DEFAULT.creditCard
        uiState.value = uiState.value.copy(
            creditCard = CardInformation.copy(currentCreditCard, null, null, null, null, paymentInfo.unpaidInfo.hasValue(), 31)
        )
    }
    // Not reached if any fetch above throws.
    finishLoading()
}
