package app.login

class ClearErrorCoroutine(private val viewModel: SearchViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.fourthUseCase.displayFlag.value.fetch()
        // Reset only after fetch returns; if fetch throws, dialogFlag stays set.
        viewModel.dialogFlag.value = false
    }
}
