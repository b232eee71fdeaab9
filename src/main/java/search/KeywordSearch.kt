/*
 * Draws the office map's keyword screen from the view model's state. It shows a field whose every
 * edit both stores and searches the text, then a list chosen by the state's subtype: the history,
 * the offices found, a no-match line or an error line. Every listed office, from history or
 * results, goes through one local pick function, which hands its name to the map view model and
 * pops back.
 */
package search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.norvelia.map.MapViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.norvelia.map.keywordsearch.KeywordSearchViewModel
import model.Office

/**
 * キーワード検索 of the office map: the keyword field, then the places found (or the history
 * while typing); a place picked is searched on the map, which the screen goes back to.
 */
@Composable
fun KeywordSearch(navController: NavController, viewModel: KeywordSearchViewModel, mapViewModel: MapViewModel) {
    val context = LocalContext.current
    // Each subtype carries the keyword, so the field shows the same text whichever list is under
    // it.
    val state = viewModel.state.value
    // Shared by history rows and result rows so both act alike: the map is searched by the
    // office's name only, and only then does the screen navigate up.
    fun pick(office: Office) {
        mapViewModel.searchKeyword(office.name)
        navController.navigateUp()
    }
    Scaffold(topBar = {
        Row {
            Text(context.getString(R.string.map_back), Modifier.clickable { navController.navigateUp() })
            Text(context.getString(R.string.map_keyword_hint))
        }
    }) {
        Column {
            // keywordSearch gets the new text, not state.keyword, because state was read before
            // this edit and still holds the old value.
            TextField(state.keyword, { keyword: String ->
                viewModel.updateKeyword(keyword)
                viewModel.keywordSearch(keyword)
            }, placeholder = { Text(context.getString(R.string.map_keyword_placeholder)) })
            when (state) {
                is KeywordSearchState.Input -> state.history.forEach { Text(it.name, Modifier.clickable { pick(it) }) }
                is KeywordSearchState.Success -> if (state.offices.isEmpty()) {
                    Text(context.getString(R.string.map_keyword_none))
                } else {
                    state.offices.forEach { Text(it.name, Modifier.clickable { pick(it) }) }
                }
                is KeywordSearchState.Error -> Text(context.getString(R.string.map_search_error))
            }
        }
    }
}
