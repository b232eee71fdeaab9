package app.home

import androidx.compose.material.x2_2

/**
 * This job's whole effect is the single gate.f() call.
 */
suspend fun HomeScreenWaitJob(gate: x2_2) {
    gate.f()
}
