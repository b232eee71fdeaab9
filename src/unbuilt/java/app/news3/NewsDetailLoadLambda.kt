package app.news3

suspend fun NewsDetailViewModel.loadNewsDetail() {
    // Loading is shown before the fetch, and updateUiState runs only after the new details are
    // stored.
    showLoading()

    val newsDetails = newsDependencies.newsRepository.loadNews(newsId)

    _state.value = newsDetails
    updateUiState()
}
