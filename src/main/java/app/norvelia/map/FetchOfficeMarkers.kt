package app.norvelia.map

import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.SearchBaseType
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches the markers around the given location for the current search type
 * and shows them on the map.
 */
internal suspend fun MapViewModel.fetchOfficeMarkers(
    latLng: LatLng,
    searchType: SearchBaseType?
) {
    // Filtering stays disabled until a map click re-enables it, so it cannot run against a
    // half-loaded list.
    isFilterEnabled.value = false
    // Old markers are cleared and reclustered before the fetch, so stale offices disappear while
    // loading.
    mapController.value?.clearItems()
    mapController.value?.cluster()

    // A null type keeps the previously emitted search type, which the search below reads.
    if (searchType != null) {
        searchBaseType.emit(searchType)
    }
    // The idle state is emitted before the search so observers see the old pins go.
    mapUiState.emit(IdleState.empty)
    events.emit(ClosedModalState.closed)

    // The filters are read once, so changes made during the search apply only to the next
    // fetch.
    var resultList: List<BaseData> = nearbyBases(searchBaseType.value, latLng)

    // Results are sorted only when the user has a point (the device's fix or a click);
    // otherwise the search order is kept.
    val selectedLatLng = selectedLatLng.value
    if (selectedLatLng != null) {
        resultList = sortByDistance(resultList, selectedLatLng)
    }
    // The flag is true only at zoom 13 or closer.
    applyOfficeList(resultList, cameraState.value.position.zoom >= 13.0f)
}

/** The block MapViewModel.searchNear launches: fetchOfficeMarkers around its point. */
class FetchOfficeMarkers(
    private val viewModel: MapViewModel,
    private val searchType: SearchBaseType?,
    private val latLng: LatLng,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchOfficeMarkers(latLng, searchType)
}
