package search.zipcode

import app.keywords.KeywordHistoryRepository
import app.municipality.TopResultsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the kept searches into searchHistoryFlow, which the screen shows while the field is empty. */
suspend fun SearchZipcodeViewModel.getSuggestRoute() {
    val history = townSource.listTrackingNumbers()
    searchHistoryFlow.value = history
    // The compiled start screen lists the kept searches only in ShowHistoryState.
    if (history.isNotEmpty()) prefectureFlow.value = ShowHistoryState(history)
}

/** Suggestions for the typed text: loading first, then the suggestions, or the error in prefectureFlow. */
suspend fun SearchZipcodeViewModel.loadSuggestions(keyword: String) {
    // The first commit's wait (SearchDelayCoroutine, 300 ms off the main thread); a newer word drops these suggestions.
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.Default, SearchDelayCoroutine(2, null) as suspend CoroutineScope.() -> Unit)
    if (keywordState.value != keyword) return
    prefectureFlow.value = SuggestLoadingState.INSTANCE
    try {
        val suggestions = (zipcodeRepository as TopResultsRepository).fetchTopItems(keyword)
        suggestFlow.value = suggestions
        prefectureFlow.value = SuggestLoadedState(suggestions)
    } catch (failure: Exception) {
        ErrorHandlerLambda(this, 0).handleError(failure)
    }
}

/** Removes one kept search and shows the history that remains. */
suspend fun SearchZipcodeViewModel.deleteSearchHistory(keyword: String) {
    (citySource.registryLazy.value as KeywordHistoryRepository).deleteKeyword(keyword)
    val history = townSource.listTrackingNumbers()
    searchHistoryFlow.value = history
    prefectureFlow.value = ShowHistoryState(history)
}
