package app.directions

import androidx.compose.material.x2_2

class ShowSnackbarTask(
    private val snackbarState: x2_2,
) {
    suspend operator fun invoke() {
        snackbarState.f()
    }
}
