package app.delivery.plan

import androidx.compose.material.ModalBottomSheetState

class ShowScaffoldStateJob(
    private val scaffoldState: ModalBottomSheetState
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the label sheet's action handler launches; the completion slot of a compiled suspend lambda goes unused. */
    constructor(scaffoldState: ModalBottomSheetState, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(scaffoldState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends until f() returns; runs the same call as HideScaffoldStateJob.
     */
    suspend operator fun invoke() {
        scaffoldState.f()
    }
}
