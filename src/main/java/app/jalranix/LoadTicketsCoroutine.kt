/*
 * Loads one page of point grants into the view model: pointsState goes to a loading state and then
 * to success, the page's termPoints are appended to pointList, and loadingFlag takes the page's
 * isLastPage.
 */
package app.jalranix

class LoadTicketsCoroutine(
    private val showProgress: Boolean,
    private val viewModel: LimitedDatePointListViewModel,
    private val page: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(showProgress: Boolean, viewModel: LimitedDatePointListViewModel, page: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(showProgress, viewModel, page)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        if (showProgress) {
            viewModel.pointsState.value = InitialLoadingState.instance
        } else {
            viewModel.pointsState.value = PartLoadingState.instance
        }
        val response = viewModel.source.api.getPointGrants(page)
        viewModel.pointsState.value = SuccessState.instance
        // This appends rather than replaces, so with 20 items held and 10 returned, pointList
        // holds 30 in their existing order.
        viewModel.pointList.value = (viewModel.pointList.value as List<*>) + response.termPoints
        viewModel.loadingFlag.value = response.isLastPage
    }
}
