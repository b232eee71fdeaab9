/*
 * Tints the snackbar color17 and shows the plain message string.
 */
package app.home

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.ui.graphics.Color
import app.di.StringResources
import app.graphics.ColorTokens
import app.di.StringResources as AppStrings

suspend fun ShowMessageSnackbar(setSnackbarColor: (Color) -> Unit, scaffoldState: ScaffoldState, context: Context) {
    setSnackbarColor(ColorTokens.color17)
    // Any snackbar already shown stays, and this one waits its turn.
    scaffoldState.snackbarHostState.showSnackbar(message = StringResources.resolveString(AppStrings.messageResource, context))
}
