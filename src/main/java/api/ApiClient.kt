/*
 * Wraps the OneID members HTTP API as suspend functions, one per endpoint, each going through the
 * private send helper. send builds a request from the method, relative path, optional body and
 * query map, adds the device id and app version headers, then executes it on the shared client and
 * returns the raw response. Each public function then deserializes that response into its model
 * type with body(), or reads it as Unit for the two deletes. The client property must be assigned
 * before the first call.
 */
package api

import app.model.AddressBookParameterOneIdModel
import app.model.AddressBookResponseOneIdModel
import app.model.ComingPointParameterOneIdModel
import app.model.GetUserPendingPointHistoriesOneIdModel
import app.model.UserPointHistoriesModel as GetUserPointHistoriesOneIdModel
import app.model.GetUserTermPointOneIdModel
import app.model.LoginTokenOneIdModel
import app.model.Model201SuccessOneIdModel
import app.model.MovingAddressResponseOneIdModel
import app.model.TermsAppResponseOneIdModel
import app.model.UserAddressResponseOneIdModel
import app.model.UserBaseResponseOneIdModel
import app.model.UserComingPointResponseOneIdModel
import app.model.UserMailOneIdModel
import app.model.UserMailResponseOneIdModel
import app.model.UserOfficeParameterOneIdModel
import app.model.UserOfficeResponseOneIdModel
import app.model.UserPhoneOneIdModel
import app.model.UserPhoneResponseOneIdModel
import app.model.UserPointResponseOneIdModel
import app.model.UserPostParameterOneIdModel
import app.model.UserPostResponseOneIdModel
import app.model.UserServiceOneIdModel
import app.model.UserServiceResponseOneIdModel
import app.model.UserWorkplaceResponseOneIdModel
import app.model.UserYubinIdResponseOneIdModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

/** Marks the OneID API client where it is handed around as the generated DefaultApi. */
interface DefaultApi

/** The OneID members API (login token, terms, user data, address book, favourites, points). */
open class ApiClient : DefaultApi {

    /**
     * Late-initialized and shared by every request; calling any endpoint before it is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var client: HttpClient

    /**
     * Every call carries the device id and app version headers like the other OneID clients; a
     * null body is not sent.
     */
    private suspend fun send(
        method: HttpMethod,
        path: String,
        xUdid: String,
        xAppVersion: String,
        body: Any? = null,
        query: Map<String, Any?> = emptyMap()
    ): HttpResponse = HttpStatement(HttpRequestBuilder().apply {
        // Only the path string is parsed into the URL here; nothing in this class sets a scheme or
        // host.
        url { takeFrom(path) }
        this.method = method
        // Ktor's parameter skips null values, so an optional query entry is left out rather than
        // sent empty; for example getAddressBooks(null, 2, ...) produces only page=2.
        query.forEach { (key, value) -> parameter(key, value) }
        // Skipped for a null body, so passing a null model to a put or post sends the request with
        // no content.
        if (body != null) setBody(body)
        // Both headers are added on every call, after the body and query, so each endpoint carries
        // the same device id and app version the caller supplied.
        header("X-UDID", xUdid)
        header("X-APP_VERSION", xAppVersion)
    }, client).execute()

    /**
     * Issued as a POST with no body; the token comes back only in the response.
     */
    suspend fun requestLoginToken(xUdid: String, xAppVersion: String): LoginTokenOneIdModel =
        send(HttpMethod.Post, "/v1/login_token", xUdid, xAppVersion).body()

    suspend fun getTermsApp(xUdid: String, xAppVersion: String): TermsAppResponseOneIdModel =
        send(HttpMethod.Get, "/v1/terms/app", xUdid, xAppVersion).body()

    suspend fun getUserBases(xUdid: String, xAppVersion: String): UserBaseResponseOneIdModel =
        send(HttpMethod.Get, "/v1/user_base", xUdid, xAppVersion).body()

    suspend fun getUserAddress(xUdid: String, xAppVersion: String): UserAddressResponseOneIdModel =
        send(HttpMethod.Get, "/v1/user_address", xUdid, xAppVersion).body()

    suspend fun updateUserPhone(userPhoneOneIdModel: UserPhoneOneIdModel?, xUdid: String, xAppVersion: String): UserPhoneResponseOneIdModel =
        send(HttpMethod.Put, "/v1/user_phone", xUdid, xAppVersion, userPhoneOneIdModel).body()

    suspend fun updateUserMail(userMailOneIdModel: UserMailOneIdModel?, xUdid: String, xAppVersion: String): UserMailResponseOneIdModel =
        send(HttpMethod.Put, "/v1/user_mail", xUdid, xAppVersion, userMailOneIdModel).body()

    suspend fun getUserWorkplace(xUdid: String, xAppVersion: String): UserWorkplaceResponseOneIdModel =
        send(HttpMethod.Get, "/v1/user_workplace", xUdid, xAppVersion).body()

    suspend fun getMovingAddress(xUdid: String, xAppVersion: String): MovingAddressResponseOneIdModel =
        send(HttpMethod.Get, "/v1/moving_address", xUdid, xAppVersion).body()

