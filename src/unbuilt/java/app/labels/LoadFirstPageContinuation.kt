package app.labels

internal suspend fun LabelListViewModel.loadFirstPage() {
    val page = repository.fetchLabels(limit = 10, offset = 0)
    // Clearing first makes a reload replace earlier labels instead of appending.
    labels.clear()
    labels.addAll(page)

    val uiModels = labels.map { LabelUiModel(it) }
    val isLastPage = page.size != 10

    uiState.value = Loaded(items = uiModels, isLastPage = isLastPage)
}
