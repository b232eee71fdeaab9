package app.delivery.plan

import androidx.compose.material.x2_2

class HideScaffoldStateJob(
    private val scaffoldState: x2_2
) {
    /**
     * Suspends until f() returns; runs the same call as ShowScaffoldStateJob.
     */
    suspend operator fun invoke() {
        scaffoldState.f()
    }
}
