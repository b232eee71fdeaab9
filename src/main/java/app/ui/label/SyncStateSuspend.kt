package app.ui.label

import androidx.compose.material.ModalBottomSheetState

internal suspend fun syncStateSuspend(state: ModalBottomSheetState) {
    state.f()
}

// The form the labels screen's OPEN_SHEET launches: a block with an unused completion slot that runs syncStateSuspend.
class SyncStateSuspend(
    private val state: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncStateSuspend(state)
}
