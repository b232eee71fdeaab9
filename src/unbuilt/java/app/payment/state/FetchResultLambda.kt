package app.payment.state

import app.ui.screens.hasValue

class FetchResultLambda(private val viewModel: PaymentInfoViewModel) {
    suspend operator fun invoke() {
        viewModel.beginLoad()
        val result = viewModel.cardRepository.repository.value.fetchPaymentInfo()
        // Unpaid info takes priority; the credit card is shown only when none exists.
        viewModel.cardState.value = if (result.unpaidInfo.hasValue()) {
            UnpaidState(result.unpaidInfo)
        } else {
            OtherCardState(result.creditCard)
        }
        viewModel.endLoad()
    }
}
