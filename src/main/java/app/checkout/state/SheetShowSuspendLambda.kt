package app.checkout.state

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun ModalBottomSheetState.SheetShowSuspendLambda() {
    // Suspends until f() returns; nothing else runs here.
    f()
}

/** The form the Java callers launch (sheet, completion); the completion slot of a compiled suspend lambda goes unused. */
class SheetShowSuspendLambda(private val sheet: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheet.SheetShowSuspendLambda()
}
