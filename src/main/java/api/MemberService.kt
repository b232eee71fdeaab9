/*
 * Calls the member endpoints for login, authorization, device tokens, transfer and token refresh.
 * Each suspend method builds a request on a relative path, runs it on the single client field and
 * decodes the reply into the matching model. GET methods pass their inputs as query parameters.
 * POST methods send a request model as the body, which the client must be able to serialize. No
 * status is checked in this class, so error handling depends on how the factory sets up the
 * client.
 */
package api

import app.http2.HttpClientFactory
import app.model.AuthzCallbackModel
import app.model.DeviceTokensModel
import app.model.DeviceTokensRequestModel
import app.model.LoginModel
import app.model.TokenRefreshModel
import app.model.TokenRefreshRequestModel
import app.model.TransferModel
import app.model.TransferRequestModel
import com.google.android.gms.internal.mlkit_vision_barcode.B0_2
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import kotlinx.coroutines.sync.Mutex

class MemberService(
    httpClientFactory: HttpClientFactory,
    sumahowariMutex: Mutex
) {
    /**
     * Created once from the factory with a null argument. Because it is a var, each method uses
     * whatever client is held here at call time, so reassigning it changes all later requests.
     */
    var client: HttpClient = httpClientFactory.createClient(null)

    suspend fun login(): LoginModel {
        val _builder = HttpRequestBuilder()
        _builder.url {
            takeFrom("/members/login")
        }

        _builder.method = HttpMethod.Get
        val _builtRequest = HttpStatement(_builder, client)

        val _response = _builtRequest.execute()

        // Takes no input and returns the server's login reply exactly as decoded.
        return _response.body<LoginModel>()
    }

    suspend fun handleAuthzCallback(
        loginSessionId: String,
        code: String,
        state: String
    ): AuthzCallbackModel {
        val _builder = HttpRequestBuilder()
        _builder.url {
            takeFrom("/members/callback")
        }

        _builder.method = HttpMethod.Get
        // All three values go in the query string, not the body. Ktor percent-encodes them, so a
        // code of "a b" is sent as code=a%20b.
        _builder.parameter("loginSessionId", loginSessionId)
        _builder.parameter("code", code)
        _builder.parameter("state", state)
        val _builtRequest = HttpStatement(_builder, client)

        val _response = _builtRequest.execute()

        return _response.body<AuthzCallbackModel>()
    }

    suspend fun registerDeviceTokens(
        deviceTokensRequestModel: DeviceTokensRequestModel
    ): DeviceTokensModel {
        // Runs before the request is built, as it also does in transfer; keep this order when
        // editing either method.
        B0_2.o(client)
        val _builder = HttpRequestBuilder()
        _builder.url {
            takeFrom("/members/device_tokens")
        }

        _builder.method = HttpMethod.Post
        // The model is passed to the client's content conversion. If no converter can handle it,
        // sending fails instead of posting an empty body.
        _builder.setBody(deviceTokensRequestModel)
        val _builtRequest = HttpStatement(_builder, client)

        val _response = _builtRequest.execute()

        return _response.body<DeviceTokensModel>()
    }

    suspend fun transfer(transferRequestModel: TransferRequestModel): TransferModel {
        B0_2.o(client)
        val _builder = HttpRequestBuilder()
        _builder.url {
            takeFrom("/members/transfer")
        }

        _builder.method = HttpMethod.Post
        _builder.setBody(transferRequestModel)
        val _builtRequest = HttpStatement(_builder, client)

        val _response = _builtRequest.execute()

        return _response.body<TransferModel>()
    }

    suspend fun logout() {
        val _builder = HttpRequestBuilder()
        _builder.url {
            takeFrom("/members/logout")
        }

        // Logout is a POST with no body and returns Unit, so success is shown only by the call
        // completing.
        _builder.method = HttpMethod.Post
        val _builtRequest = HttpStatement(_builder, client)

        val _response = _builtRequest.execute()

        return _response.body<Unit>()
    }

    suspend fun refreshToken(tokenRefreshRequestModel: TokenRefreshRequestModel): TokenRefreshModel {
        // Unlike registerDeviceTokens and transfer, this method makes no B0_2.o call before
        // building the request.
        val _builder = HttpRequestBuilder()
        _builder.url {
            takeFrom("/members/refresh")
        }

        _builder.method = HttpMethod.Post
        _builder.setBody(tokenRefreshRequestModel)
        val _builtRequest = HttpStatement(_builder, client)

        val _response = _builtRequest.execute()

        return _response.body<TokenRefreshModel>()
    }

}
