/*
 * Fetches the FAQ list with a GET to /faq and decodes the body into FaqListModel.
 */
package api

import app.model.FaqListModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.path

public class FaqService {

    /**
     * Must be assigned before fetchFaqList runs, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    public lateinit var client: HttpClient;

    public suspend fun fetchFaqList(
    ): FaqListModel {
        var request: HttpRequestBuilder = HttpRequestBuilder();


        val pathString : String = "/faq";

        request.url { path(pathString) };

        request.method = HttpMethod.Get;

        return HttpStatement(request, client).execute().body<FaqListModel>();
    }
}
