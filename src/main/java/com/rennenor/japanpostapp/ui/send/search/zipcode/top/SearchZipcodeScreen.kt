/*
 * Turns each SearchAction from the zip code start screen into a view model update, a navigation
 * step or a coroutine. Typing writes keywordState. A blank keyword then shows either the history
 * or a prefecture state; any other keyword launches a suggestion load in scope. Search actions
 * read keywordState back, so a search or a retry uses whatever OnValueChanged or a pick stored
 * last. Cancel, the search button and a retry call this function again with another action rather
 * than repeating that logic.
 */
package com.rennenor.japanpostapp.ui.send.search.zipcode.top

import androidx.navigation.NavController
import app.navigation.navigateIfExists
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import search.zipcode.ActionToSearchZipcodeResultFragment
import search.zipcode.AddressMapper
import search.zipcode.DeleteSearchHistory
import search.zipcode.InitState
import search.zipcode.NavigationToResult
import search.zipcode.OnBackClickAction
import search.zipcode.OnCancelClickAction
import search.zipcode.OnPositiveButtonClick
import search.zipcode.OnSearchClickAction
import search.zipcode.OnValueChanged
import search.zipcode.PrefectureSelectState
import search.zipcode.SearchAction
import search.zipcode.SearchByKeyword
import search.zipcode.SearchBySuggestOrPrefecture
import search.zipcode.SearchZipcodeViewModel
import search.zipcode.ShowHistoryState
import search.zipcode.deleteSearchHistory
import search.zipcode.loadSuggestions

/**
 * What each control of the compiled start screen (ContentSections.SearchZipcodeStartRoute, through
 * animation.NavigationActionLambda kind 24) asks for; a blank keyword starts no search.
 */
fun handleSearchAction(
    action: SearchAction,
    viewModel: SearchZipcodeViewModel,
    navType: SearchZipcodeStartNavigationType,
    navController: NavController,
    scope: CoroutineScope,
) {
    // Any action not listed falls to else and is ignored.
    when (action) {
        is OnBackClickAction -> navController.popBackStack()
        is OnCancelClickAction -> handleSearchAction(OnValueChanged(""), viewModel, navType, navController, scope)
        is OnValueChanged -> {
            viewModel.keywordState.value = action.newValue
            // Cancel reaches this branch as an empty value, so clearing the field also resets the
            // list state.
            if (action.newValue.isBlank()) {
                val history = viewModel.searchHistoryFlow.value as List<*>
                // With no saved history, PrefectureSelectState is shown; otherwise the history
                // list is wrapped in ShowHistoryState.
                viewModel.prefectureFlow.value = if (history.isEmpty()) PrefectureSelectState.INSTANCE else ShowHistoryState(history)
            } else {
                // Each non-blank change launches its own load in scope; nothing here cancels an
                // earlier one.
                scope.launch { viewModel.loadSuggestions(action.newValue) }
            }
        }
        is OnSearchClickAction ->
            handleSearchAction(SearchByKeyword(viewModel.keywordState.value as String, SearchZipcodeType.KEYWORD), viewModel, navType, navController, scope)
        is SearchByKeyword -> if (action.keyword.isNotBlank()) viewModel.search(action.keyword, action.searchType)
        is SearchBySuggestOrPrefecture -> {
            // The picked keyword is written first, so a later search button press or retry reads
            // the same keyword.
            viewModel.keywordState.value = action.keyword
            viewModel.search(action.keyword, action.searchType)
        }
        is DeleteSearchHistory -> scope.launch { viewModel.deleteSearchHistory(action.keyword) }
        is NavigationToResult ->
            navController.navigateIfExists(ActionToSearchZipcodeResultFragment(navType, AddressMapper.map(action.response.data)))
        is OnPositiveButtonClick -> {
            // The failure is dismissed; a retry searches the same keyword again.
            viewModel.screenTypeFlow.value = InitState.INSTANCE
            // InitState is set for every positive button press. Only RETRY searches again, and it
            // goes through SearchByKeyword, so a blank keyword still starts no search.
            if (action.searchType == SearchZipcodeType.RETRY) {
                handleSearchAction(SearchByKeyword(viewModel.keywordState.value as String, action.searchType), viewModel, navType, navController, scope)
            }
        }
        else -> Unit
    }
}
