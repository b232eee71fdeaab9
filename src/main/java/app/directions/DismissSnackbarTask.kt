/*
 * When invoked, suspends on one call to the given bottom sheet state.
 */
package app.directions

import androidx.compose.material.ModalBottomSheetState

class DismissSnackbarTask(
    private val snackbarState: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        snackbarState.d()
    }
}
