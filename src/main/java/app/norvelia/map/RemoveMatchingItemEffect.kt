package app.norvelia.map

class RemoveMatchingItemEffect(
    private val viewModel: MapViewModel
) {
    suspend fun run() {
        val current = viewModel.mapUiState.value
        if (current is SuccessState) {
            // Only the first match of the selected id is cleared; other states or no match still
            // close below.
            val match = current.results.filterIsInstance<BaseData>().firstOrNull { it.baseId == viewModel.selectedOfficeName }
                match?.let { viewModel.updateMarkerIcon(it, isClear = true) }
        }
        viewModel.events.emit(ClosedModalState.closed)
        viewModel.mapControllerRef.value?.cluster()
    }
}
