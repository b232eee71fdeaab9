/*
 * Shows a failed favourite request as a snackbar; the class is the launched block, whose invoke
 * runs the private function that resets the view model's state, then resolves the error's message
 * and optional link text against the context.
 */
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
    favoriteViewModel.resetState2()
    // Throws ClassCastException unless the state passed in is FavoriteFailed.
    val failed = state as FavoriteFailed
    val message = resolveString(failed.errorType.message, context)
    // No link text gives a null label, so the snackbar shows no action button.
    val actionLabel = failed.errorType.linkText?.let { resolveString(it, context) }
    scaffoldState.snackbarHostState.showSnackbar(message, actionLabel)
}

// The block form the Java handlers launch, running the function above. The completion argument is
// the compiled lambda's slot and is not used.
class ShowSnackbarContinuation(
    private val favoriteViewModel: FavoriteViewModel,
    private val scaffoldState: ScaffoldState,
    private val state: FavoriteApiState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        ShowSnackbarContinuation(favoriteViewModel, scaffoldState, state, context)
    }
}
