package app.favorite

import app.tasks.IndexState

private suspend fun RefreshDataContinuation(pagerState: IndexState) {
    // The refresh always starts at index 0.
    pagerState.refresh(0)
}

// The block form FavoriteStoreLambda launches, running the function above. The completion argument is the compiled
// lambda's slot and is not used.
class RefreshDataContinuation(
    private val pagerState: IndexState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        RefreshDataContinuation(pagerState)
    }
}
