@file:JvmName("PostNorveLiaPart")

package app.ui.screens

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.B0_2
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.internal.helpers.LocationPermissionRequester
import app.map.CollectionRefreshOwner as BasesSearchAction
import app.norvelia.filter.NorveLiaActionDispatcher
import app.map.PickBaseAction
import app.map.ShowErrorJob
import app.map.SelectShippingPlanBaseScreenFavoriteState as FavoriteOfficeState
import app.map.VisibilityAction
import app.norvelia.map.BaseData
import app.norvelia.map.BasesSearchErrorModalState
import app.favorite.SheetLambda
import app.ui.actions2.ColumnScopeInstance
import androidx.compose.runtime.currentComposer
import app.norvelia.map.BasesSearchMapUiState
import app.norvelia.map.BasesSearchSelectModalState
import app.norvelia.map.MapViewModel
import app.norvelia.map.SuccessState
import com.rennenor.japanpostapp.R
import kotlinx.coroutines.CoroutineScope
import V5.d_2 as MapState

// What PostNorveLiaScreen/PostNorveLiaSheet (DeliveryInfoScreens.kt, the shipping-plan base map) call that the first
// commit has nowhere else, in their plainest form; the map itself is the compiled SearchScreenContent.

/** Allowed the location: the map searches around where it is. */
fun MapViewModel.onLocationPermissionGranted() = searchNear(null, null)

/** Refused the location: the map searches around where it is (its default place); the settings dialog follows. */
fun MapViewModel.onLocationPermissionDenied() = searchNear(null, null)

/** A keyword the map was given: the keyword search runs on it. */
fun MapViewModel.onSearchKeywordChanged(keyword: String) = searchKeyword(keyword)

/** The map's marker manager, once the map has made one (a bare one before). */
val MapViewModel.mapState: State<MapState>
    get() = mutableStateOf(mapControllerRef.value as? MapState ?: MapState(null, null))

/** The base map has no list mode of its own: it always shows the map (and its buttons). */
val BasesSearchMapUiState.isListMode: Boolean
    get() = false

/**
 * The location request the map's location button sends (VisibilityAction.REQUEST_LOCATION_PERMISSION): given
 * ([setTarget]) as the requester the handler asks; allowed, [onGranted]; not yet asked here or a rationale due, the
 * system's prompt; refused after it with none due (refused for good), [onDenied] and the settings dialog.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun LocationPermissionEffect(
    scope: CoroutineScope,
    onGranted: () -> Unit,
    onDenied: () -> Unit,
    setTarget: (Any?) -> Unit,
    onOpenSettings: () -> Unit,
) {
    val context = LocalContext.current
    // The requester reads the rationale flag from an activity; Compose hands out the fragment's wrapped context.
    val requester = remember { LocationPermissionRequester { PermissionChecker.findActivity(context) } }
    // The system shows no rationale before its first prompt either, so only an earlier prompt tells refused for good.
    val asked = remember { booleanArrayOf(false) }
    requester.launcher = object : result.ActivityLauncher() {
        override fun launch(input: Any?) {
            if (context.checkSelfPermission(input as String) == PackageManager.PERMISSION_GRANTED) {
                onGranted()
            } else if (!asked[0] || requester.shouldShowRationale) {
                asked[0] = true
                PermissionChecker.findActivity(context).requestPermissions(arrayOf(input), 0)
            } else {
                onDenied()
                onOpenSettings()
            }
        }

        override fun unregister() {}
    }
    setTarget(requester)
}

/** The map's buttons: the user's location and the favourites. */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PostNorveLiaFloatingButtons(uiState: State<BasesSearchMapUiState>, onAction: (BasesSearchAction) -> Unit) {
    val context = LocalContext.current
    Column {
        Text(context.getString(R.string.pay_map_current_location), Modifier.clickable { onAction(VisibilityAction.REQUEST_LOCATION_PERMISSION) })
        Text(context.getString(R.string.map_favorites), Modifier.clickable { onAction(VisibilityAction.OPEN_FAVORITES) })
    }
}

/** The title, back, the filter (where the kind has one) and the keyword search. */
@Composable
fun PostNorveLiaTopBar(uiState: State<BasesSearchMapUiState>, onAction: (BasesSearchAction) -> Unit) {
    val context = LocalContext.current
    val state = uiState.value
    Column {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable { NorveLiaActionDispatcher(5, onAction).invoke() })
            Text(context.getString(R.string.map_bases_search_title))
        }
        Row {
            if (state.tabSelectSearchBaseType.isVisibleFilter) {
                Text(context.getString(R.string.map_filter), Modifier.clickable { onAction(VisibilityAction.OPEN_FILTER) })
            }
            // The compiled handler opens the keyword search on this action, with the query shown.
            Text(state.freeWordQuery ?: context.getString(R.string.map_keyword_hint), Modifier.clickable { NorveLiaActionDispatcher(6, onAction).invoke() })
        }
    }
}

/**
 * The sheet: the bases found (each picks its marker), then the first commit's sheet for the picked base (its card:
 * distance, favourite, its page), a failed search (retry) or the search under way; an empty result says so.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun PostOfficeSheetContent(
    uiState: State<BasesSearchMapUiState>,
    favoriteState: FavoriteOfficeState,
    onAction: (BasesSearchAction) -> Unit,
    scope: CoroutineScope,
    scaffoldState: B0_2,
    context: Context,
) {
    val state = uiState.value
    Column {
        (state.basesSearchState as? SuccessState)?.results.orEmpty().forEach { base ->
            base as BaseData
            Text(base.baseName, Modifier.clickable { onAction(PickBaseAction(base)) })
        }
        // The picked base's card, a failed search's retry and the search under way: the first commit's sheet
        // (SheetLambda kind 2).
        SheetLambda(uiState as runtime.State<*>, favoriteState, onAction, we.E_2.of(scope), scaffoldState, context, 2)
            .invoke(ColumnScopeInstance.INSTANCE, currentComposer, 0)
        if (state.modalState !is BasesSearchSelectModalState && state.modalState !is BasesSearchErrorModalState &&
            (state.basesSearchState as? SuccessState)?.results?.isEmpty() == true) {
            Text(context.getString(R.string.map_nothing_found))
        }
    }
}

/** A favourite that could not be changed: the first commit's effect (ShowErrorJob) shows its error's message and link. */
@Suppress("UNUSED_PARAMETER")
suspend fun onFavoriteOfficeResult(
    favoriteState: FavoriteOfficeState,
    scaffoldState: B0_2,
    context: Context,
    onAction: (BasesSearchAction) -> Unit,
) {
    // Its ErrorHandled has no case in the map's handler (SearchActionHandler): nothing to hand on.
    ShowErrorJob(favoriteState, scaffoldState, context) {}.run()
}

/** The OS location settings; the dialog closes. */
fun openLocationSettings(onAction: (BasesSearchAction) -> Unit, context: Context) {
    context.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    onAction(VisibilityAction.DISMISS_DIALOG)
}
