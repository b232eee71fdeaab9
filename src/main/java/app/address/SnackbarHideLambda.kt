/*
 * Suspends while it calls d() on the given ModalBottomSheetState and does nothing else.
 */
package app.address

import androidx.compose.material.ModalBottomSheetState

internal class SnackbarHideLambda(
    private val snackbarState: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        snackbarState.d()
    }
}
