/*
 * Makes one suspending call on the given ModalBottomSheetState, and does nothing else.
 */
package app.delivery.ui

import androidx.compose.material.ModalBottomSheetState

internal suspend fun SnackbarDismissJob(snackbarState: ModalBottomSheetState) {
    snackbarState.d()
}
