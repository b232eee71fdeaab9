package app.address

// 送信中フラグを解除する
internal class ClearLoadingFlagLambda(private val viewModel: ClientInfoViewModel) {
    suspend operator fun invoke() {
        viewModel.isSubmittingState.emit(false)
    }
}
