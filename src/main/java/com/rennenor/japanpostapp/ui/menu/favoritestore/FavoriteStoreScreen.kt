package com.rennenor.japanpostapp.ui.menu.favoritestore

import androidx.compose.foundation.layout.Column
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.X2_2
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.findNavController
import app.favorite.ActionToAtmInfoFragmentDirections
import app.favorite.ActionToPostInfoFragmentDirections
import app.favorite.ActionToPostOfficeInfoFragmentDirections
import app.favorite.FavoriteStoreActionLambda
import app.favorite.FavoriteStoreItem
import app.favorite.NorveLiaViewModel
import app.login.ErrorState
import app.login.UiState
import app.navigation.navigateIfExists
import app.postoffice.search.FavoriteLoading
import app.postoffice.search.FavoriteViewModel
import app.ui.buttons.ActionButton
import app.ui.screens.errorMessageText
import base.launchRequest
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import dev.icerock.moko.resources.compose.stringResource as mokoString
import we.E_2

/**
 * The favourite stores: a tab per type (post offices only when an office is being chosen), each
 * office with its info (the row) and its favourite button, which removes it (or adds it back)
 * through the activity's FavoriteViewModel; a finished request flips the row and a failed one
 * shows its message (FavoriteStoreActionLambda). A failed load shows its message with a reload.
 */
@Composable
fun FavoriteStoreScreen(
    favoriteStoreViewModel: NorveLiaViewModel,
    onEvent: (FavoriteStoreUiState) -> Unit,
    selectPostOfficeType: SelectPostOfficeType,
) {
    val viewModel = favoriteStoreViewModel
    val view = LocalView.current
    val context = LocalContext.current
    // The activity's favourites, the same instance the fragment marks for reload.
    val fragment = LocalViewModelStoreOwner.current as Fragment
    val favoriteViewModel: FavoriteViewModel = viewModel(fragment.requireActivity())
    val scaffoldState = rememberScaffoldState()
    val request = favoriteViewModel.favoriteApiStateView.value
    LaunchedEffect(request) {
        val scope = E_2.of(this)
        FavoriteStoreActionLambda(favoriteViewModel, scope, viewModel, scaffoldState as X2_2, context, null).invoke(scope, null)
    }
    val uiState = remember { FavoriteStoreUiState(FavoriteStoreUiEvent.NONE, SelectedPostOffice(viewModel.query)) }
    val screenState = viewModel.state.value as UiState
    val types = if (selectPostOfficeType.isPostOfficeSelectMode()) listOf(NorveLiaType.POST_OFFICE) else NorveLiaType.favoriteOfficeTypeList
    Column {
        TopBar(stringResource(R.string.menu_favorite_stores), false, true, {
            uiState.event = FavoriteStoreUiEvent.NAVIGATE_BACK
            onEvent(uiState)
        })
        for (type in types) {
            SecondaryButton(mokoString(type.label)) {
                viewModel.mutableSelectedStore.value = type
                viewModel.updateVisibleOffices(type)
            }
        }
        if (screenState is ErrorState) {
            Text(screenState.error.errorMessageText())
            PrimaryButton(stringResource(R.string.newsErrorButton)) {
                val type = viewModel.selectedStore.value
                viewModel.launchRequest(viewModel.viewModelScope, { viewModel.loadOffices(type) }, viewModel::onLoadOfficesFailed)
            }
            return@Column
        }
        for (store in viewModel.officeList) {
            ActionButton.ActionRow(store.name, {
                view.findNavController().navigateIfExists(infoOf(store, viewModel.searchType))
            }, currentComposer, 0)
            val label = if (store.isFavorite) R.string.favorite_store_remove else R.string.favorite_store_add
            SecondaryButton(stringResource(label)) {
                // While a request runs the pressed office is not taken up; addFavorite ignores the press.
                if (favoriteViewModel.favoriteApiStateView.value != FavoriteLoading.instance) {
                    viewModel.query.value = store
                }
                favoriteViewModel.addFavorite(store.id, officeTypeOf(store.storeType))
            }
        }
        if (viewModel.officeList.isEmpty() && !screenState.isLoading()) {
            Text(stringResource(R.string.favorite_store_empty))
        }
        SnackbarHost(scaffoldState.snackbarHostState)
    }
}

/** The office's info screen: post offices (with or without ATM), ATMs and posts each their own. */
private fun infoOf(store: FavoriteStoreItem, searchType: SelectPostOfficeType) = when (store.storeType) {
    FavoriteStoreType.ATM -> ActionToAtmInfoFragmentDirections(store.id)
    FavoriteStoreType.POST -> ActionToPostInfoFragmentDirections(store.id)
    FavoriteStoreType.POSTOFFICE, FavoriteStoreType.ATM_WITH_POSTOFFICE -> ActionToPostOfficeInfoFragmentDirections(store.id).apply {
        arguments["selectPostOfficeType"] = searchType
        arguments["linkedDestination"] = null
        arguments["isEditPackageInfo"] = false
    }
}

private fun officeTypeOf(type: FavoriteStoreType) = when (type) {
    FavoriteStoreType.POSTOFFICE -> OfficeType.POST_OFFICE
    FavoriteStoreType.ATM_WITH_POSTOFFICE -> OfficeType.POST_OFFICE_WITH_ATM
    FavoriteStoreType.ATM -> OfficeType.ATM
    FavoriteStoreType.POST -> OfficeType.POST
}
