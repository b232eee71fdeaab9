/*
 * Calls d on the sheet state, then a on onDone if non-null.
 */
package app.home

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.ui.platform.S0_2

suspend fun NotifyCompletionJob(
    gate: ModalBottomSheetState,
    onDone: S0_2?
) {
    gate.d()
    onDone?.a()
}
