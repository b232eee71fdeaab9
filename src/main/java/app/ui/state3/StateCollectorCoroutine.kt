package app.ui.state3


/**
 * Replaces any earlier state; a failing fetch propagates to the caller uncaught.
 */
suspend fun LabelViewModel.collectStateCoroutine() {
    val status = repository.repositoryLazy.value.fetchDiscountStatus()
    uiState.value = SuccessState(status)
}

// The form LabelViewModel launches: a block with an unused completion slot that runs collectStateCoroutine.
class StateCollectorCoroutine(
    private val viewModel: LabelViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.collectStateCoroutine()
}
