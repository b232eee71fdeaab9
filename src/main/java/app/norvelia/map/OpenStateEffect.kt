/*
 * Calls c() on sheetHolder.a only when the modal is open; a closed modal does nothing.
 */
package app.norvelia.map

import androidx.compose.material.B0_2
import app.ui.dispatch.BooleanState

class OpenStateEffect(
    private val state: BooleanState<BasesSearchMapUiState>,
    private val sheetHolder: B0_2
) {
    suspend fun run() {
        if (state.value.modalState.isOpen) {
            sheetHolder.a.c()
        }
    }
}
