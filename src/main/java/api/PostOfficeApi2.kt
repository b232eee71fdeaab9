/*
 * Calls post-office endpoints to list businesses, fetch one ticket's details and create a ticket.
 * All three calls share one client that the factory makes when the object is built. Each method
 * puts ids into a path template, executes the request and decodes the body into the model named by
 * its return type.
 */
package api

import app.http2.HttpClientFactory
import app.model.ProceduresModel
import app.model.TicketDetailModel
import app.model.TicketingModel
import app.model.TicketingRequestModel
import kotlinx.coroutines.sync.Mutex as SumahowariMutex
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

class PostOfficeApi2(
    httpClientFactory: HttpClientFactory,
    sumahowariMutex: SumahowariMutex
) {
    /**
     * The client is created once per instance, so every call on the same object shares this client
     * and its configuration.
     */
    private val httpClient = httpClientFactory.createClient(null)

    suspend fun getPostOfficeBusinesses(postOfficeId: String): ProceduresModel {
        val path = "/post_offices/{post_office_id}/businesses".replace(
            "{post_office_id}",
            postOfficeId.toString()
        )
        val request = HttpStatement(HttpRequestBuilder().apply {
            url { takeFrom(path) }
            method = HttpMethod.Get
        }, httpClient).execute()
        return request.body<ProceduresModel>()
    }

    suspend fun getTicketDetail(postOfficeId: String, ticketId: String): TicketDetailModel {
        // Both placeholders are replaced in turn. For example, post office id 12 and ticket id 7
        // give /post_offices/12/tickets/7.
        val path = "/post_offices/{post_office_id}/tickets/{ticket_id}"
            .replace("{post_office_id}", postOfficeId.toString())
            .replace("{ticket_id}", ticketId.toString())
        val request = HttpStatement(HttpRequestBuilder().apply {
            url { takeFrom(path) }
            method = HttpMethod.Get
        }, httpClient).execute()
        return request.body<TicketDetailModel>()
    }

    suspend fun createTicket(
        postOfficeId: String,
        ticketingRequestModel: TicketingRequestModel?
    ): TicketingModel {
        val client = httpClient
        val path = "/post_offices/{post_office_id}/tickets".replace(
            "{post_office_id}",
            postOfficeId.toString()
        )
        val request = HttpStatement(HttpRequestBuilder().apply {
            url { takeFrom(path) }
            method = HttpMethod.Post
            // The request model, which may be null, is passed to setBody unchanged. How it is
            // encoded depends on the client's configuration.
            setBody(ticketingRequestModel)
        }, client).execute()
        return request.body<TicketingModel>()
    }
}
