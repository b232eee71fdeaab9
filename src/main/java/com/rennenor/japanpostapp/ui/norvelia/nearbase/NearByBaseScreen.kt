package com.rennenor.japanpostapp.ui.norvelia.nearbase

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import app.login.LoginViewModel
import app.postoffice.BaseDetailNavigation
import app.postoffice.LoadFailure
import app.postoffice.Loading
import app.postoffice.MapAction
import app.postoffice.MapViewModel
import app.postoffice.NearBase
import app.postoffice.OfficeListLoader
import app.packageinfo.UiEventLambda
import app.norvelia.filter.NorveLiaActionDispatcher
import app.postoffice.SearchActionHandler
import app.postoffice.SearchStateCollector
import app.postoffice.search.FavoriteViewModel
import app.ui.screens.PermissionChecker
import com.rennenor.japanpostapp.R

/**
 * 近くの拠点: the offices, ATMs and posts around the current location, nearest marked, each
 * opening its info; without the location permission, the message that asks for it. The compiled restart's
 * name for it (DeliveryAddressFields.FavoriteScreen) hands on here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun NearByBaseScreen(
    scaffoldState: ScaffoldState?,
    nearViewModel: MapViewModel,
    officeViewModel: LoginViewModel,
    favoriteViewModel: FavoriteViewModel,
) {
    val context = LocalContext.current
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    val favoriteAvailable = remember { mutableStateOf(false) }
    // Favourites are a member's: the handler stores one only when signed in.
    favoriteAvailable.value = officeViewModel.signedIn.observeAsState(false).value
    val permissionRequested = remember { mutableStateOf(false) }
    val favoriteUnavailable = remember { mutableStateOf(false) }
    // The first commit's near-base action handler (nearest-only: its Retry loads again); the nav controller is read at
    // the press. It asks no permission here, so it gets no permission state or launcher.
    val onAction: (MapAction) -> Unit = { action ->
        SearchActionHandler(view.findNavController() as T2.s_2, true, nearViewModel, favoriteViewModel, we.E_2.of(scope),
            favoriteAvailable as e0.h0_2<Boolean>, context, null, null, permissionRequested as e0.h0_2<Boolean>,
            favoriteUnavailable as e0.h0_2<Boolean>).invoke(action)
    }
    // The first commit's effect body hands the favourite ids and the permission to the near-base search.
    LaunchedEffect(Unit) {
        SearchStateCollector(favoriteViewModel, nearViewModel, null, PermissionChecker.isGranted(context)).l(Unit)
    }
    // The first commit's favourite result effect: a success flags the rows again and resets it, a failure shows it.
    LaunchedEffect(favoriteViewModel.favoriteApiState.value) {
        OfficeListLoader(favoriteViewModel, we.E_2.of(scope), nearViewModel, scaffoldState!!, context, null).invoke(we.E_2.of(this), null)
    }
    Column {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable { view.findNavController().navigateUp() })
            Text(context.getString(R.string.map_near_title))
        }
        when (nearViewModel.status.value) {
            is Loading -> Text(context.getString(R.string.map_no_location))
            is LoadFailure -> {
                Text(context.getString(R.string.map_load_error))
                Text(context.getString(R.string.map_retry), Modifier.clickable { NorveLiaActionDispatcher(24, onAction).invoke() })
            }
            else -> {}
        }
        nearViewModel.offices.value.forEach { base -> NearBaseRow(base, onAction) }
    }
}

@Composable
private fun NearBaseRow(base: NearBase, onAction: (MapAction) -> Unit) {
    val context = LocalContext.current
    Column(Modifier.clickable { onAction(BaseDetailNavigation(base.id, base.type, base.isNearest)) }) {
        Text(base.officeTitle)
        Text(context.getString(R.string.map_distance, base.distance))
        if (base.isNearest) Text(context.getString(R.string.map_nearest))
        // The row's star: the first commit's press (UiEventLambda 5) sends its FavoriteAction.
        Text(context.getString(if (base.isFavorite) R.string.map_favorite_remove else R.string.map_favorite_add),
            Modifier.clickable { UiEventLambda(5, base, onAction).invoke() })
    }
}
