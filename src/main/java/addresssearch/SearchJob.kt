package addresssearch

import app.domain.address.AddressRepository
import app.map3.KoinHolderC
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The address suggestions for a keyword, shown as the search result list. */
class SearchJob(private val viewModel: AddressSearchViewModel, private val keyword: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: AddressSearchViewModel, keyword: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, keyword)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The first commit's wait (SearchDebounce, 300 ms off the main thread); a newer word drops this search.
        @Suppress("UNCHECKED_CAST")
        withContext(Dispatchers.Default, SearchDebounce(2, null) as suspend CoroutineScope.() -> Unit)
        if (viewModel.keywordState.value != keyword) return
        val repository = (viewModel.repository as KoinHolderC).lazyService.value as AddressRepository
        val results = repository.getAddressSuggestions(keyword, null, null)
        viewModel.searchStateHolder.value = SearchResultsList(keyword, ArrayList(results))
    }
}
