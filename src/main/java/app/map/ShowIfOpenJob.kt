/*
 * Calls c on the a member of the B0_2 only while the map screen's modal is open; a closed modal
 * leaves everything as it is.
 */
package app.map

import androidx.compose.material.B0_2
import app.norvelia.map.BasesSearchMapUiState
import app.ui.dispatch.BooleanState

class ShowIfOpenJob(
    private val networkState: BooleanState<*>,
    private val snackbarState: B0_2,
) {
    suspend fun run() {
        val state = networkState.value as BasesSearchMapUiState
        if (state.modalState.isOpen) {
            snackbarState.a.c()
        }
    }
}
