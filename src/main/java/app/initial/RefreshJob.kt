/*
 * Fetches one page of point history as a coroutine block and appends its entries to the view
 * model's list, publishing loading and success states around the request.
 */
package app.initial

class RefreshJob(
    private val forceRefresh: Boolean,
    private val state: PendingPointViewModel,
    private val pageIndex: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(forceRefresh: Boolean, state: PendingPointViewModel, pageIndex: Int, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(forceRefresh, state, pageIndex)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()


    suspend fun run() {
        // forceRefresh only picks which loading state is shown; the request and the append below
        // run the same way either way.
        if (forceRefresh) {
            state.pendingPointListState.value = InitialLoadingState.instance
        } else {
            state.pendingPointListState.value = PartLoadingState.instance
        }
        // Pages are requested 1-based, ten items per page
        val pageResult = state.sumPointRepository.api.getPointHistory(pageIndex / 10 + 1)

        state.pendingPointListState.value = PageSuccessState.instance

        state.pendingPointList.value = (state.pendingPointList.value as List<*>) + pageResult.pointHistories
        state.isLastPage.value = pageResult.isLastPage
    }
}
