/*
 * Resets the view model state, then shows a failed favorite request as a snackbar. The state must
 * be a FavoriteFailed; without a link text the snackbar has no action.
 */
package app.postoffice

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.postoffice.search.FavoriteApiState
import app.postoffice.search.FavoriteFailed
import app.postoffice.search.FavoriteViewModel
import app.ui.screens.resolveString

suspend fun showErrorDialog(
    model: FavoriteViewModel,
    scaffold: ScaffoldState,
    state: FavoriteApiState,
    context: Context
) {
    model.resetState2()
    val out = state as FavoriteFailed
    scaffold.snackbarHostState.showSnackbar(
        message = resolveString(out.errorType.message, context),
        actionLabel = out.errorType.linkText?.let {
            resolveString(
                it,
                context
            )
        }
    )
}
