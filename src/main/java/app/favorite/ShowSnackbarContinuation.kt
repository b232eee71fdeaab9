package app.favorite

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.postoffice.search.FavoriteApiState
import app.postoffice.search.FavoriteFailed
import app.postoffice.search.FavoriteViewModel
import app.ui.screens.resolveString

private suspend fun ShowSnackbarContinuation(
    favoriteViewModel: FavoriteViewModel,
    scaffoldState: ScaffoldState,
    state: FavoriteApiState,
    context: Context,
) {
    // State is reset before the suspending snackbar call.
    favoriteViewModel.resetState2()
    // Callers must pass a FavoriteFailed state; any other state throws ClassCastException.
    val failed = state as FavoriteFailed
    val message = resolveString(failed.errorType.message, context)
    // Without linkText the snackbar has no action button.
    val actionLabel = failed.errorType.linkText?.let { resolveString(it, context) }
    scaffoldState.snackbarHostState.showSnackbar(message, actionLabel)
}
