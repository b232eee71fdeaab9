package app.addresssearch

import addresssearch.AddressSearchViewModel
import addresssearch.SearchJob
import app.map.model.KeywordSearchModel
import app.map3.RecentItemStore

// The blocks the address search's event handler (ActionLambda kind 4) launches in the view model's scope. The
// completion argument is the compiled lambda's slot and is not used.

/** A kept search tapped in the history: its words become the keyword and are searched again. */
class SearchModelJob(
    private val viewModel: AddressSearchViewModel,
    private val model: KeywordSearchModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val word = model.includedArea + model.townArea
        viewModel.keywordState.value = word
        SearchJob(viewModel, word).invoke(scope)
    }
}

/** A result chosen: it is kept among the recent searches, then the screen goes on (onDone). */
class SearchResultJob(
    private val viewModel: AddressSearchViewModel,
    private val model: KeywordSearchModel,
    private val onDone: () -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (viewModel.cacheStore as RecentItemStore).addRecentItem(model)
        // Leaving the screen runs from the main loop, not inside this block: the map's keyword handler then
        // starts its search at once, before the map's onResume clears the picked office.
        android.os.Handler(android.os.Looper.getMainLooper()).post { onDone() }
    }
}
