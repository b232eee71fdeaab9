/*
 * Suspends on the sheet state's d() call, as the show function does.
 */
package app.state2

import androidx.compose.material.ModalBottomSheetState

suspend fun expandBottomSheet(state: ModalBottomSheetState) {
    state.d()
}
