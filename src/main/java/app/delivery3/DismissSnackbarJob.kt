/*
 * Suspending wrapper that makes a single call on the given ModalBottomSheetState.
 */
package app.delivery3

import androidx.compose.material.ModalBottomSheetState

suspend fun DismissSnackbarJob(stateHolder: ModalBottomSheetState) {
    stateHolder.d()
}
