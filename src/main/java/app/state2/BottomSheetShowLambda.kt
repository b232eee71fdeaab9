package app.state2

import androidx.compose.material.x2_2

/**
 * Same body as expandBottomSheet: it suspends until state.d() returns.
 */
suspend fun showBottomSheet(state: x2_2) {
    state.d()
}
