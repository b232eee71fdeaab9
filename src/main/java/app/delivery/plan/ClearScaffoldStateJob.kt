package app.delivery.plan

import androidx.compose.material.x2_2

class ClearScaffoldStateJob(
    private val scaffoldState: x2_2
) {
    /**
     * Suspends until d() returns; runs the same call as ResetScaffoldStateJob.
     */
    suspend operator fun invoke() {
        scaffoldState.d()
    }
}
