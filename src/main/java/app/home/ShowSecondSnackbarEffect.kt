/*
 * Sends a ColorTokens event built from brushColor1 to onEvent, then shows the second snackbar
 * message through the scaffold.
 */
package app.home

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.di.StringResources
import app.graphics.ColorTokens
import app.ui.screens.resolveString
import app.ui.theme.ThemeBrushes

internal class ShowSecondSnackbarEffect(val onEvent: (ColorTokens) -> Unit, val dialogState: ScaffoldState, val context: Context) {
    suspend fun invokeSuspend() {
        val brush = ThemeBrushes.brushColor1
        val event = ColorTokens(brush)
        onEvent(event)
        val snackbarHostState = dialogState.snackbarHostState
        val message = resolveString(StringResources.secondSnackbarMessage, context)
        // The call suspends until this snackbar is dismissed or its action is pressed.
        snackbarHostState.showSnackbar(message)
    }
}
