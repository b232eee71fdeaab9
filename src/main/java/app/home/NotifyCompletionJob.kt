package app.home

import androidx.compose.material.x2_2
import androidx.compose.ui.platform.S0_2

suspend fun NotifyCompletionJob(
    gate: x2_2,
    onDone: S0_2?
) {
    gate.d()
    // Skipped when onDone is null; gate.d() still runs first.
    onDone?.a()
}