    /**
     * Sent as a POST with the service model as its body, not as a GET.
     */
    suspend fun getUserService(userServiceOneIdModel: UserServiceOneIdModel?, xUdid: String, xAppVersion: String): UserServiceResponseOneIdModel =
        send(HttpMethod.Post, "/v1/user_service", xUdid, xAppVersion, userServiceOneIdModel).body()

    suspend fun getUserYubinId(xUdid: String, xAppVersion: String): UserYubinIdResponseOneIdModel =
        send(HttpMethod.Get, "/v1/user_yubin_id", xUdid, xAppVersion).body()

    /**
     * Both query values are nullable, so either can be left out; keyword "post" and page 3 give
     * ?keyword=post&page=3.
     */
    suspend fun getAddressBooks(keyword: String?, page: Int?, xUdid: String, xAppVersion: String): AddressBookResponseOneIdModel =
        send(HttpMethod.Get, "/v1/address_book", xUdid, xAppVersion, query = mapOf("keyword" to keyword, "page" to page)).body()

    suspend fun postAddressBook(addressBookParameterOneIdModel: AddressBookParameterOneIdModel?, xUdid: String, xAppVersion: String): Model201SuccessOneIdModel =
        send(HttpMethod.Post, "/v1/address_book", xUdid, xAppVersion, addressBookParameterOneIdModel).body()

    suspend fun getUserOffice(xUdid: String, xAppVersion: String): UserOfficeResponseOneIdModel =
        send(HttpMethod.Get, "/v1/user_office", xUdid, xAppVersion).body()

    suspend fun postUserOffice(userOfficeParameterOneIdModel: UserOfficeParameterOneIdModel?, xUdid: String, xAppVersion: String): Model201SuccessOneIdModel =
        send(HttpMethod.Post, "/v1/user_office", xUdid, xAppVersion, userOfficeParameterOneIdModel).body()

    /**
     * The office id is interpolated into the path as given, and the response is read as Unit, so
     * nothing is returned to the caller.
     */
    suspend fun deleteUserOffice(officeId: String, xUdid: String, xAppVersion: String) {
        send(HttpMethod.Delete, "/v1/user_office/$officeId", xUdid, xAppVersion).body<Unit>()
    }

    suspend fun getUserPost(xUdid: String, xAppVersion: String): UserPostResponseOneIdModel =
        send(HttpMethod.Get, "/v1/user_post", xUdid, xAppVersion).body()

    suspend fun postUserPost(userPostParameterOneIdModel: UserPostParameterOneIdModel?, xUdid: String, xAppVersion: String): Model201SuccessOneIdModel =
        send(HttpMethod.Post, "/v1/user_post", xUdid, xAppVersion, userPostParameterOneIdModel).body()

    suspend fun deleteUserPost(postId: String, xUdid: String, xAppVersion: String) {
        send(HttpMethod.Delete, "/v1/user_post/$postId", xUdid, xAppVersion).body<Unit>()
    }

    suspend fun getUserPoint(xUdid: String, xAppVersion: String): UserPointResponseOneIdModel =
        send(HttpMethod.Get, "/v1/user_point", xUdid, xAppVersion).body()

    /**
     * Page is mandatory here, unlike in getAddressBooks, so the query always has a page entry.
     */
    suspend fun getPendingPointHistories(page: Int, xUdid: String, xAppVersion: String): GetUserPendingPointHistoriesOneIdModel =
        send(HttpMethod.Get, "/v1/user_point/pending_histories", xUdid, xAppVersion, query = mapOf("page" to page)).body()

    suspend fun getTermPoint(page: Int, xUdid: String, xAppVersion: String): GetUserTermPointOneIdModel =
        send(HttpMethod.Get, "/v1/user_point/term", xUdid, xAppVersion, query = mapOf("page" to page)).body()

    suspend fun getPointHistories(page: Int, lines: Int, xUdid: String, xAppVersion: String): GetUserPointHistoriesOneIdModel =
        send(HttpMethod.Get, "/v1/user_point/histories", xUdid, xAppVersion, query = mapOf("page" to page, "lines" to lines)).body()

    /**
     * POSTs the coming-point parameters and returns the coming-point response model, unlike the
     * other posts, which return Model201SuccessOneIdModel.
     */
    suspend fun postComingPoint(comingPointParameterOneIdModel: ComingPointParameterOneIdModel?, xUdid: String, xAppVersion: String): UserComingPointResponseOneIdModel =
        send(HttpMethod.Post, "/v1/user_point/coming", xUdid, xAppVersion, comingPointParameterOneIdModel).body()
}

/** The OneID client as bound in the DI modules (authorized, plain and default). */
class ApiHandlerM : ApiClient()

/**
 * Adds nothing to ApiClient; it and its siblings differ only by type, so each can be bound
 * separately.
 */
class ApiHandlerC : ApiClient()

class ApiHandler : ApiClient()

/**
 * Alias only: DefaultApiProvider and ApiClient are the same class.
 */
typealias DefaultApiProvider = ApiClient

/**
 * Refers to app.auth.ApiClientProvider, a separate type, not to ApiClient.
 */
typealias ApiClientProvider = app.auth.ApiClientProvider
