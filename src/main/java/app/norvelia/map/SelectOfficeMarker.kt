package app.norvelia.map

import com.google.android.gms.maps.model.LatLng

internal suspend fun MapViewModel.selectOfficeMarker(officeInfo: BaseData) {
    val currentData = mapUiState.value
    // The previous marker is matched by its id, so with duplicate ids the first match wins.
    val oldItemData = if (currentData is SuccessState) {
        currentData.results.filterIsInstance<BaseData>().firstOrNull {
            it.baseId == selectedOfficeName
        }
    } else {
        null
    }
    if (oldItemData != null && oldItemData.baseId != officeInfo.baseId) {
        // The old marker is restored before anything else, so at most one marker is shown as
        // current.
        updateMarkerIcon(oldItemData, true)
    }

    // Selecting the same base again only shows its card again, without moving the camera or
    // marking it current.
    if (officeInfo.baseId == oldItemData?.baseId) {
        events.emit(BasesSearchSelectModalState(officeInfo))
    } else {
        val zoomLevel = 16.0f
        // camera target sits slightly below the marker
        val latitude = officeInfo.location.latitude - 0.002

        animateCamera(LatLng(latitude, officeInfo.location.longitude), zoomLevel)
        updateMarkerIcon(officeInfo, false)
        events.emit(BasesSearchSelectModalState(officeInfo))
    }
    mapControllerRef.value?.cluster()
}
