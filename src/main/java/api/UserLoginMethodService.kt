/*
 * Sends a GET to /v1/user_login_method with the udid and app version carried as request headers
 * rather than query parameters, and decodes the reply into the aliased UserLoginMethodResponse
 * model.
 */
package api

import app.model.UserLoginMethodResponse as UserLoginMethodResponseOneIdModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.path

public class UserLoginMethodService {

    /**
     * Must be assigned before fetchUserLoginMethod is called, or the lateinit access throws.
     */
    public lateinit var client: HttpClient;

    public suspend fun fetchUserLoginMethod(
        udid: String,
        appVersion: String,
    ): UserLoginMethodResponseOneIdModel {
        var request: HttpRequestBuilder = HttpRequestBuilder();

        val pathString : String = "/v1/user_login_method";

        request.url { path(pathString) };

        request.method = HttpMethod.Get;

        request.header("X-UDID", udid);

        request.header("x-udid", udid);

        request.header("X-APP_VERSION", appVersion)

        return HttpStatement(request, client).execute().body<UserLoginMethodResponseOneIdModel>();
    }
}
