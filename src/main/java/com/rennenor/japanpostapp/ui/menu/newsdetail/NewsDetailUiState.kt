package com.rennenor.japanpostapp.ui.menu.newsdetail

import app.domain.model.NewsDetailDomainModel

/** What the news detail screen shows: loading, the loaded detail, or the failure of its fetch. */
sealed interface NewsDetailUiState {
    object Loading : NewsDetailUiState

    data class Loaded(val detail: NewsDetailDomainModel) : NewsDetailUiState

    data class Failed(val error: Throwable) : NewsDetailUiState
}
