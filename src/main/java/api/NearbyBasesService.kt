/*
 * Searches for bases near a coordinate with one GET to /bases/near_by, putting every argument in
 * the query string and decoding the reply into SearchBasesModel.
 */
package api

import app.model.SearchBasesModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.path

public class NearbyBasesService {

    /**
     * Must be set before searchBases is called, since lateinit access throws otherwise.
     */
    public lateinit var client: HttpClient;

    public suspend fun searchBases(
        latitude: Double,
        longitude: Double,
        maxPostOfficeCount: Int?,
        maxAtmCount: Int?,
        maxPostCount: Int?,
        totalCount: Int,
    ): SearchBasesModel {
        var request: HttpRequestBuilder = HttpRequestBuilder();

        val pathString : String = "/bases/near_by";

        request.url { path(pathString) };

        request.method = HttpMethod.Get;

        request.parameter("latitude", latitude);

        request.parameter("longitude", longitude);

        // Ktor drops null parameters, so a null per-type maximum is omitted from the query;
        // totalCount is non-null and always sent, e.g. 10 gives totalCount=10.
        request.parameter("maxPostOfficeCount", maxPostOfficeCount);

        request.parameter("maxAtmCount", maxAtmCount);

        request.parameter("maxPostCount", maxPostCount);

        request.parameter("totalCount", totalCount)

        return HttpStatement(request, client).execute().body<SearchBasesModel>();
    }
}
