package app.delivery.plan

import androidx.compose.material.x2_2

class ResetScaffoldStateJob(
    private val scaffoldState: x2_2
) {
    /**
     * Suspends until d() returns; runs the same call as ClearScaffoldStateJob.
     */
    suspend operator fun invoke() {
        scaffoldState.d()
    }
}
