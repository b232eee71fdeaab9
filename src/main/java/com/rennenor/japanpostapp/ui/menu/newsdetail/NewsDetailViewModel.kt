/*
 * Keeps a news id and a Compose state slot for its detail. newsDetail starts as null, and
 * setNewsId only records the id without reading from the repository.
 */
package com.rennenor.japanpostapp.ui.menu.newsdetail

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import app.domain.model.NewsDetailDomainModel as NewsDetail
import app.news.NewsRepository as NewsDetailRepository
import app.news.NewsRepository as NewsDetailRepositoryImpl

class NewsDetailViewModel(
    application: Application,
    repository: NewsDetailRepositoryImpl
) : ExternalConnectViewModel(application) {

    private val repository: NewsDetailRepository = repository

    private var newsId: String? = null
    val newsDetail = mutableStateOf<NewsDetail?>(null)

    fun setNewsId(id: String) {
        newsId = id
    }
}
