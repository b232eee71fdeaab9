package app.navigation.args

import androidx.compose.material.ModalBottomSheetState

internal suspend fun sheetExpandCoroutine(
    sheetState: ModalBottomSheetState
) {
                // Same call as sheetDismissCoroutine; only the function name differs.
                sheetState.d()
}

// The form FirstLaunchRefreshLambda launches: a block with an unused completion slot that runs sheetExpandCoroutine.
class SheetExpandCoroutine(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sheetExpandCoroutine(sheetState)
}
