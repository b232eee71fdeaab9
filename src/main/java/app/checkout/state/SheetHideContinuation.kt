package app.checkout.state

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The block the Java handlers launch to hide the sheet; it runs the suspend function beside it.
// The completion argument is the compiled lambda's slot and is not used.
class SheetHideSuspendLambda(
    private val sheetState: ModalBottomSheetState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.SheetHideSuspendLambda()
    }
}
