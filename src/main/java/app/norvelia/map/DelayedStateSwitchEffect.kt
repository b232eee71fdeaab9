/*
 * Waits 150 ms, then picks one of two calls on sheetHolder.a from the modal's current open flag.
 */
package app.norvelia.map

import androidx.compose.material.B0_2
import app.ui.dispatch.BooleanState
import kotlinx.coroutines.delay

class DelayedStateSwitchEffect(
    private val state: BooleanState<BasesSearchMapUiState>,
    private val sheetHolder: B0_2
) {
    suspend fun run() {
        delay(150)
        // The flag is read after the delay, so a change made during the pause decides the branch.
        if (state.value.modalState.isOpen) {
            sheetHolder.a.c()
        } else {
            sheetHolder.a.b()
        }
    }
}
