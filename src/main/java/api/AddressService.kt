/*
 * Looks up the addresses and office for a zip code. It sends a GET to a relative path on an
 * injected Ktor client, so the host has to come from that client's configuration. The response
 * body is decoded into AddressesWithOfficeModel.
 */
package api

import app.model.AddressesWithOfficeModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

class AddressService {
    /**
     * Must be assigned before fetchAddressesByZipCode is called. Reading a lateinit property
     * before that throws UninitializedPropertyAccessException.
     */
    lateinit var client: HttpClient;

    suspend fun fetchAddressesByZipCode(zipCode: String): AddressesWithOfficeModel {
        val _builder = HttpRequestBuilder()
        _builder.url {
            takeFrom("/addresses/zip_code")
        }

        _builder.method = HttpMethod.Get
        // Only the zip code varies; the two flags are always false. For example, zipCode "12345"
        // becomes ?zipCode=12345&excludeTownArea=false&flgMerge=false.
        _builder.parameter("zipCode", zipCode)
        _builder.parameter("excludeTownArea", false)
        _builder.parameter("flgMerge", false)
        val _builtRequest = HttpStatement(_builder, client)

        val _response = _builtRequest.execute()

        // No status check is done here, so unless the client rejects error statuses, an error
        // reply also goes to the decoder.
        return _response.body<AddressesWithOfficeModel>()
    }

}
