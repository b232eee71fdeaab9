package com.rennenor.japanpostapp.ui.norvelia.choiceplacemap.keywordsearch

import addresssearch.AddressSearchViewModel
import addresssearch.SearchError
import addresssearch.SearchHistoryState
import addresssearch.SearchResultsList
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import app.map.model.KeywordSearchModel
import com.rennenor.japanpostapp.R

/**
 * キーワード検索 of the base search map: the keyword field, then the addresses it matches (the
 * kept searches while it is empty); a picked address is the keyword [onPick] hands to the map.
 */
@Suppress("UNUSED_PARAMETER")
fun KeyWordSearchScreenForMap(scaffoldState: ScaffoldState, viewModel: AddressSearchViewModel, onPick: (String) -> Unit) {
    val context = LocalContext.current
    val view = LocalView.current
    // The map searches the address as prefecture, city and town.
    fun pick(address: Any?) = (address as KeywordSearchModel).let { onPick(it.includedArea + it.townArea) }
    Scaffold(topBar = {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable { view.findNavController().navigateUp() })
            Text(context.getString(R.string.map_keyword_hint))
        }
    }) {
        Column {
            TextField(viewModel.keywordState.value as String, { keyword: String ->
                viewModel.keywordState.value = keyword
                viewModel.search(keyword)
            }, placeholder = { Text(context.getString(R.string.map_keyword_placeholder)) })
            when (val state = viewModel.searchStateHolder.value) {
                is SearchHistoryState -> state.keywordSearchHistories.forEach { address ->
                    address as KeywordSearchModel
                    Text(address.includedArea + address.townArea, Modifier.clickable { pick(address) })
                }
                is SearchResultsList -> if (state.keywordSearchResults.isEmpty()) {
                    Text(context.getString(R.string.map_keyword_none))
                } else {
                    state.keywordSearchResults.forEach { address ->
                        address as KeywordSearchModel
                        Text(address.includedArea + address.townArea, Modifier.clickable { pick(address) })
                    }
                }
                is SearchError -> Text(context.getString(R.string.map_search_error))
            }
        }
    }
}
