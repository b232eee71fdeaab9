package app.navigation2

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.postoffice.search.FavoriteApiState
import app.postoffice.search.FavoriteViewModel
import app.postoffice.showErrorDialog
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine LoadStateCollector launches on a failed favourite request: the request state is
 * set back to idle and the error's message (and link) shows in the scaffold's snackbar
 * (showErrorDialog, the first commit's body of it).
 */
open class FavoriteErrorHandler(
    private val viewModel: FavoriteViewModel,
    private val scaffoldState: ScaffoldState,
    private val state: FavoriteApiState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showErrorDialog(viewModel, scaffoldState, state, context)
}
