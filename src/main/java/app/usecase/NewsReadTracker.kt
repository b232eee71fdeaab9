package app.usecase

import app.news.NewsRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * What the news detail view model loads through (ProviderFactory builds it with no arguments): the
 * news repository, from the program's Koin definitions.
 */
class NewsReadTracker : KoinComponent {
    val newsRepository: NewsRepository by inject()
}
