/*
 * Both constructors and both invoke forms lead to the same single suspending call on the given
 * bottom sheet state.
 */
package app.directions

import androidx.compose.material.ModalBottomSheetState

class ShowSnackbarTask(
    private val snackbarState: ModalBottomSheetState,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form ScreenViewTrackingEffect launches: the completion slot is unused.
    constructor(snackbarState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(snackbarState)

    suspend operator fun invoke() {
        snackbarState.f()
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
