package app.directions

import androidx.compose.material.x2_2

class ShowSnackbarTask(
    private val snackbarState: x2_2,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form ScreenViewTrackingEffect launches: the completion slot is unused.
    constructor(snackbarState: x2_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(snackbarState)

    suspend operator fun invoke() {
        snackbarState.f()
    }

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()
}
