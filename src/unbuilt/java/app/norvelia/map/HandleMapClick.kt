package app.norvelia.map

import com.google.android.gms.maps.model.LatLng

internal suspend fun MapViewModel.handleMapClick(latLng: LatLng) {
    val currentData = _mapItemsUiState.value
    // remember the clicked position
    _selectedLatLng.value = latLng
    // Items are re-sorted around the click only for an `isNewPath` load; otherwise the marker list
    // is left as is.
    if (currentData is ItemsLoaded && currentData.isNewPath) {
        clusterManager.value?.clearItems()
        val data = arrangeSortedOfficeList(currentData.items, latLng)
        clusterManager.value?.addItems(data)
        _mapItemsUiState.emit(ItemsLoaded(data))
        clusterManager.value?.cluster()
    }
    moveCameraPosition(latLng, 16.0f)
    isFilterEnabled.value = true
    _showSearchAreaButton.emit(false)
}
