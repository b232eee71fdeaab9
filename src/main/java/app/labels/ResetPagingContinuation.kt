package app.labels

import androidx.compose.material.x2_2

/**
 * Only forwards to the given state; keeps no paging state itself.
 */
internal suspend fun resetPaging(state: x2_2) {
    state.d()
}
