package addresssearch

import app.domain.address.AddressRepository
import app.map3.KoinHolderC

/** The address suggestions for a keyword, shown as the search result list. */
class SearchJob(private val viewModel: AddressSearchViewModel, private val keyword: String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: AddressSearchViewModel, keyword: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, keyword)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = (viewModel.repository as KoinHolderC).lazyService.value as AddressRepository
        val results = repository.getAddressSuggestions(keyword, null, null)
        viewModel.searchStateHolder.value = SearchResultsList(keyword, ArrayList(results))
    }
}
