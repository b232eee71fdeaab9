/*
 * Loads news from NewsService and turns it into domain models in one language. loadNews fetches
 * one article by id, picks the title and each body part's text and links for that language, and
 * formats the creation date. loadLocalizedNews fetches a page of summaries and picks the subject
 * and heading the same way. Each method picks the language from a local value set to Japanese.
 */
package app.news

import api.NewsService
import app.domain.model.NewsBodyDomainModel
import app.domain.model.NewsDetailDomainModel
import app.domain.model.NewsLinkDomainModel
import app.util.DateFormatter
import com.rennenor.japanpostapp.domain.util.DeviceLanguageEnum

class NewsRepository internal constructor(
    private val newsApi: NewsService
) {
    suspend fun loadNews(id: String): NewsDetailDomainModel {
        val newsModel = newsApi.getNewsById(id)

        // Fixed to JAPAN, so every when below selects the Japanese field.
        val deviceLanguage = DeviceLanguageEnum.JAPAN

        // Title is null when the response has no subject.
        val title = when(deviceLanguage) {
            DeviceLanguageEnum.JAPAN -> newsModel.subject?.japanese
            DeviceLanguageEnum.ENGLISH -> newsModel.subject?.english
        }

        // Date stays null when createdAt is missing; otherwise DateFormatter formats it.
        val date: String? = newsModel.createdAt?.let { DateFormatter.formatDate(it) }

        // One body entry per part, in the response's order.
        val body = newsModel.partsItem.map {

            val text = when(deviceLanguage) {
                DeviceLanguageEnum.JAPAN -> it.bodyJa
                DeviceLanguageEnum.ENGLISH -> it.bodyEn
            }

            val links = it.bodyLinks?.map {
                when(deviceLanguage) {
                    // The link and its display text come from the same language, so they stay
                    // paired.
                    DeviceLanguageEnum.JAPAN -> NewsLinkDomainModel(it.linkJa, it.linkTextJa)
                    DeviceLanguageEnum.ENGLISH -> NewsLinkDomainModel(it.linkEn, it.linkTextEn)
                }
            } ?: emptyList() // NOTE: handle when explicitly sent back as null

            NewsBodyDomainModel(text, links)

        }

        return NewsDetailDomainModel(title, date, ArrayList(body))

    }

    suspend fun loadLocalizedNews(offset: Int?, limit: Int?): List<NewsInfoModel> {

        val deviceLanguage = DeviceLanguageEnum.JAPAN

        // createdAt is passed through unformatted, unlike in loadNews.
        return newsApi.getNewsList(limit, offset).news.map { newsModel ->
            NewsInfoModel(
                newsModel.id,
                when(deviceLanguage) {
                    DeviceLanguageEnum.JAPAN -> newsModel.subject.japanese
                    DeviceLanguageEnum.ENGLISH -> newsModel.subject.english
                },
                newsModel.createdAt,
                when(deviceLanguage) {
                    DeviceLanguageEnum.JAPAN -> newsModel.bodyHeading.ja
                    DeviceLanguageEnum.ENGLISH -> newsModel.bodyHeading.en
                }
            )
        }

    }
}
