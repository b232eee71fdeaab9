package com.rennenor.japanpostapp.ui.norvelia

import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.postoffice.search.FavoriteFailed
import app.postoffice.search.FavoriteSuccess
import app.postoffice.search.FavoriteViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.OfficeType

/**
 * The info screens' favourite button: adds the place to the favourites, or removes it when it is
 * one. As the info screens' request collectors do, a finished request flips [isFavorite] and sets
 * the request state back to idle; a failed one shows its message.
 */
fun FavoriteToggle(favoriteViewModel: FavoriteViewModel, id: String, type: OfficeType, isFavorite: MutableState<Boolean>) {
    val context = LocalContext.current
    val request = favoriteViewModel.favoriteApiState.value
    LaunchedEffect(request) {
        if (request is FavoriteSuccess) {
            isFavorite.value = !isFavorite.value
            favoriteViewModel.resetState2()
        }
    }
    val label = if (isFavorite.value) R.string.map_favorite_remove else R.string.map_favorite_add
    Text(context.getString(label), Modifier.clickable { favoriteViewModel.addFavorite(id, type) })
    if (request is FavoriteFailed) {
        Text(context.getString(R.string.map_favorite_error))
    }
}
