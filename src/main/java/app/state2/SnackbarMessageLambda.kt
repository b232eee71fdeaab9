/*
 * Acts on the current value of the visibility state. A ShowRequest shows a short snackbar with the
 * message state's text. The manual-close marker dismisses the snackbar on screen, and the
 * auto-close marker is written back as it is.
 */
package app.state2

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import app.ui.compose4.AutoCloseBehavior
import app.ui.compose4.DefaultBehavior
import app.ui.compose4.ManualCloseBehavior
import app.ui.compose4.ShowRequest
import app.ui.dispatch.MutableBooleanState

suspend fun showSnackbarMessage(
    messageVisibility: MutableBooleanState<Any?>,
    scaffoldState: ScaffoldState,
    messageState: MutableBooleanState<Any?>
) {
    when (val request = messageVisibility.value) {
        is ShowRequest -> {
            val snackbarResult = scaffoldState.snackbarHostState.showSnackbar(
                message = messageState.value as String,
                actionLabel = request.backgroundColor.toULong().toString(),
                duration = SnackbarDuration.Short
            )
            // Only a dismissal resets the state to auto-close; a pressed action leaves the request
            // in place.
            if (snackbarResult == SnackbarResult.Dismissed) {
                messageVisibility.value = AutoCloseBehavior.INSTANCE
            }
        }
        ManualCloseBehavior.INSTANCE -> {
            scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        }
        AutoCloseBehavior.INSTANCE -> {
            messageVisibility.value = AutoCloseBehavior.INSTANCE
        }
        DefaultBehavior.INSTANCE -> Unit
    }
}
