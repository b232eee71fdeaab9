/*
 * Fetches one news item or a page of news and decodes the responses into models; httpClient must
 * be assigned before either call.
 */
package api

import app.model.NewsListModel
import app.model.NewsModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.path

internal class NewsService {
    lateinit var httpClient: HttpClient

    public suspend fun getNewsById(id: String): NewsModel {
        return httpClient.get {
            url {
                path("/news/{id}".replace("{id}", id.toString()))
            }
        }.body()
    }

    public suspend fun getNewsList(limit: Int? = null, offset: Int? = null): NewsListModel {
        return httpClient.get {
            url {
                path("/news")
            }

            // Ktor skips a null parameter value, so an omitted limit or offset leaves it out of
            // the query.
            parameter("limit", limit)
            parameter("offset", offset)
        }.body()
    }
}
