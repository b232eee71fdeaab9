/*
 * Asks the server about maintenance availability with a GET to a relative path and reads no data
 * back. Only normal completion or a thrown exception reaches the caller.
 */
package api

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

class MaintenanceService {
    /**
     * Set this before calling fetchMaintenanceStatus, or the lateinit read throws.
     */
    lateinit var client: HttpClient;

    suspend fun fetchMaintenanceStatus() {
        val _builder = HttpRequestBuilder()
        _builder.url {
            takeFrom("/maintenance_availability")
        }

        _builder.method = HttpMethod.Get
        val _builtRequest = HttpStatement(_builder, client)

        val _response = _builtRequest.execute()

        // Consumes the response as Unit, so nothing from the body is returned.
        return _response.body<Unit>()
    }

}
