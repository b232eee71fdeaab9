package app.login

class ClearLoadingCoroutine(private val viewModel: SearchViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: SearchViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend operator fun invoke() {
        viewModel.secondUseCase.displayFlag.value.fetch()
        // Cleared only after fetch returns; if fetch throws, loadingFlag stays set.
        viewModel.loadingFlag. value = false
    }
}
