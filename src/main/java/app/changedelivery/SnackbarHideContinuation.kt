/*
 * Suspending extension on ModalBottomSheetState, awaiting its d() call and nothing else.
 */
package app.changedelivery

import androidx.compose.material.ModalBottomSheetState

internal suspend fun ModalBottomSheetState.hideSnackbar() {
    d()
}
