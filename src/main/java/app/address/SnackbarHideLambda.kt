package app.address

import androidx.compose.material.x2_2

/**
 * Keeps no state of its own. Each call acts on the given snackbarState.
 */
internal class SnackbarHideLambda(
    private val snackbarState: x2_2
) {
    suspend operator fun invoke() {
        snackbarState.d()
    }
}
