package app.directions

import android.content.Context
import androidx.compose.material.X2_2
import app.postoffice.search.FavoriteFailed
import app.postoffice.search.FavoriteSuccess
import app.postoffice.search.FavoriteViewModel
import com.rennenor.japanpostapp.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * お気に入り登録の結果を画面に反映する: a finished request sets the office's favourite flag, a failed one
 * shows its message in the snackbar; either way the request goes back to idle.
 */
class FavoriteEventEffect(
    private val favoriteViewModel: FavoriteViewModel,
    private val viewModel: PostOfficeViewModel,
    @Suppress("UNUSED_PARAMETER") taskScope: Any?,
    private val snackbarState: X2_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val state = favoriteViewModel.favoriteApiState.value) {
            is FavoriteSuccess -> {
                viewModel.isFavorite.value = state.favorite
                favoriteViewModel.resetState2()
            }
            is FavoriteFailed -> {
                favoriteViewModel.resetState2()
                snackbarState.b.showSnackbar(context.getString(R.string.map_favorite_error))
            }
            else -> {}
        }
    }
}
