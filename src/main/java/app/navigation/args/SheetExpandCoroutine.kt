package app.navigation.args

import androidx.compose.material.x2_2

internal suspend fun sheetExpandCoroutine(
    sheetState: x2_2
) {
                // Same call as sheetDismissCoroutine; only the function name differs.
                sheetState.d()
}

// The form FirstLaunchRefreshLambda launches: a block with an unused completion slot that runs sheetExpandCoroutine.
class SheetExpandCoroutine(
    private val sheetState: x2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sheetExpandCoroutine(sheetState)
}
