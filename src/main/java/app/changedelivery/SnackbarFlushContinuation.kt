/*
 * Suspending extension on ModalBottomSheetState that only awaits its d() call.
 */
package app.changedelivery

import androidx.compose.material.ModalBottomSheetState

internal suspend fun ModalBottomSheetState.flushSnackbar() {
    d()
}
