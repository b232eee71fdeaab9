// The news list's actions (the first commit's V2.w_2 kind 28; V2.w_2 is built as another kind of that merged class,
// the permission launcher's callback, so this kind has its own name).
package app.news2

import androidx.lifecycle.viewModelScope
import app.navigation.navigateIfExists
import kotlinx.coroutines.launch
import news.NewsBackAction

/**
 * Back leaves the screen; a pressed item is marked read and opens its detail; a page request loads news from its
 * offset; a pull to refresh (index 2) or the retry of a failed first load (index 4, app.ui.compose2.IndexedCallback)
 * loads the news again from the start.
 */
class NewsListActions(
    private val navController: T2.s_2,
    private val viewModel: NewsViewModel,
) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        when (event) {
            is NewsBackAction -> navController.navigateUp()
            is NewsDetailNavigation -> {
                viewModel.viewModelScope.launch { markNewsRead(event.pressedNewsItem) }
                navController.navigateIfExists(ActionToNewsDetailFragment(event.pressedNewsItem.id))
            }
            is NewsGetAction -> viewModel.loadNews(event.offset)
            2, 4 -> viewModel.loadNews(0)
        }
    }
}
