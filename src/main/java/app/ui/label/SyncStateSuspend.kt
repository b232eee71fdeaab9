package app.ui.label

import androidx.compose.material.x2_2

internal suspend fun syncStateSuspend(state: x2_2) {
    state.f()
}
