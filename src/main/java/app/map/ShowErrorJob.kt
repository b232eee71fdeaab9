/*
 * Shows a snackbar for a failed favorite call, using the error's message and optional link text,
 * then reports that the error was handled.
 */
package app.map

import android.content.Context
import androidx.compose.material.B0_2
import app.postoffice.search.FavoriteFailed
import app.ui.screens.ContentSections

class ShowErrorJob(
    private val errorSource: SelectShippingPlanBaseScreenFavoriteState,
    private val snackbarState: B0_2,
    private val context: Context,
    private val onAction: (LinkAction) -> Unit,
) {
    suspend fun run() {
        // Any other API state ends the job with no snackbar and no callback.
        val failure = errorSource.favoriteApiState as? FavoriteFailed ?: return
        val errorState = failure.errorType
        val snackbarHost = snackbarState.b
        val message = ContentSections.resolveString(errorState.message, context)
        // Null when the error has no link text, so the snackbar gets no action label.
        val action = errorState.linkText?.let { ContentSections.resolveString(it, context) }
        snackbarHost.showSnackbar(message, action)
        // Sent only after showSnackbar returns.
        onAction(LinkAction.ErrorHandled)
    }
}
