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
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.fragment.findNavController
import app.tasks.IndexState
import app.favorite.ClickArrowAction
import app.favorite.ClickFavoriteAction
import app.favorite.FavoriteStoreActionLambda
import app.favorite.FavoriteStoreLambda
import app.favorite.NorveLiaViewModel
import app.favorite.SelectTypeAction
import app.favorite.SheetLambda
import androidx.compose.foundation.layout.PaddingValues
import app.favorite.ToggleFavoriteAction
import app.login.ErrorState
import app.login.UiState
import app.postoffice.search.FavoriteViewModel
import app.ui.buttons.ActionButton
import app.ui.screens.DeliveryInfoScreensKt
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import dev.icerock.moko.resources.compose.stringResource as mokoString
import we.E_2

/**
 * The favourite stores: a tab per type (post offices only when an office is being chosen), each
 * office with its info (the row) and its favourite button, which removes it (or adds it back)
 * through the activity's FavoriteViewModel; a finished request flips the row and a failed one
 * shows its message (FavoriteStoreActionLambda). A failed load shows its message with a reload.
 * Each control hands its action to the program's handler, FavoriteStoreLambda.
 */
@Composable
fun FavoriteStoreScreen(
    favoriteStoreViewModel: NorveLiaViewModel,
    onEvent: (FavoriteStoreUiState) -> Unit,
    selectPostOfficeType: SelectPostOfficeType,
) {
    val viewModel = favoriteStoreViewModel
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
    Column {
        TopBar(stringResource(R.string.menu_favorite_stores), false, true, {
            uiState.event = FavoriteStoreUiEvent.NAVIGATE_BACK
            onEvent(uiState)
        })
        // No office is being linked to a destination here (the info screen's plain form).
        DeliveryInfoScreensKt.FavoriteOfficeScreen(viewModel, favoriteViewModel,
            fragment.findNavController() as app.navigation.NavController, null, false, currentComposer, 0)
        SnackbarHost(scaffoldState.snackbarHostState)
    }
}

/**
 * The compiled favourite-stores screen's body (DeliveryInfoScreensKt.FavoriteOfficeScreen hands on here), drawn by
 * the first commit's app.favorite.SheetLambda kind 0: a chip per type, each office with its info (the row) and its
 * favourite button, a failed load's message with a reload, and each control's action to the program's handler
 * FavoriteStoreLambda, which links a chosen office to [linkedDestination].
 */
fun FavoriteOfficeList(
    viewModel: NorveLiaViewModel,
    favoriteViewModel: FavoriteViewModel,
    navController: app.navigation.NavController,
    linkedDestination: String?,
    isEditPackageInfo: Boolean,
) {
    val listState = remember { IndexState(0, 0) }
    val scope = E_2.of(rememberCoroutineScope())
    val onAction = FavoriteStoreLambda(navController, favoriteViewModel, viewModel, scope, linkedDestination, isEditPackageInfo, listState)
    val screenState = viewModel.state.value as UiState
    // The first commit's list body: the type chips ("all" and one per favourite type, none while an office is
    // chosen), a failed load's message with its reload, the rows, or the no-result message.
    SheetLambda(screenState, onAction, viewModel.searchType, viewModel.officeList.toList(), viewModel.selectedStore.value,
        listState, 0).invoke(object : PaddingValues {}, currentComposer, 0)
}
