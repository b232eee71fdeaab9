package app.postoffice

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.navigation2.FavoriteErrorHandler
import app.postoffice.search.FavoriteApiState
import app.postoffice.search.FavoriteViewModel

/**
 * The failed favourite request's notice under the name the office list's loader (OfficeListLoader) launches it:
 * LoadStateCollector's FavoriteErrorHandler.
 */
class FavoriteFailureNotice(
    viewModel: FavoriteViewModel,
    scaffoldState: ScaffoldState,
    state: FavoriteApiState,
    context: Context,
    completion: kotlin.coroutines.Continuation<*>?,
) : FavoriteErrorHandler(viewModel, scaffoldState, state, context, completion)
