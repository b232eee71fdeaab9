package app.welbevex

import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds no state; each call forwards straight to the injected controller.
 */
class ClearDistanceAction(private val controller: ModalBottomSheetState) : suspend (CoroutineScope) -> Unit {
    // The form the Java handlers launch; the completion slot of the compiled lambda is not used.
    constructor(controller: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(controller)

    suspend operator fun invoke() {
        controller.f()
    }

    override suspend fun invoke(scope: CoroutineScope) = invoke()
}
