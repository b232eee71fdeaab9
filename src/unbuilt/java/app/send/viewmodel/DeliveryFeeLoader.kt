package app.send.viewmodel

import app.ui.cardinfo.CardInformation
import app.send.viewmodel.DeliveryUiState
import app.delivery4.LabelRepositoryImpl
import request.LabelDetailRequest
import screens.CardStringFormatter
import app.ui.screens.DeliveryAddressFields

class DeliveryFeeLoader(private val viewModel: DeliveryViewModel, private val recipientId: String?) {
    
    suspend fun load() {
        val id = recipientId
        viewModel.prepare()
        
        // A null or empty recipientId skips the label load, but card details are still applied.
        if (!id.isNullOrEmpty()) {
            val labelDetail = (viewModel.getLabelRepository() as LabelRepositoryImpl).loadLabel(id)
            // Extras stored with the label win. The fee repository is queried only when they are
            // missing.
            val extras = labelDetail.extras ?: viewModel.getLabelsApi().deliveryFeeRepository.get(id)
            
            val size = labelDetail.label.parcel.size
            // A parcel without a size shows an empty size label.
            viewModel.getDeliveryUiState().value = DeliveryUiState(
                extras,
                if (size != null) 
                    DeliveryAddressFields.getSizeLabel(size) 
                else "",
                labelDetail.prefecture?.getStringResource(),
                labelDetail.label.service.serviceType.getStringResource()
            )
            
            val deliveryPeriod = extras.deliveryPeriod
            viewModel.updateDeliveryDates(
                LabelDetailRequest(
                    id,
                    extras.deliveryFee,
                    extras.baseFee,
                    deliveryPeriod
                )
            )
            
            viewModel.getLabelState().value = viewModel.getLabelState().value.copy(
                id,
                deliveryPeriod
            )
        }

        // Nothing here catches, so finish runs only if every earlier step succeeds.
        applyCard()
        
        viewModel.finish()
    }
    
    private suspend fun applyCard() {
        val paymentInfo = viewModel.getPaymentUseCase().paymentRepository.getPaymentInfo()
        val creditCard = paymentInfo.creditCard
        val unpaidInfo = paymentInfo.unpaidInfo
        
        // With no card stored, the default card information is kept and only the unpaid flag is
        // set.
        if (creditCard == null) {
            val emptyCard = LabelState.Default.cardInformation.copy(
                unpaidInfo = CardStringFormatter.hasValue(unpaidInfo)
            )
            viewModel.getLabelState().value = viewModel.getLabelState().value.copy(
                cardInformation = emptyCard
            )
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
                        CardStringFormatter.hasValue(unpaidInfo)
                    )
                    viewModel.getLabelState().value = viewModel.getLabelState().value.copy(
                        cardInformation = cardInfo
                    )
                }
            }
        }
    }
}
