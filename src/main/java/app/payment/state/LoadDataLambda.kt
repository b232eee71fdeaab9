/*
 * Deletes the card while errorState reports loading, then clears the card state and reports
 * success.
 */
package app.payment.state

class LoadDataLambda(private val viewModel: PaymentInfoViewModel) {
    suspend operator fun invoke() {
        viewModel.errorState.value = LoadingState.instance
        viewModel.cardService.repository.value.cardApi.deleteCard()
        viewModel.cardState.value  = OtherCardState(null)
        viewModel.errorState.value = SuccessState.instance
    }
}
