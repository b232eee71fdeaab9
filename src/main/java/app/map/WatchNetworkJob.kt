/*
 * Waits 150 ms, then reads the map screen state and calls c on the B0_2's a member if the modal is
 * open, or b if it is closed.
 */
package app.map

import androidx.compose.material.B0_2
import kotlinx.coroutines.delay
import app.norvelia.map.BasesSearchMapUiState
import app.ui.dispatch.BooleanState

class WatchNetworkJob(
    private val networkState: BooleanState<*>,
    private val snackbarState: B0_2,
) {
    suspend fun run() {
        // The state is read after this pause, so the branch follows the modal as it stands 150 ms
        // after start.
        delay(150L)
        val state = networkState.value as BasesSearchMapUiState
        if (state.modalState.isOpen) snackbarState.a.c() else snackbarState.a.b()
    }
}
