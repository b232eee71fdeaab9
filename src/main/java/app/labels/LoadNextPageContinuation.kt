package app.labels

import app.domain.labelmodel.LabelDomainModel

internal suspend fun LabelListViewModel.loadNextPage() {
    // Offset is the count already held, e.g. 20 after two full pages.
    val offset = labels.size
    val page = repository.fetchLabels(limit = 10, offset = offset)
    labels.addAll(page)

    val uiModels = labels.map { RecreateLabelSelectUiModel(it as LabelDomainModel) }
    val isLastPage = page.size != 10

    uiState5.value = LoadedState(ArrayList(uiModels), isLastPage, false, null)
}
