/*
 * Fetches maintenance.json from the host in environment.s3Host with a GET and decodes the response
 * body into a MaintenanceMessageModel.
 */
package app.coroutine

import app.http2.HttpClientFactory
import com.rennenor.japanpostapp.core.Environment
import api.model.MaintenanceMessageModel
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.encodedPath

class MaintenanceRepositoryImpl(
    httpClientFactory: HttpClientFactory,
    environment: Environment
) : MaintenanceRepository {

    /**
     * The client is built once per repository instance and reused by every getMaintenanceMessage
     * call.
     */
    private val httpClient = httpClientFactory.createClient(environment.s3Host)

    override suspend fun getMaintenanceMessage(): MaintenanceMessageModel {
        val response = httpClient.get {
            url { encodedPath = "maintenance.json" }
        }
        return response.body()
    }
}
