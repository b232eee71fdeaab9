package app.delivery.plan

import androidx.compose.material.x2_2

class ShowScaffoldStateJob(
    private val scaffoldState: x2_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form the label sheet's action handler launches; the completion slot of a compiled suspend lambda goes unused. */
    constructor(scaffoldState: x2_2, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(scaffoldState)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    /**
     * Suspends until f() returns; runs the same call as HideScaffoldStateJob.
     */
    suspend operator fun invoke() {
        scaffoldState.f()
    }
}
