/*
 * Loads the payment confirmation screen in two steps between showLoading and hideLoading. When a
 * label id is given, it loads the label, takes its fee (fetching it if the label lacks one),
 * updates the label screen state, logs a begin-checkout event and writes the id and total fee into
 * the UI state. It then fetches payment info and fills the card slot, or resets it to the default
 * card. CheckoutLoadSuspendLambda wraps load so it can be launched in a coroutine scope.
 */
package app.checkout.state


import app.analytics.event.BeginCheckoutEvent
import app.data.api.LabelRepository
import app.screen.LabelScreenState
import app.ui.cardinfo.CardInformation
import app.ui.screens.hasValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import strings.resolveString

/** The payment confirmation's load: the label's fee (and its fee sheet), then the card. */
suspend fun PaymentConfirmState.load(labelId: String?) {
    showLoading()

    // A null or empty id skips the whole label step, so label and fee state keep their previous
    // values, while the card step below still runs.
    if (!labelId.isNullOrEmpty()) {
        val deliveryInformation = labelRepository.loadLabel(labelId)
        // Fetch the delivery fee separately when the label does not carry one.
        val fee = deliveryInformation.deliveryFee ?: (paymentServiceHolder.lazyService.value as LabelRepository).fetchLabelInfo(labelId)
        // The current value is cast to LabelScreenState, and a different type throws; a missing
        // size resolves to an empty string.
        labelScreenState.value = (labelScreenState.value as LabelScreenState).copy(
            senderName = fee,
            senderPhone = deliveryInformation.detail.loadInfo.size?.let { it.stringResource.resolveString(getApplication<android.app.Application>()) }
                ?: "",
            senderZip = deliveryInformation.shippingPrefecture?.stringResource,
            senderAddress = deliveryInformation.detail.receiverInfo.prefecture.stringResource,
        )
        logEvent(
            BeginCheckoutEvent(
                labelId,
                fee.totalDiscount,
                fee.basicDeliveryFee,
                fee.totalDeliveryFee,
            )
        )
        // Mask 4 keeps the current card, so only the label id and total fee change here.
        uiState.value = PackageInfoPaymentConfirmUiState.`copy$default`(
            uiState.value as PackageInfoPaymentConfirmUiState, labelId, fee.totalDeliveryFee, null, 4,
        )
    }

    val paymentInfo = clockProvider.repository.value.fetchPaymentInfo()

    if (paymentInfo.creditCard != null) {
        val creditCardInfo = paymentInfo.creditCard!!
        val cardNumber = creditCardInfo.number
        // Otherwise the card slot is left as it was; for example, 4242424242424242 expiring
        // 12/2027 shows as ************4242 with 12/27.
        if (cardNumber.length >= 4 && creditCardInfo.expirationYear.length == 4) {
            uiState.value = PackageInfoPaymentConfirmUiState.`copy$default`(
                uiState.value as PackageInfoPaymentConfirmUiState, null, null,
                CardInformation(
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
                3,
            )
        }
    } else {
        // With no card on file, the default card is copied with only the unpaid flag set, since
        // mask 31 keeps its first five fields.
        val currentCreditCard = PackageInfoPaymentConfirmUiState.DEFAULT.creditCard
        uiState.value = PackageInfoPaymentConfirmUiState.`copy$default`(
            uiState.value as PackageInfoPaymentConfirmUiState, null, null,
            CardInformation.copy(currentCreditCard, null, null, null, null, paymentInfo.unpaidInfo.hasValue(), 31), 3,
        )
    }
    // Reached only when every fetch above returns; a thrown exception skips it.
    hideLoading()
}

/** The launched form of load (the confirmation's reload); the completion slot is not used. */
class CheckoutLoadSuspendLambda(
    private val viewModel: PaymentConfirmState,
    private val labelId: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call reruns the full load with the id fixed at construction, and the scope is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.load(labelId)
}
