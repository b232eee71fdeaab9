package app.jalranix

class LoadTicketsCoroutine(
    private val showProgress: Boolean,
    private val viewModel: LimitedDatePointListViewModel,
    private val page: Int
) {
    suspend operator fun invoke() {
        if (showProgress) {
            viewModel.pointsState.value = InitialLoadingState
        } else {
            viewModel.pointsState.value = PartLoadingState
        }
        // If this call throws, pointsState keeps its loading value, because SuccessState is set
        // only after a response.
        val response = viewModel.source.api.getPointGrants(page)
        viewModel.pointsState.value = SuccessState
        // Appends to the pages already loaded instead of replacing them.
        viewModel.pointList.value = viewModel.pointList.value + response.termPoints
        viewModel.loadingFlag.value = response.isLastPage
    }
}
