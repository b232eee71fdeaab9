/*
 * Suspends on the sheet state's f() call until it returns.
 */
package app.state2

import androidx.compose.material.ModalBottomSheetState

suspend fun hideBottomSheet(state: ModalBottomSheetState) {
    state.f()
}
