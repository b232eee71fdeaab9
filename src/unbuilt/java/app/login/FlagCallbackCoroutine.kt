package app.login

class FlagCallbackCoroutine(
    private val viewModel: LoginViewModel,
    private val callback: (Boolean) -> Unit
) {

    suspend operator fun invoke() {
        viewModel.errorMessage.value = viewModel.logoutUseCase.execute()
        // Credentials are updated only when errorMessageAlias is true.
        if (viewModel.errorMessageAlias.value == true) {
            viewModel.errorEvent.value = viewModel.updateCredentialUseCase.execute()
        }
        // The callback gets false when errorMessage is null.
        callback.invoke(viewModel.errorMessage.value ?: false)
    }
}
