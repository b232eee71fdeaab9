/*
 * Suspends on the sheet state's d() call, as the expand function does.
 */
package app.state2

import androidx.compose.material.ModalBottomSheetState

suspend fun showBottomSheet(state: ModalBottomSheetState) {
    state.d()
}
