package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.NavDirections
import androidx.navigation.findNavController
import app.navigation.navigateIfExists
import app.norvelia.map.ActionToAtmInfoFragment
import app.norvelia.map.ActionToKeywordBasesSearchFragment
import app.norvelia.map.ActionToPostInfoFragment
import app.norvelia.map.ActionToPostOfficeFilterSearchFragment
import app.norvelia.map.ActionToPostOfficeInfoFragment
import app.norvelia.map.AtmBaseType
import app.norvelia.map.AtmFilterSearchFragmentArgs
import app.norvelia.map.BaseData
import app.norvelia.map.BasesSearchErrorModalState
import app.norvelia.map.BasesSearchSelectModalState
import app.norvelia.map.ClosedModalState
import app.norvelia.map.ErrorState
import app.norvelia.map.LockerBaseType
import app.norvelia.map.MapViewModel
import app.norvelia.map.PostBaseType
import app.norvelia.map.PostOfficeBaseType
import app.norvelia.map.RemoveMatchingItemEffect
import app.norvelia.map.selectOfficeMarker
import app.norvelia.map.SuccessState
import app.ui.screens.resolveString
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.BasesSearchModalState.BasesSearchError.Companion.ErrorStatus
import kotlinx.coroutines.launch

/**
 * 拠点検索マップ: the tabs of the four kinds, the filter and keyword buttons, the map with one
 * marker per base found, and the modal of the picked base (or of a failed or empty search).
 * [onPick] is given by the shipping-plan base choice, which offers the base as its answer; [onFilter]
 * and [onKeyword] by the office map, whose filter and keyword screens are its own; [linkedDestination]
 * (the screen a chosen base goes back to) and [isEditPackageInfo] are handed to the base's details.
 */
fun BasesSearchMapScreen(
    viewModel: MapViewModel,
    onPick: ((BaseData) -> Unit)? = null,
    onFilter: ((SearchBaseType) -> Unit)? = null,
    onKeyword: (() -> Unit)? = null,
    linkedDestination: String? = null,
    isEditPackageInfo: Boolean = false,
) {
    val state by viewModel.uiState.collectAsState()
    val scope = rememberCoroutineScope()
    val view = LocalView.current
    val context = LocalContext.current
    fun navigate(directions: NavDirections) = view.findNavController().navigateIfExists(directions)

    Scaffold(topBar = { Text(context.getString(R.string.map_bases_search_title)) }) {
        Column {
            Row {
                // The kinds the choice mode offers (the office search: post offices, posts, ATMs).
                state.selectOfficeType.availableSearchTypeList.forEach { type ->
                    Text(
                        resolveString(type.tabMessageResource, context),
                        Modifier.clickable {
                            // Picking the tab already shown searches nothing.
                            if (state.tabSelectSearchBaseType != type) viewModel.searchNear(null, type)
                        },
                    )
                }
            }
            Row {
                if (state.tabSelectSearchBaseType.isVisibleFilter) {
                    Text(context.getString(R.string.map_filter), Modifier.clickable {
                        if (onFilter != null) onFilter(state.tabSelectSearchBaseType) else when (state.tabSelectSearchBaseType) {
                            SearchBaseType.POST_OFFICE -> navigate(ActionToPostOfficeFilterSearchFragment(viewModel.postOfficeFilterRef.value))
                            else -> navigate(AtmFilterSearchFragmentArgs(viewModel.atmFilterRef.value))
                        }
                    })
                }
                Text(state.freeWordQuery ?: context.getString(R.string.map_keyword_hint), Modifier.clickable {
                    if (onKeyword != null) return@clickable onKeyword()
                    val action = ActionToKeywordBasesSearchFragment()
                    action.arguments["keyword"] = state.freeWordQuery
                    navigate(action)
                })
                if (state.isCurrentSearchEnabled || state.isVisibleCurrentSearchButton) {
                    Text(context.getString(R.string.map_search_here), Modifier.clickable { viewModel.searchNear(null, null) })
                }
            }
            GoogleMap(cameraPositionState = state.currentCameraPosition) {
                val bases = (state.basesSearchState as? SuccessState)?.results.orEmpty()
                bases.forEach { base ->
                    base as BaseData
                    Marker(MarkerState(base.location), title = base.baseName, onClick = {
                        // The first commit's marker selection: the camera to it, its on-icon, its card.
                        scope.launch { viewModel.selectOfficeMarker(base) }
                        true
                    })
                }
            }
            when (val modal = state.modalState) {
                is BasesSearchSelectModalState -> BaseCard(modal.data, state.selectOfficeType, linkedDestination, isEditPackageInfo, onPick, ::navigate) {
                    // The marker's icon cleared and the card closed (the first commit's effect).
                    scope.launch { RemoveMatchingItemEffect(viewModel).run() }
                }
                is BasesSearchErrorModalState -> {
                    Text(context.getString(R.string.map_search_error))
                    Text(context.getString(R.string.map_retry), Modifier.clickable {
                        if (modal.status == ErrorStatus.KEYWORD_SEARCH) viewModel.loadOffices() else viewModel.searchNear(null, null)
                    })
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
}

/**
 * The picked base: its name and distance, its details, and (when choosing one) the pick. A post
 * office's and a locker's details get the choice mode and the screen a chosen base goes back to.
 */
private fun BaseCard(
    base: BaseData,
    selectType: SelectPostOfficeType,
    linkedDestination: String?,
    isEditPackageInfo: Boolean,
    onPick: ((BaseData) -> Unit)?,
    navigate: (NavDirections) -> Unit,
    onClose: () -> Unit,
) {
    val context = LocalContext.current
    Column {
        Text(base.baseName)
        base.distanceInfo?.let { Text(context.getString(R.string.map_distance, it.distance)) }
        val details: NavDirections? = when (val type = base.baseType) {
            // An ATM inside a post office opens the office's info, a bare ATM its own.
            is AtmBaseType -> if (type.response.postOfficeId.isNullOrEmpty()) ActionToAtmInfoFragment(base.baseId) else ActionToPostOfficeInfoFragment(type.response.postOfficeId)
            is PostBaseType -> ActionToPostInfoFragment(base.baseId)
            is PostOfficeBaseType -> ActionToPostOfficeInfoFragment(base.baseId).apply {
                arguments["linkedDestination"] = linkedDestination
                arguments["selectPostOfficeType"] = selectType
                arguments["isNearest"] = base.distanceInfo?.isNearest ?: false
                arguments["isEditPackageInfo"] = isEditPackageInfo
            }
            is LockerBaseType -> app.map.ActionToLockerInfoFragment(base.baseId).apply {
                arguments["linkedDestination"] = linkedDestination
                arguments["isNearest"] = base.distanceInfo?.isNearest ?: false
                arguments["isEditPackageInfoScreen"] = isEditPackageInfo
            }
            else -> null
        }
        if (details != null) {
            Text(context.getString(R.string.map_details), Modifier.clickable { navigate(details) })
        }
        if (onPick != null) {
            Text(context.getString(R.string.map_pick_base), Modifier.clickable { onPick(base) })
        }
        Text(context.getString(R.string.map_close), Modifier.clickable(onClick = onClose))
    }
}
