package app.login

class FlagCallbackCoroutine(
    private val viewModel: LoginViewModel,
    private val callback: (Boolean) -> Unit
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: LoginViewModel, callback: (Boolean) -> Unit, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, callback)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.signedIn.value = viewModel.logoutUseCase.checkReady()
        // Credentials are updated only when errorMessageAlias is true.
        if (viewModel.errorMessageAlias.value == true) {
            viewModel.errorEvent.value = viewModel.updateCredentialUseCase.getEnableStatus()
        }
        // The callback gets false when signedIn is null.
        callback.invoke(viewModel.signedIn.value ?: false)
    }
}
