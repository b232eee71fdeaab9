/*
 * Acts only when the favorite request state is FavoriteFailed, and does nothing for any other
 * state. It shows a snackbar with the error's message and optional link text, both resolved
 * through StringResources, and then reports LinkAction.ErrorHandled.
 */
package app.norvelia.map

import android.content.Context
import androidx.compose.material.B0_2
import app.di.StringResources
import app.map.LinkAction
import app.postoffice.search.FavoriteFailed

class ErrorSnackbarEffect(
    private val viewModel: BasesSearchMapScreenFavoriteState,
    private val snackbarHostState: B0_2,
    private val context: Context,
    private val onActionCallback: (LinkAction) -> Unit
) {
    suspend fun run() {
        val favoriteState = viewModel.favoriteApiState
        if (favoriteState is FavoriteFailed) {
            val errorType = favoriteState.errorType

            val baseMsg = errorType.message

            val actionLabel = errorType.linkText

            val msgResolved = baseMsg.let { StringResources.resolveString(it, context) }

            // run() suspends here, so onActionCallback fires only after showSnackbar returns.
            snackbarHostState.b.showSnackbar(
                message = msgResolved,
                actionLabel = actionLabel?.let { StringResources.resolveString(it, context) }
            )

            onActionCallback(LinkAction.ErrorHandled)
        }
    }
}
