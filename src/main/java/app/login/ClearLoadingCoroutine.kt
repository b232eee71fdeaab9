package app.login

class ClearLoadingCoroutine(private val viewModel: SearchViewModel) {

    suspend operator fun invoke() {
        viewModel.secondUseCase.displayFlag.value.fetch()
        // Cleared only after fetch returns; if fetch throws, loadingFlag stays set.
        viewModel.loadingFlag. value = false
    }
}
