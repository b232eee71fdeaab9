package search

import model.Office

/** The office map's keyword screen: typing, the places found, or the search's failure. */
sealed class KeywordSearchState {
    abstract val keyword: String

    /** Being typed: the [history] shows under the field. */
    data class Input(override val keyword: String, val history: List<Office>) : KeywordSearchState()

    data class Success(override val keyword: String, val offices: List<Office>) : KeywordSearchState()

    data class Error(override val keyword: String, val error: Throwable) : KeywordSearchState()
}
