/*
 * Holds the keyword search screen state, a KeywordSearchState exposed read-only as state, which
 * moves between Input, Success and Error. updateKeyword and setCurrentWord record the latest word
 * in currentWordState. keywordSearch waits 300 ms and then queries the search repository only if
 * that word is still current, so a burst of typing searches only its last word. Results with empty
 * names are dropped before Success is published, and a thrown error becomes Error for the same
 * keyword.
 */
package com.rennenor.japanpostapp.ui.norvelia.map.keywordsearch

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import model.Office
import repository.HistoryStoreBase
import repository.LocationRepository
import repository.LocationRepositoryBase
import repository.OfficeRepository
import repository.SearchHistoryStore
import repository.SearchRepository
import repository.SearchRepositoryBase
import repository.SearchRepositoryHolder
import search.KeywordSearchState

/** Built by the fragment's default factory (the Hilt factory has no case for it): the app's repositories by default. */
class KeywordSearchViewModel @JvmOverloads constructor(
    application: Application,
    searchRepository: SearchRepositoryBase = SearchRepositoryBase(),
    officeRepository: SearchRepositoryHolder = SearchRepositoryHolder(),
    locationRepository: LocationRepositoryBase = LocationRepositoryBase(),
    historyStore: SearchHistoryStore = SearchHistoryStore(),
) : ExternalConnectViewModel(application) {

    private val searchRepository: SearchRepository = searchRepository
    private val officeRepository: OfficeRepository = officeRepository
    private val locationRepository: LocationRepository = locationRepository
    private val historyStore: HistoryStoreBase = historyStore

    /**
     * The same list instance is handed to every Input state this class creates.
     */
    private val keywordHistory = ArrayList<Office>()

    private val searchState =
        mutableStateOf<KeywordSearchState>(KeywordSearchState.Input("", keywordHistory))
    val state: State<KeywordSearchState> =
        searchState

    /**
     * Starts as the initial state's keyword, the empty string.
     */
    private val currentWordState = mutableStateOf<String>(searchState.value.keyword)

    init {
        resetKeyword()
    }

    fun updateKeyword(searchWord: String) {
        var keyword = searchWord
        // Caps the word at 50 characters: a 60-character input keeps its first 50, and anything of
        // 50 or fewer is kept whole.
        if (searchWord.length > 50) {
            keyword = searchWord.substring(0, 50)
        }
        // Any new word drops a previous Success or Error back to Input.
        searchState.value = KeywordSearchState.Input(keyword, keywordHistory)
        currentWordState.value = keyword
    }

    //全リセットする
    private fun resetKeyword() {
        // Keeps the current keyword and rebuilds only the Input state, clearing any results or
        // error shown for it.
        viewModelScope.async {
            searchState.value = KeywordSearchState.Input(state.value.keyword, keywordHistory)
        }
    }

    /**
     * Unlike updateKeyword, this leaves searchState alone and only changes which pending search
     * may still finish.
     */
    fun setCurrentWord(word: String) {
        currentWordState.value = word
    }

    fun keywordSearch(keyword: String) {
        // An empty word never reaches the repository; the screen returns to Input instead.
        if (keyword.isEmpty()) {
            resetKeyword()
            return
        }

        // onError catches failures raised inside onStart, including those from the repository
        // call, and reports them as Error with this keyword.
        launchWithContext(viewModelScope, onStart = {
            //delay in scope
            withContext(Dispatchers.Default) {
                // The sleep runs on the Default dispatcher, so it blocks a worker thread rather
                // than the main thread.
                Thread.sleep(300)
            }
            //check again with existing
            if (currentWordState.value != keyword) {
                // Example: if "ab" is typed and then "abc" within 300 ms, the "ab" job finds "abc"
                // current and returns here. Only the "abc" search updates the state.
                return@launchWithContext
            }
            val results = searchRepository.searchOffices(keyword)
            val searchResultOffices = results.filter { it.name.isNotEmpty() }

            searchState.value = KeywordSearchState.Success(
                keyword, searchResultOffices
            )
        }, onError = { error ->
            searchState.value = KeywordSearchState.Error(keyword, error)
        })
    }
}
