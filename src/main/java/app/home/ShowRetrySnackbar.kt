/*
 * Tints the snackbar color12, clears any snackbar on screen and shows the retry message.
 */
package app.home

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.ui.graphics.Color
import app.di.StringResources
import app.graphics.ColorTokens
import app.di.StringResources as AppStrings

suspend fun ShowRetrySnackbar(setSnackbarColor: (Color) -> Unit, scaffoldState: ScaffoldState, context: Context) {
    setSnackbarColor(ColorTokens.color12)
    // Without this dismissal the retry message would wait behind the current snackbar.
    scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
    scaffoldState.snackbarHostState.showSnackbar(message = StringResources.resolveString(AppStrings.retryResource, context))
}
