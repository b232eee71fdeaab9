package app.norvelia.map

import com.google.android.gms.maps.model.LatLng

internal suspend fun MapViewModel.selectOfficeMarker(officeInfo: OfficeMarker) {
    val currentData = _mapItemsUiState.value
    // The previous marker is matched by title, so with duplicate titles the first match wins.
    val oldItemData = if (currentData is ItemsLoaded) {
        currentData.items.firstOrNull {
            it.title == _currentOfficeTitle
        }
    } else {
        null
    }
    if (oldItemData != null) {
        // The old marker is restored before anything else, so at most one marker is shown as
        // current.
        updateCurrentMarkerItem(oldItemData, true)
    }

    // Selecting the same title again only reloads, without moving the camera or marking it
    // current.
    if (officeInfo.title == oldItemData?.title) {
        _mapEventFlowData.emit(OfficeMarkerReload)
    } else {
        val zoomLevel = 16.0f
        // camera target sits slightly below the marker
        val latitude = officeInfo.location.latitude - 0.002

        moveCameraPosition(LatLng(latitude, officeInfo.location.longitude), zoomLevel)
        updateCurrentMarkerItem(officeInfo, false)
        _mapEventFlowData.emit(OfficeMarkerClickNext(officeInfo))
    }
    selectedMarkerClusterManager.value?.cluster()
}
