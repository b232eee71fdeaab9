package app.changedelivery

import androidx.compose.material.ModalBottomSheetState

/**
 * Delegates straight to f.
 */
internal suspend fun ModalBottomSheetState.showSnackbar() {
    f()
}
