/*
 * Acts on the UiMarker held in snackbarHostState. A ShowRequest appears as a short snackbar on the
 * ScaffoldState, and ManualCloseBehavior dismisses the current snackbar. AutoCloseBehavior and
 * DefaultBehavior cause no visible change. When a shown snackbar is dismissed, the marker becomes
 * AutoCloseBehavior.INSTANCE.
 */
package app.address

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import app.ui.compose4.UiMarker
import app.ui.compose4.AutoCloseBehavior
import app.ui.compose4.DefaultBehavior
import app.ui.compose4.ManualCloseBehavior
import app.ui.compose4.ShowRequest
import app.ui.dispatch.h0_2
import app.ui.screens.resolveString

internal class ShowSnackbarLambda(
    private val context: Context,
    private val snackbarHost: ScaffoldState,
    private val snackbarHostState: h0_2<UiMarker>
) {
    suspend operator fun invoke() {
        val snackbarMessage = snackbarHostState.value
        when (snackbarMessage) {
            is ShowRequest -> {
                // showSnackbar suspends until the snackbar leaves the screen. A null text becomes
                // an empty message, and the action label carries the background color as the
                // decimal string from toULong().
                val snackbarResult = snackbarHost.snackbarHostState.showSnackbar(
                    message = snackbarMessage.text?.resolveString(context = context)
                        ?: "",
                    actionLabel = snackbarMessage.backgroundColor.toULong().toString(),
                    duration = SnackbarDuration.Short
                )
                // An ActionPerformed result leaves the ShowRequest in place.
                if (snackbarResult == SnackbarResult.Dismissed) {
                    snackbarHostState.value = AutoCloseBehavior.INSTANCE
                }
            }

            // When no snackbar is on screen, currentSnackbarData is null and nothing happens.
            ManualCloseBehavior.INSTANCE ->
                snackbarHost.snackbarHostState.currentSnackbarData?.dismiss()

            // This assigns the same marker the state already holds.
            AutoCloseBehavior.INSTANCE ->
                snackbarHostState.value = AutoCloseBehavior.INSTANCE

            DefaultBehavior.INSTANCE -> {}
        }
    }
}
