package app.labels

import androidx.compose.material.ModalBottomSheetState

/**
 * Only forwards to the given state; keeps no retry state itself.
 */
internal suspend fun retryPaging(state: ModalBottomSheetState) {
    state.f()

}

// The form openBottomSheet launches: a block with an unused completion slot that runs retryPaging.
class RetryPagingContinuation(
    private val state: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = retryPaging(state)
}
