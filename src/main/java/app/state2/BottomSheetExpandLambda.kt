package app.state2

import androidx.compose.material.x2_2

/**
 * Same call as showBottomSheet: both run state.d().
 */
suspend fun expandBottomSheet(state: x2_2) {
    state.d()
}
