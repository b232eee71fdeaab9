package app.coroutines

import api.model.GeoCodingModel
import app.http2.HttpClientFactory
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter
import io.ktor.http.encodedPath

/** The maps geocoding API, asked with the app's maps key. */
class ServiceClientRepository(
    httpClientFactory: HttpClientFactory,
    private val apiKey: String
) : GeoCodingSource {

    // Bound once to the maps host; the base URL setting still redirects it like every client.
    private val httpClient = httpClientFactory.createClient(GEOCODING_HOST)

    override suspend fun geocode(zipCode: String): GeoCodingModel {
        val response = httpClient.get {
            url { encodedPath = "/maps/api/geocode/json" }
            parameter("address", zipCode)
            parameter("key", apiKey)
        }
        return response.body()
    }

    private companion object {
        const val GEOCODING_HOST = "maps.googleapis.com"
    }
}
