package app.delivery

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

/**
 * The delivery days result's sheet job: opens the bottom sheet (sheetState.f(), its show) when launched. The
 * scope argument is not used.
 */
class DeliverySheetJob(private val sheetState: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    /** The form the Java callers launch it in; the completion slot of a compiled suspend lambda goes unused. */
    constructor(sheetState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(sheetState)

    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.f()
    }
}
