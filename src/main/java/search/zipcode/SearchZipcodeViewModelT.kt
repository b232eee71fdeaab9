package search.zipcode

import app.municipality.SearchRepository
import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType

/**
 * The search that SearchZipcodeViewModel.search launches: the keyword's addresses, sorted by
 * SearchRepository, end as SuccessState in screenTypeFlow, which the screen turns into navigation.
 */
class SearchZipcodeViewModelT(
    private val viewModel: SearchZipcodeViewModel,
    private val keyword: String,
    private val searchType: SearchZipcodeType,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: SearchZipcodeViewModel, keyword: String, searchType: SearchZipcodeType, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, keyword, searchType)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The keyword is what the prefecture screen shows when nothing narrows it further.
        viewModel.searchTypeState.value = keyword
        val result = (viewModel.prefectureRepository as SearchRepository).search(keyword)
        // Typed keywords and history entries are kept as the newest history entry.
        if (searchType == SearchZipcodeType.KEYWORD || searchType == SearchZipcodeType.HISTORY) {
            viewModel.prefectureSource.updateTrackingStatus(keyword)
            viewModel.searchHistoryFlow.value = viewModel.townSource.listTrackingNumbers()
        }
        viewModel.screenTypeFlow.value = SuccessState(result)
    }
}
