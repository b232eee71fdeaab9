/*
 * Tints the snackbar color12 and shows the error message.
 */
package app.home

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.ui.graphics.Color
import app.di.StringResources
import app.graphics.ColorTokens
import app.di.StringResources as AppStrings

suspend fun ShowErrorSnackbar(setSnackbarColor: (Color) -> Unit, scaffoldState: ScaffoldState, context: Context) {
    setSnackbarColor(ColorTokens.color12)
    // Nothing is dismissed first, so this waits until any snackbar already shown goes away.
    scaffoldState.snackbarHostState.showSnackbar(message = StringResources.resolveString(AppStrings.errorResource, context))
}
