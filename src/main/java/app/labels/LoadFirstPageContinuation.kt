/*
 * Loads the first page of ten labels, replacing any labels already held, and publishes them as a
 * loaded UI state. The class wraps this in a suspend block that a coroutine can launch.
 */
package app.labels

import app.domain.labelmodel.LabelDomainModel

internal suspend fun LabelListViewModel.loadFirstPage() {
    val page = repository.fetchLabels(limit = 10, offset = 0)
    // The list is cleared first so that a reload does not duplicate earlier labels.
    labels.clear()
    labels.addAll(page)

    val uiModels = labels.map { RecreateLabelSelectUiModel(it as LabelDomainModel) }
    // A page of 7 items marks the last page. A full page of ten leaves paging open.
    val isLastPage = page.size != 10

    uiState5.value = LoadedState(ArrayList(uiModels), isLastPage, false, null)
}

// The form LabelListViewModel launches: a block with an unused completion slot that runs loadFirstPage.
class LoadFirstPageContinuation(
    private val viewModel: LabelListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadFirstPage()
}
