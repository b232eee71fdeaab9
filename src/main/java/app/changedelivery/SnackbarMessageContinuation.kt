/*
 * Acts on the snackbar request held in snackbarState. A ShowRequest is shown and, once dismissed,
 * replaced by AutoCloseBehavior. ManualCloseBehavior dismisses whatever snackbar is showing, and
 * the other markers leave the host alone.
 */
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

internal suspend fun showSnackbarMessage(
    context: Context,
    scaffoldState: ScaffoldState,
    snackbarState: MutableState<UiMarker>
) {
    when (val snackbar = snackbarState.value) {
        is ShowRequest -> {
            // A null text still shows a snackbar, with an empty message.
            val message = snackbar.text?.getString(context) ?: ""
            val result = scaffoldState.snackbarHostState.showSnackbar(
                message = message,
                actionLabel = snackbar.backgroundColor.toULong().toString(),
                duration = SnackbarDuration.Short
            )
            // showSnackbar suspends until the snackbar closes; an ActionPerformed result leaves
            // the ShowRequest in snackbarState.
            if (result == SnackbarResult.Dismissed) {
                snackbarState.value = AutoCloseBehavior.INSTANCE
            }
        }
        ManualCloseBehavior.INSTANCE -> scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
        AutoCloseBehavior.INSTANCE -> snackbarState.value = AutoCloseBehavior.INSTANCE
        DefaultBehavior.INSTANCE -> Unit
    }
}
