/*
 * Invoking it makes the same sheet call that the clear job makes.
 */
package app.delivery.plan

import androidx.compose.material.ModalBottomSheetState

class ResetScaffoldStateJob(
    private val scaffoldState: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        scaffoldState.d()
    }
}
