/*
 * Tints the snackbar color12, dismisses any snackbar now shown, then shows the dismissible
 * message.
 */
package app.home

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.ui.graphics.Color
import app.di.StringResources
import app.graphics.ColorTokens
import app.di.StringResources as AppStrings

suspend fun ShowDismissibleSnackbar(setSnackbarColor: (Color) -> Unit, scaffoldState: ScaffoldState, context: Context) {
    setSnackbarColor(ColorTokens.color12)
    // Dismissing first lets the new message appear at once instead of waiting behind the current
    // one.
    scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
    scaffoldState.snackbarHostState.showSnackbar(message = StringResources.resolveString(AppStrings.dismissibleResource, context))
}
