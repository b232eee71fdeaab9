package com.rennenor.japanpostapp.ui.send.search.zipcode.top

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.navigation.navigateIfExists
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import search.zipcode.ActionToSearchZipcodeResultFragment
import search.zipcode.AddressMapper
import search.zipcode.DeleteSearchHistory
import search.zipcode.EmptyState
import search.zipcode.ErrorState
import search.zipcode.FailureState
import search.zipcode.InitState
import search.zipcode.LoadingState
import search.zipcode.NavigationToResult
import search.zipcode.ObserveSearchResultCoroutine
import search.zipcode.OnBackClickAction
import search.zipcode.OnCancelClickAction
import search.zipcode.OnPositiveButtonClick
import search.zipcode.OnSearchClickAction
import search.zipcode.OnValueChanged
import search.zipcode.PrefectureSearchStore
import search.zipcode.PrefectureSelectState
import search.zipcode.SearchAction
import search.zipcode.SearchByKeyword
import search.zipcode.SearchBySuggestOrPrefecture
import search.zipcode.SearchZipcodeScreenUiState
import search.zipcode.SearchZipcodeSuggestData
import search.zipcode.SearchZipcodeViewModel
import search.zipcode.ShowHistoryState
import search.zipcode.SuggestLoadedState
import search.zipcode.SuggestLoadingState
import search.zipcode.TownItem
import search.zipcode.deleteSearchHistory
import search.zipcode.loadSuggestions
import dev.icerock.moko.resources.compose.stringResource as resourceString

/**
 * The zip code search's first screen: the keyword field, then the kept searches and the
 * prefectures, or the suggestions for the typed text. A finished search leads on through
 * ObserveSearchResultCoroutine, which stores the result in the graph's PrefectureSearchStore.
 */
@Composable
fun SearchZipcodeScreen(
    navType: SearchZipcodeStartNavigationType,
    viewModel: SearchZipcodeViewModel,
    prefectureSearchStore: PrefectureSearchStore,
    navController: NavController,
) {
    @Suppress("UNCHECKED_CAST")
    val uiState = (viewModel.uiState as StateFlow<SearchZipcodeScreenUiState>).collectAsState()
    val state = uiState.value
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(
        state.navigationLoadingState,
        ObserveSearchResultCoroutine(prefectureSearchStore, navController as T2.s_2, navType, viewModel, uiState as e0.i1_2<Any?>, null)
            as suspend CoroutineScope.() -> Unit,
    )
    val scope = rememberCoroutineScope()
    val keyword = viewModel.keywordState.value as String
    val onAction: (SearchAction) -> Unit = { handleSearchAction(it, viewModel, navType, navController, scope) }

    Column {
        o0_2.d(stringResource(R.string.zipSearchTitle), false, false, { onAction(OnBackClickAction.instance) }, null, currentComposer, 0, 0)
        TextField(
            value = keyword,
            onValueChange = { onAction(OnValueChanged(it)) },
            placeholder = { Text(stringResource(R.string.zipSearchPlaceholder)) },
            singleLine = true,
        )
        o0_2.b(stringResource(R.string.zipFooterButton)) { onAction(OnSearchClickAction.instance) }

        when (val screen = state.screenTypeState) {
            is SuggestLoadingState -> Text(stringResource(R.string.zipSearchLoading))
            is SuggestLoadedState -> screen.suggestData.forEach { item ->
                val suggestion = item as SearchZipcodeSuggestData
                Column(Modifier.clickable {
                    val type = suggestion.type
                    if (type is TownItem) {
                        onAction(NavigationToResult(type.item))
                    } else {
                        onAction(SearchBySuggestOrPrefecture(suggestion.totalAddress, SearchZipcodeType.SUGGEST))
                    }
                }) {
                    Text(suggestion.title)
                    Text(suggestion.subtitle)
                }
            }
            is ErrorState -> Text(screen.error.message ?: stringResource(R.string.zipSearchError))
            is EmptyState -> Text(resourceString(app.di.StringResources.noMatchAddressMessage))
            else -> {
                // While nothing is typed: the kept searches (each with its delete control), then
                // every prefecture.
                val history = if (screen is ShowHistoryState) screen.historyList else state.searchHistory
                if (history.isNotEmpty()) {
                    Text(stringResource(R.string.zipSearchHistoryHeader))
                    history.forEach { entry ->
                        val word = entry.toString()
                        Row {
                            Text(word, Modifier.clickable { onAction(SearchBySuggestOrPrefecture(word, SearchZipcodeType.HISTORY)) })
                            Text(stringResource(R.string.zipSearchDelete), Modifier.clickable { onAction(DeleteSearchHistory(word)) })
                        }
                    }
                }
                if (screen is PrefectureSelectState || history.isEmpty()) {
                    Text(stringResource(R.string.zipSearchPrefectureHeader))
                    PrefectureDomainModel.entries.forEach { prefecture ->
                        val name = resourceString(prefecture.stringResource)
                        Text(name, Modifier.clickable { onAction(SearchBySuggestOrPrefecture(name, SearchZipcodeType.PREFECTURE)) })
                    }
                }
            }
        }

        when (val progress = state.navigationLoadingState) {
            is LoadingState -> Text(stringResource(R.string.zipSearchLoading))
            is FailureState -> {
                Text(progress.e.message ?: stringResource(R.string.zipSearchError))
                o0_2.b(stringResource(R.string.zipSearchRetry)) { onAction(OnPositiveButtonClick(SearchZipcodeType.RETRY)) }
            }
            else -> Unit
        }
    }
}

/** What each control of the screen asks for; a blank keyword starts no search. */
fun handleSearchAction(
    action: SearchAction,
    viewModel: SearchZipcodeViewModel,
    navType: SearchZipcodeStartNavigationType,
    navController: NavController,
    scope: CoroutineScope,
) {
    when (action) {
        is OnBackClickAction -> navController.popBackStack()
        is OnCancelClickAction -> handleSearchAction(OnValueChanged(""), viewModel, navType, navController, scope)
        is OnValueChanged -> {
            viewModel.keywordState.value = action.newValue
            if (action.newValue.isBlank()) {
                val history = viewModel.searchHistoryFlow.value as List<*>
                viewModel.prefectureFlow.value = if (history.isEmpty()) PrefectureSelectState.INSTANCE else ShowHistoryState(history)
            } else {
                scope.launch { viewModel.loadSuggestions(action.newValue) }
            }
        }
        is OnSearchClickAction ->
            handleSearchAction(SearchByKeyword(viewModel.keywordState.value as String, SearchZipcodeType.KEYWORD), viewModel, navType, navController, scope)
        is SearchByKeyword -> if (action.keyword.isNotBlank()) viewModel.search(action.keyword, action.searchType)
        is SearchBySuggestOrPrefecture -> {
            viewModel.keywordState.value = action.keyword
            viewModel.search(action.keyword, action.searchType)
        }
        is DeleteSearchHistory -> scope.launch { viewModel.deleteSearchHistory(action.keyword) }
        is NavigationToResult ->
            navController.navigateIfExists(ActionToSearchZipcodeResultFragment(navType, AddressMapper.map(action.response.data)))
        is OnPositiveButtonClick -> {
            // The failure is dismissed; a retry searches the same keyword again.
            viewModel.screenTypeFlow.value = InitState.INSTANCE
            if (action.searchType == SearchZipcodeType.RETRY) {
                handleSearchAction(SearchByKeyword(viewModel.keywordState.value as String, action.searchType), viewModel, navType, navController, scope)
            }
        }
        else -> Unit
    }
}
