/*
 * Suspends while forwarding the given bottom sheet state to d.
 */
package app.ui.label

import androidx.compose.material.ModalBottomSheetState

internal suspend fun clearStateSuspend(state: ModalBottomSheetState) {
    state.d()
}
