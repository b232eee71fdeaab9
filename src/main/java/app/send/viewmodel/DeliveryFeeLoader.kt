package app.send.viewmodel

import app.ui.cardinfo.CardInformation
import app.send.viewmodel.DeliveryUiState
import app.data.api.LabelRepository
import app.ui.screens.hasValue
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The payment select's fee and card load, launched from Java as a suspend lambda (vm, code, completion).
class DeliveryFeeLoader(private val viewModel: DeliveryViewModel, private val recipientId: String?) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch it in; the completion slot of a compiled suspend lambda goes unused. */
    constructor(viewModel: DeliveryViewModel, recipientId: String?, completion: Continuation<*>?) : this(viewModel, recipientId)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        val id = recipientId
        viewModel.showLoading()
        
        // A null or empty recipientId skips the label load, but card details are still applied.
        if (!id.isNullOrEmpty()) {
            val labelDetail = viewModel.labelRepository.loadLabel(id)
            // Extras stored with the label win. The fee repository is queried only when they are
            // missing.
            val extras = labelDetail.deliveryFee ?: (viewModel.paymentServiceHolder.lazyService.value as LabelRepository).fetchLabelInfo(id)
            
            // The built state keeps the label and its fees; the size, prefecture and service labels and the
            // delivery dates have no place in it.
            val state = viewModel.deliveryUiState.value as DeliveryUiState
            viewModel.deliveryUiState.value = DeliveryUiState(
                state.payment,
                state.postOfficeId,
                id.toIntOrNull(),
                extras.totalDeliveryFee,
                extras.basicDeliveryFee,
                state.creditCard
            )
        }

        // Nothing here catches, so finish runs only if every earlier step succeeds.
        applyCard()
        
        viewModel.hideLoading()
    }
    
    private suspend fun applyCard() {
        val paymentInfo = viewModel.clockProvider.repository.value.fetchPaymentInfo()
        val creditCard = paymentInfo.creditCard
        val unpaidInfo = paymentInfo.unpaidInfo
        
        // With no card stored, the default card information is kept and only the unpaid flag is
        // set.
        if (creditCard == null) {
            val emptyCard = CardInformation.copy(CardInformation.EMPTY, "", "", "", "", unpaidInfo.hasValue(), 31)
            setCard(emptyCard)
        } else {
            val cardNumber = creditCard.number
            // A number shorter than four characters or a year not four long leaves the label state
            // unchanged.
            if (cardNumber.length >= 4) {
                val expirationYear = creditCard.expirationYear
                // Masking replaces everything before the last four with twelve asterisks whatever
                // the length, so "4111111111111111" becomes "************1111". Expiry keeps the
                // year's last two digits as month/YY.
                if (expirationYear.length == 4) {
                    // Mask all but the last four digits.
                    val cardInfo = CardInformation(
                        cardNumber,
                        cardNumber.replaceRange(0, cardNumber.length - 4, "************"),
                        "${creditCard.expirationMonth}/${expirationYear.substring(2)}",
                        "",
                        creditCard.status,
                        unpaidInfo.hasValue()
                    )
                    setCard(cardInfo)
                }
            }
        }
    }

    private fun setCard(card: CardInformation) {
        val state = viewModel.deliveryUiState.value as DeliveryUiState
        viewModel.deliveryUiState.value = DeliveryUiState(state.payment, state.postOfficeId, state.labelId, state.amount, state.deliveryFee, card)
    }
}
