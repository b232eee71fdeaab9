package app.norvelia.map

import com.google.android.gms.maps.model.LatLng

internal suspend fun MapViewModel.handleMapClick(latLng: LatLng) {
    val currentData = mapUiState.value
    // remember the clicked position
    selectedLatLng.value = latLng
    // Items are re-sorted around the click only for a load whose places carry no distance yet (a
    // keyword result); otherwise the marker list is left as is.
    if (currentData is SuccessState && currentData.firstResultValid) {
        mapControllerRef.value?.clearItems()
        val data = sortByDistance(currentData.results.filterIsInstance<BaseData>(), latLng)
        mapControllerRef.value?.addItems(data)
        mapUiState.emit(SuccessState(data))
        mapControllerRef.value?.cluster()
    }
    animateCamera(latLng, 16.0f)
    isFilterEnabled.value = true
    isSearchRequested.emit(false)
}
