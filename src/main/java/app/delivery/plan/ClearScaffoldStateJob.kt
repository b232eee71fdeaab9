/*
 * Invoking it runs one suspending call on the bottom sheet state.
 */
package app.delivery.plan

import androidx.compose.material.ModalBottomSheetState

class ClearScaffoldStateJob(
    private val scaffoldState: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        scaffoldState.d()
    }
}
