package app.delivery.plan

import androidx.compose.material.x2_2

class ShowScaffoldStateJob(
    private val scaffoldState: x2_2
) {
    /**
     * Suspends until f() returns; runs the same call as HideScaffoldStateJob.
     */
    suspend operator fun invoke() {
        scaffoldState.f()
    }
}
