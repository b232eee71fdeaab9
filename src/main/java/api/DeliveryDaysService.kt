/*
 * Wraps four delivery-day and fee endpoints around one shared Ktor client. Each method builds a
 * fresh request, sets only its path, GET method and query values, executes it and decodes the body
 * into the matching model, letting any failure propagate. The minimum-days lookup alone takes the
 * caller-supplied mutex.
 */
package api

import app.http2.HttpClientFactory
import com.rennenor.japanpostapp.data.generated.model.DeliveryDaysAirportCodeModel
import app.model.DeliveryDaysAirportModel
import app.model.DeliveryDaysMinimumModel
import app.model.DeliveryDaysModel
import app.model.DeliveryFeesMinimumModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.path
import kotlinx.coroutines.sync.Mutex

public class DeliveryDaysService {

    /**
     * Shared by every request here; being a var, reassigning it changes the client that later
     * calls use.
     */
    public var client: HttpClient;
    /**
     * Supplied by the constructor, so serialization covers every component holding this same Mutex
     * instance.
     */
    public val mutex: Mutex;

    public constructor(httpClientFactory: HttpClientFactory, sumahowariMutex: Mutex) {
        client = httpClientFactory.createClient(null);
        mutex = sumahowariMutex;
    }

    public suspend fun fetchDeliveryDaysAirport(
        senderZipCode: String,
        airportCode: DeliveryDaysAirportCodeModel,
    ): DeliveryDaysAirportModel {
        var request: HttpRequestBuilder = HttpRequestBuilder();

        val pathString : String = "/services/delivery_days_airport";

        request.url { path(pathString) };

        request.method = HttpMethod.Get;

        request.parameter("senderZipCode", senderZipCode);

        // The back end's airport code (e.g. N9008), not the enum's name.
        request.parameter("destinationAirportCode", airportCode.value)

        return HttpStatement(request, client).execute().body<DeliveryDaysAirportModel>();
    }

    public suspend fun fetchDeliveryDaysMinimum(
        fromPostOffice: String,
        receiverZipCode: String,
        targetDate: String?,
    ): DeliveryDaysMinimumModel  {
        val _mutex: Mutex = mutex;

        // Requests to this endpoint are serialized through the shared mutex
        _mutex.lock(null);

        // The lock is taken before the try, so a cancelled lock never reaches the finally and
        // unlocks a mutex this call does not hold; kotlinx Mutex is not reentrant, so a caller
        // already holding it would suspend here forever.
        try {
            var request: HttpRequestBuilder = HttpRequestBuilder();

            val pathString : String = "/services/delivery_days/minimum";

            request.url { path(pathString) };

            request.method = HttpMethod.Get;

            request.parameter("fromPostOffice", fromPostOffice);

            request.parameter("receiverZipCode", receiverZipCode);

            // Ktor's parameter skips null values, so a null targetDate leaves the key out of the
            // query entirely.
            request.parameter("targetDate", targetDate)

            return HttpStatement(request, client).execute().body<DeliveryDaysMinimumModel>();
        } finally {
            _mutex.unlock(null);
        }
    }

    public suspend fun fetchDeliveryDays(
        senderZipCode: String,
        receiverZipCode: String,
    ): DeliveryDaysModel {
        var request: HttpRequestBuilder = HttpRequestBuilder();

        val pathString : String = "/services/delivery_days";

        request.url { path(pathString) };

        request.method = HttpMethod.Get;

        request.parameter("senderZipCode", senderZipCode);

        request.parameter("receiverZipCode", receiverZipCode)

        return HttpStatement(request, client).execute().body<DeliveryDaysModel>();
    }

    public suspend fun fetchDeliveryFeesMinimum(
    ): DeliveryFeesMinimumModel {
        var request: HttpRequestBuilder = HttpRequestBuilder();

        val pathString : String = "/services/delivery_fees/minimum";

        request.url { path(pathString) };

        request.method = HttpMethod.Get;

        return HttpStatement(request, client).execute().body<DeliveryFeesMinimumModel>();
    }
}
