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

// The block form the label list's load-more launches, running loadNextPage. The completion argument is the compiled
// lambda's slot and is not used.
class LoadNextPageContinuation(
    private val viewModel: LabelListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.loadNextPage()
    }
}
