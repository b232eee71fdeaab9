package com.rennenor.japanpostapp.ui.menu.favoritestore

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import app.ui.screens.FavoriteOfficeScreen
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.findNavController
import app.favorite.NorveLiaViewModel
import app.postoffice.search.FavoriteViewModel
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType

/**
 * The favourite stores: the first commit's DeliveryInfoScreens.FavoriteOfficeScreen over the activity's favourites
 * (its bar's back, chips, rows and favourite buttons go through the program's handler FavoriteStoreLambda; no office
 * is linked to a destination here).
 */
@Composable
fun FavoriteStoreScreen(
    favoriteStoreViewModel: NorveLiaViewModel,
    onEvent: (FavoriteStoreUiState) -> Unit,
    selectPostOfficeType: SelectPostOfficeType,
) {
    // The activity's favourites, the same instance the fragment marks for reload.
    val fragment = LocalViewModelStoreOwner.current as Fragment
    val favoriteViewModel: FavoriteViewModel = viewModel(fragment.requireActivity())
    FavoriteOfficeScreen(favoriteStoreViewModel, favoriteViewModel, fragment.findNavController() as NavHostController, null, false)
}
