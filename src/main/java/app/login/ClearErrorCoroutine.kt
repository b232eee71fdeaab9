package app.login

class ClearErrorCoroutine(private val viewModel: SearchViewModel) {

    suspend operator fun invoke() {
        viewModel.fourthUseCase.displayFlag.value.fetch()
        // Reset only after fetch returns; if fetch throws, dialogFlag stays set.
        viewModel.dialogFlag.value = false
    }
}
