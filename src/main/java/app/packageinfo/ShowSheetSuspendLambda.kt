package app.packageinfo

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * Ignores the scope argument and calls sheetState.d() when invoked.
 */
class ShowSheetSuspendLambda(private val sheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch it in; the completion slot of a compiled suspend lambda goes unused. */
    constructor(sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.d()
    }
}
