package app.news3

import app.domain.model.NewsDetailDomainModel
import com.rennenor.japanpostapp.ui.menu.newsdetail.NewsDetailUiState

suspend fun NewsDetailViewModel.loadNewsDetail() {
    // Loading is shown before the fetch, and updateUiState runs only after the new details are
    // stored.
    showLoading()

    val newsDetails = newsDependencies.newsRepository.loadNews(newsId)

    // The detail state is sharedState: StateViewModel's own _state member (the screen's loading
    // and error state) would take the name before any extension could.
    sharedState.value = newsDetails
    updateUiState()
}

// The names loadNewsDetail reads, on the Java view model: the repository holder and the id the
// fragment stores in query.
private val NewsDetailViewModel.newsDependencies get() = repository
private val NewsDetailViewModel.newsId: String get() = query

/** The stored detail goes to the screen's state, and loading is over. */
private fun NewsDetailViewModel.updateUiState() {
    newsDetailScreenUiState.value = NewsDetailUiState.Loaded(sharedState.value as NewsDetailDomainModel)
    hideLoading()
}

/** The name the fragment starts the load by. */
suspend fun NewsDetailViewModel.fetchNewsDetail() = loadNewsDetail()
