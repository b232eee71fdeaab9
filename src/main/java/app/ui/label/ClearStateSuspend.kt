package app.ui.label

import androidx.compose.material.x2_2

internal suspend fun clearStateSuspend(state: x2_2) {
    state.d()
}
