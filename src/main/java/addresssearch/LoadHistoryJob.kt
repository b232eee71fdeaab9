package addresssearch

import app.map3.RecentItemStore

/** Shows the kept keyword searches for the current keyword, newest first. */
class LoadHistoryJob(private val viewModel: AddressSearchViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: AddressSearchViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val history = (viewModel.cacheStore as RecentItemStore).getRecentItems()
        viewModel.searchStateHolder.value = SearchHistoryState(viewModel.currentKeyword, history)
    }
}
