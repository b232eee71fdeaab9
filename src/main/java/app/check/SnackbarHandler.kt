/*
 * Drives a snackbar from the value held in stateHolder: each run call reads that value once, shows
 * or dismisses the snackbar through the scaffold's host state, and writes a display or hide event
 * into the view model's resultHolder. A show request suspends until the snackbar ends, and a
 * dismissal then moves stateHolder to AutoCloseBehavior.
 */
package app.check

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult

import app.ui.compose4.AutoCloseBehavior
import app.ui.compose4.ManualCloseBehavior
import app.ui.compose4.ShowRequest

import app.ui.dispatch.MutableBooleanState

class SnackbarHandler(
    private val stateHolder: MutableBooleanState<Any?>,
    private val uiState: CheckViewModel,
    private val snackbarState: ScaffoldState
) {

    suspend fun run() {
        when (stateHolder.value) {
            // Matched with equals against a fresh ShowRequest(0L, 3); a value matching none of the
            // three branches leaves everything unchanged.
            ShowRequest(0L, 3) -> {
                uiState.resultHolder.value = DisplaySnackBarEvent.instance
                when (
                    snackbarState.snackbarHostState.showSnackbar(
                        message = "",
                        duration = SnackbarDuration.Short
                    )
                ) {
                    // ActionPerformed falls to the empty branch, so stateHolder keeps its value.
                    SnackbarResult.Dismissed -> {
                        stateHolder.value = AutoCloseBehavior.INSTANCE
                    }
                    else -> {}
                }
            }
            ManualCloseBehavior.INSTANCE -> {
                val snackbarData = snackbarState.snackbarHostState.a()
                snackbarData?.a()
                uiState.resultHolder.value = HideSnackBarEvent.instance
            }
            AutoCloseBehavior.INSTANCE -> {
                stateHolder.value = AutoCloseBehavior.INSTANCE
                uiState.resultHolder.value = HideSnackBarEvent.instance
            }
        }
    }
}
