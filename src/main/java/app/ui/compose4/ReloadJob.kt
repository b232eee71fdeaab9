/*
 * Sends a U0_2 built from the callback holder and 1 to the state holder's updates when run.
 */
package app.ui.compose4

import androidx.compose.material.U0_2
import app.callbacks.CallbackHolder
import app.state.StateHolder
import app.state.StateRef

class ReloadJob(
    private val stateRef: StateRef,
    private val callbackHolder: CallbackHolder,
) {
    /**
     * The stateRef must be a StateHolder at runtime for this cast to pass.
     */
    suspend fun run() {
        (stateRef as StateHolder).updates.send(U0_2(callbackHolder, 1))
    }
}
