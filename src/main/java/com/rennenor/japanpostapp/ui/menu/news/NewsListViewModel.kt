/*
 * Pages news items from a repository into a list the UI observes, ten per request. Page 0 clears
 * the list and reports progress through showLoading, showSuccess and showError. Later pages report
 * through loadState, so the first load and the paging footer show separate states. endReached
 * becomes true once a page comes back shorter than pageSize.
 */
package com.rennenor.japanpostapp.ui.menu.news

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState
import app.news2.NewsItem
import analytics.store.NotificationRepository as NewsRepository
import analytics.store.NotificationRepository as NewsRepositoryImpl

class NewsListViewModel(
    application: Application,
    newsRepository: NewsRepositoryImpl
) : ExternalConnectViewModel(application) {

    private val newsRepository: NewsRepository = newsRepository

    val news = SnapshotStateList<NewsItem>()
    val endReached = mutableStateOf(false)
    val loadState = mutableStateOf<FavoriteUiState>(FavoriteUiState.DialogNone)

    /**
     * A page of 7 items sets endReached. A full page of 10 leaves it false, so one more request
     * may return an empty page before the end is known.
     */
    private val pageSize = 10

    fun loadNews(page: Int) {
        // Page 0 restarts the list; later pages are skipped while one is still loading
        val isFirst = page == 0
        if (isFirst) {
            news.clear()
            endReached.value = false
        }

        // Page 0 never stops at this check, so a refresh clears the list even while a later page
        // is still loading.
        if (!isFirst && loadState.value is FavoriteUiState.FavoriteUiStateLoading) return

        launchWithContext(viewModelScope, {
            if (isFirst) showLoading()
            else loadState.value = FavoriteUiState.FavoriteUiStateLoading(0)

            val items = newsRepository.fetchNotifications(page, pageSize).map {
                NewsItem(it)
            }

            if (!isFirst) loadState.value =
                FavoriteUiState.FavoriteUiStateDone(0)
            news.addAll(items)
            // A short page means there is nothing more to load
            if (items.size < pageSize) endReached.value = true
            if (isFirst) showSuccess()
        }, onError = { throwable ->
            if (isFirst) {
                showError(throwable)
            } else {
                loadState.value = FavoriteUiState.FavoriteUiStateError(throwable)
            }
        })
    }
}
