package app.labels

import androidx.compose.material.x2_2

/**
 * Only forwards to the given state; keeps no retry state itself.
 */
internal suspend fun retryPaging(state: x2_2) {
    state.f()

}
