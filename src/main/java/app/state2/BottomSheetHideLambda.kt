package app.state2

import androidx.compose.material.x2_2

/**
 * Calls state.f(), whereas the show and expand functions call d().
 */
suspend fun hideBottomSheet(state: x2_2) {
    state.f()
}
