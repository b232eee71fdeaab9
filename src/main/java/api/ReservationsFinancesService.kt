/*
 * Posts an optional request model to /finances/reservations and decodes the response into
 * ReservationsFinancesModel, using a client that must be assigned before the call.
 */
package api

import app.model.GetReservationsFinancesRequestModel
import app.model.ReservationsFinancesModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.path

public class ReservationsFinancesService {

    /**
     * Reading this before assignment throws UninitializedPropertyAccessException.
     */
    public lateinit var client: HttpClient;

    public suspend fun postReservationsFinances(
        getReservationsFinancesRequestModel: GetReservationsFinancesRequestModel?,
    ): ReservationsFinancesModel {
        var request: HttpRequestBuilder = HttpRequestBuilder();
        val pathString : String = "/finances/reservations";

        request.url { path(pathString) };

        // POST, unlike the other services, because this call carries a request body.
        request.method = HttpMethod.Post;

        // Empty content for null, otherwise the model is serialized with its type info
        request.setBody(getReservationsFinancesRequestModel);

        return HttpStatement(request, client).execute().body<ReservationsFinancesModel>();
    }
}
