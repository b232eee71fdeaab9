package app.labels

import androidx.compose.material.ModalBottomSheetState

/**
 * Only forwards to the given state; keeps no paging state itself.
 */
internal suspend fun resetPaging(state: ModalBottomSheetState) {
    state.d()
}

// The form LabelRefreshSuspendLambda launches: a block with an unused completion slot that runs resetPaging.
class ResetPagingContinuation(
    private val state: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = resetPaging(state)
}
