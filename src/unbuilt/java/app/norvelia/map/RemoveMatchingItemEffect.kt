package app.norvelia.map

class RemoveMatchingItemEffect(
    private val viewModel: MapViewModel
) {
    suspend fun run() {
        val current = viewModel.mapUiState.value
        if (current is ItemsLoaded) {
            // Only the first name match is marked active; other states or no match still refresh
            // below.
            val match = current.results.firstOrNull { it.name == viewModel.selectedOfficeName }
                match?.let { viewModel.updateMarkerIcon(it, active = true) }
        }
        viewModel.events.d(RefreshSignal)
        viewModel.mapControllerRef.value?.refresh()
    }
}
