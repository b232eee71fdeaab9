package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import app.home.SearchActionHandler
import app.internal.helpers.DialogChoice
import app.login.LoginViewModel
import app.navigation.NavController
import app.norvelia.map.BaseData
import app.norvelia.map.BaseDetailNavigation
import app.norvelia.map.BaseViewModel
import app.norvelia.map.BasesSearchErrorModalState
import app.norvelia.map.BasesSearchSelectModalState
import app.norvelia.map.ClosedModalState
import app.norvelia.map.DialogActionHandler
import app.norvelia.map.DismissModalAction
import app.norvelia.map.ErrorState
import app.norvelia.map.LockerBaseType
import app.norvelia.map.MapActionSingleton
import app.norvelia.map.MapViewModel
import app.norvelia.map.PickBaseAction
import app.norvelia.map.ReloadAction
import app.norvelia.map.RemoveMatchingItemEffect
import app.norvelia.map.SearchBasesMapAction
import app.norvelia.map.SuccessState
import app.postoffice.search.FavoriteViewModel
import app.resources.Strings
import app.ui.dialogs.LoginDialog
import app.ui.dispatch.MutableBooleanState
import app.ui.screens.resolveString
import app.ui.screens.resourceString
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.rennenor.japanpostapp.R
import kotlinx.coroutines.launch
import runtime.PermissionLauncherHolder

/**
 * 拠点検索マップ: the tabs of the four kinds, the filter, keyword and favourites buttons, the map with one
 * marker per base found, and the modal of the picked base (or of a failed or empty search). Each press
 * goes to the first commit's handler of the map's actions (app.home.SearchActionHandler case 1) as the
 * action the compiled map sends for it; the login dialog it raises is shown over the map.
 * [onFilter] and [onKeyword] are given by the office map, whose filter and keyword screens are its own.
 */
@Composable
fun BasesSearchMapScreen(
    viewModel: MapViewModel,
    loginViewModel: LoginViewModel,
    favoriteViewModel: FavoriteViewModel,
    onFilter: ((SearchBaseType) -> Unit)? = null,
    onKeyword: (() -> Unit)? = null,
) {
    val uiState = viewModel.uiState.collectAsState()
    val state by uiState
    val scope = rememberCoroutineScope()
    val view = LocalView.current
    val context = LocalContext.current
    val openDialog = remember { mutableStateOf(BasesSearchDialogState.NONE) }
    // The signed-in flag (the phone's kept credential), as the office info reads it: the web login's session id is
    // empty after a start.
    val isLoggedIn = loginViewModel.signedIn.observeAsState(false).value
    // No control here asks for the location (the fragment loads it), so the requester stays unset.
    val locationRequestTarget = remember { PermissionLauncherHolder() }
    val onAction: (BaseViewModel) -> Unit = { action ->
        SearchActionHandler(
            view.findNavController() as NavController,
            viewModel,
            we.E_2.of(scope),
            uiState as MutableBooleanState<*>,
            isLoggedIn,
            favoriteViewModel,
            locationRequestTarget,
            openDialog,
        ).invoke(action)
    }

    Scaffold(topBar = { Text(context.getString(R.string.map_bases_search_title)) }) {
        Column {
            Row {
                // The kinds the choice mode offers (the office search: post offices, posts, ATMs).
                state.selectOfficeType.availableSearchTypeList.forEach { type ->
                    Text(
                        resolveString(type.tabMessageResource, context),
                        Modifier.clickable { onAction(SearchBasesMapAction(type)) },
                    )
                }
            }
            Row {
                if (state.tabSelectSearchBaseType.isVisibleFilter) {
                    Text(context.getString(R.string.map_filter), Modifier.clickable {
                        // OPEN_FILTER (MapActionSingleton.INSTANCE_E, see the handler).
                        if (onFilter != null) onFilter(state.tabSelectSearchBaseType) else onAction(MapActionSingleton.INSTANCE_E)
                    })
                }
                Text(state.freeWordQuery ?: context.getString(R.string.map_keyword_hint), Modifier.clickable {
                    if (onKeyword != null) onKeyword() else onAction(DismissModalAction.INSTANCE)
                })
                // OPEN_FAVORITES (MapActionSingleton.INSTANCE_B): signed out, the login dialog.
                Text(context.getString(R.string.map_favorites), Modifier.clickable { onAction(MapActionSingleton.INSTANCE_B) })
                if (state.isCurrentSearchEnabled || state.isVisibleCurrentSearchButton) {
                    // The compiled map's current-search button sends SearchBasesMapAction(null).
                    Text(context.getString(R.string.map_search_here), Modifier.clickable { onAction(SearchBasesMapAction(null)) })
                }
            }
            GoogleMap(cameraPositionState = state.currentCameraPosition) {
                val bases = (state.basesSearchState as? SuccessState)?.results.orEmpty()
                bases.forEach { base ->
                    base as BaseData
                    Marker(MarkerState(base.location), title = base.baseName, onClick = {
                        // The first commit's marker selection: the camera to it, its on-icon, its card.
                        onAction(PickBaseAction(base))
                        true
                    })
                }
            }
            when (val modal = state.modalState) {
                is BasesSearchSelectModalState -> BaseCard(modal.data, onAction) {
                    // The marker's icon cleared and the card closed (the first commit's effect).
                    scope.launch { RemoveMatchingItemEffect(viewModel).run() }
                }
                is BasesSearchErrorModalState -> {
                    Text(context.getString(R.string.map_search_error))
                    Text(context.getString(R.string.map_retry), Modifier.clickable { onAction(ReloadAction(modal.status)) })
                }
                is ClosedModalState -> {}
                else -> if (state.basesSearchState is SuccessState) {
                    Text(context.getString(R.string.map_nothing_found))
                }
            }
            if (state.basesSearchState is ErrorState && state.modalState !is BasesSearchErrorModalState) {
                Text(context.getString(R.string.map_search_error))
            }
        }
    }
    if (openDialog.value == BasesSearchDialogState.LOGIN) {
        // The first commit's login dialog and its handler (DialogActionHandler 0), as on the shipping-plan map.
        val onDialogAction = DialogActionHandler(loginViewModel, context, openDialog, 0)
        LoginDialog(
            title = resourceString(Strings.loginDialogTitle),
            positiveButtonText = resourceString(Strings.registerButton),
            negativeButtonText = resourceString(Strings.loginButton),
            onDismissRequest = { onDialogAction(DialogChoice.RETRY) },
            onPositiveClick = { onDialogAction(DialogChoice.CONFIRM) },
            onNegativeClick = { onDialogAction(DialogChoice.CANCEL) },
            onGAEvent = {},
        )
    }
}

/**
 * The picked base: its name and distance, its details (the handler opens the page of its kind) and close.
 */
@Composable
private fun BaseCard(
    base: BaseData,
    onAction: (BaseViewModel) -> Unit,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    Column {
        Text(base.baseName)
        base.distanceInfo?.let { Text(context.getString(R.string.map_distance, it.distance)) }
        // Lockers have no page (the handler opens nothing for them).
        if (base.baseType !is LockerBaseType) {
            Text(context.getString(R.string.map_details), Modifier.clickable { onAction(BaseDetailNavigation(base)) })
        }
        Text(context.getString(R.string.map_close), Modifier.clickable(onClick = onClose))
    }
}
