package app.labels

internal suspend fun LabelListViewModel.loadNextPage() {
    // Offset is the count already held, e.g. 20 after two full pages.
    val offset = labels.size
    val page = repository.fetchLabels(limit = 10, offset = offset)
    labels.addAll(page)

    val uiModels = labels.map { LabelUiModel(it) }
    val isLastPage = page.size != offset + 10

    uiState.value = Loaded(items = uiModels, isLastPage = isLastPage)
}
