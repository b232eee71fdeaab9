package app.changedelivery

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import androidx.compose.runtime.MutableState
import app.ui.compose4.AutoCloseBehavior
import app.ui.compose4.DefaultBehavior
import app.ui.compose4.ManualCloseBehavior
import app.ui.compose4.ShowRequest
import app.ui.compose4.UiMarker
import app.util.asString

/**
 * Acts on the current marker in snackbarState once and then returns.
 */
internal suspend fun showSnackbarMessage(
    context: Context,
    scaffoldState: ScaffoldState,
    snackbarState: MutableState<UiMarker>
) {
    when (val snackbar = snackbarState.value) {
        is ShowRequest -> {
            // A missing messageId shows an empty message.
            val message = snackbar.messageId?.asString(context) ?: ""
            // Suspends until the snackbar ends; the action label carries the request id.
            val result = scaffoldState.snackbarHostState.showSnackbar(
                message = message,
                actionLabel = snackbar.id.toString(),
                duration = SnackbarDuration.Short
            )
            // An action result leaves the marker unchanged; only a dismissal switches it.
            if (result == SnackbarResult.Dismissed) {
                snackbarState.value = AutoCloseBehavior
            }
        }
        ManualCloseBehavior -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        AutoCloseBehavior -> snackbarState.value = AutoCloseBehavior
        DefaultBehavior -> Unit
    }
}
