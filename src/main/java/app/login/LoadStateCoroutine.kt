/*
 * Mirrors first and third use case availability into the loading and dialog flags.
 */
package app.login

class LoadStateCoroutine(private val viewModel: SearchViewModel) {

    suspend operator fun invoke() {
        viewModel.loadingFlag. value = viewModel.firstUseCase.displayFlag.value.isAvailable
        viewModel.dialogFlag. value = viewModel.thirdUseCase.displayFlag.value.isAvailable
    }
}
