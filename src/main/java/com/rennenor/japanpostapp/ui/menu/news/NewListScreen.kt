package com.rennenor.japanpostapp.ui.menu.news

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.navigation.findNavController
import androidx.lifecycle.viewModelScope
import app.login.ErrorState
import app.login.UiState
import app.navigation.navigateIfExists
import app.news2.ActionToNewsDetailFragment
import app.news2.NewsItem
import app.news2.NewsViewModel
import app.news2.markNewsRead
import app.ui.buttons.ActionButton
import app.ui.screens.errorMessageText
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import kotlinx.coroutines.launch

/** The news list's top-bar events, handled by the fragment. */
enum class NewsListUiEvent { OPEN_MENU, NAVIGATE_BACK }

/**
 * The news list: each item (title and date) opens its detail after being marked read, as the merged
 * DispatchLambda case 28 does; a page failure or a first-load failure shows its message with a
 * reload; more items load while the last page was full.
 */
@Composable
fun NewListScreen(newsListViewModel: NewsViewModel, onEvent: (NewsListUiEvent) -> Unit) {
    val view = LocalView.current
    val items: List<NewsItem> = newsListViewModel.events
    val screenState = newsListViewModel.state.value as UiState
    val listState = newsListViewModel.newsState.value
    val endReached = newsListViewModel.loading.value == true
    Column {
        TopBar(stringResource(R.string.stringAb), false, true,
            { onEvent(NewsListUiEvent.NAVIGATE_BACK) }, { onEvent(NewsListUiEvent.OPEN_MENU) })
        if (screenState is ErrorState) {
            Text(screenState.error.errorMessageText())
            PrimaryButton(stringResource(R.string.newsErrorButton)) { newsListViewModel.loadNews(0) }
            return@Column
        }
        for (item in items) {
            ActionButton.ActionRow(listOfNotNull(item.title, item.date).joinToString("\n"), {
                newsListViewModel.viewModelScope.launch { markNewsRead(item) }
                view.findNavController().navigateIfExists(ActionToNewsDetailFragment(item.id))
            }, currentComposer, 0)
        }
        if (listState is ErrorState) {
            Text(listState.error.errorMessageText())
            PrimaryButton(stringResource(R.string.newsErrorButton)) { newsListViewModel.loadNews(items.size) }
        } else if (items.isEmpty() && !screenState.isLoading()) {
            Text(stringResource(R.string.news_list_empty))
        } else if (!endReached && items.isNotEmpty()) {
            PrimaryButton(stringResource(R.string.Uc)) { newsListViewModel.loadNews(items.size) }
        }
    }
}
