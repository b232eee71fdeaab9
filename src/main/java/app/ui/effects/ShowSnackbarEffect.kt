/*
 * Shows, closes or clears a snackbar depending on the current status value, and writes the status
 * and message back. invoke suspends while a snackbar is on screen, so it must run in a coroutine.
 * A status that matches none of the branches below does nothing.
 */
package app.ui.effects

import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.material.ScaffoldState
import app.ui.compose4.AutoCloseBehavior
import app.ui.compose4.ManualCloseBehavior
import app.ui.compose4.ShowRequest
import app.ui.compose4.UiMarker
import state.MutableState

class ShowSnackbarEffect(
    private val statusState: MutableState<UiMarker?>,
    private val snackbarHostState: ScaffoldState,
    private val messageState: MutableState<String>,
) {
    suspend operator fun invoke() {
        when (statusState.value) {
            // This branch is chosen by equality, so only a status equal to ShowRequest(0L, 3)
            // shows the snackbar.
            ShowRequest(0L, 3) -> {
                val result = snackbarHostState.b
                    .showSnackbar(
                        message = messageState.value,
                        duration = SnackbarDuration.Short,
                    )
                // Status and message are reset only on a dismissal; an action result leaves both
                // unchanged.
                if (result == SnackbarResult.Dismissed) {
                    statusState.value = AutoCloseBehavior.INSTANCE
                    messageState.value = ""
                }
            }

            ManualCloseBehavior.INSTANCE -> {
                // The ?. skips a() when no snackbar is showing, and the message is cleared either
                // way.
                snackbarHostState.b.currentSnackbarData?.a()
                messageState.value = ""
            }

            AutoCloseBehavior.INSTANCE -> {
                statusState.value = AutoCloseBehavior.INSTANCE
                messageState.value = ""
            }
        }
    }
}
