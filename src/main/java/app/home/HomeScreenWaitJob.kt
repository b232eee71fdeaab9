/*
 * Suspends on the given bottom sheet state's f call, nothing more.
 */
package app.home

import androidx.compose.material.ModalBottomSheetState

suspend fun HomeScreenWaitJob(gate: ModalBottomSheetState) {
    gate.f()
}
