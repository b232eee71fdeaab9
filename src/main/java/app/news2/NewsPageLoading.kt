package app.news2

import app.login.LoadedState
// The page guard in NewsViewModel.loadNews reads LoadingState2, the loading UiState.
import app.login.LoadingState2 as LoadingState

suspend fun NewsViewModel.loadPage(isRefreshLoading: Boolean, pageIndex: Int) {
  // Viewの設定
  if (isRefreshLoading) {
    showRefreshIndicator()
  } else {
    newsState.value = LoadingState()
  }

  // Page size 10 must match the check below.
  val notifications = repository.fetchNotifications(pageIndex, 10)
  val newsList: List<NewsItem> = notifications.map { NewsItem(it) }

  // Viewの設定
  if (isRefreshLoading) {
    notifyEvents()
  } else {
    newsState.value = LoadedState()
  }
  mutableEvents.addAll(newsList)

  // A short page means no more pages, so loading stops.
  if (newsList.size < 10) {
    loadingState.value = true
  }
  notifyEvents()
}

// The form NewsViewModel launches: a block with an unused completion slot that runs loadPage.
class LoadNewsCoroutine2(
    private val isRefreshLoading: Boolean,
    private val viewModel: NewsViewModel,
    private val pageIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadPage(isRefreshLoading, pageIndex)
}
