/*
 * Shows a favorite error in the color17 tint, with the error type's message and, when it has one,
 * its link text as the action label.
 */
package app.home

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.ui.graphics.Color
import app.di.StringResources
import app.graphics.ColorTokens
import app.sendtype.FavoriteError
import app.sendtype.TrackingCardResult

suspend fun MessageLinkSnackbar(setSnackbarColor: (Color) -> Unit, scaffoldState: ScaffoldState, result: TrackingCardResult, context: Context) {
    setSnackbarColor(ColorTokens.color17)
    // The cast throws if result is not a FavoriteError.
    val error = result as FavoriteError
    scaffoldState.snackbarHostState.showSnackbar(
        message = StringResources.resolveString(error.type.message, context),
        actionLabel = error.type.linkText?.let { StringResources.resolveString(it, context) }
    )
}
