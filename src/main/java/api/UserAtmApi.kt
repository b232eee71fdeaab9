/*
 * Lists, registers and deletes a user's ATM entries under /v1/user_atm. Each request sends the
 * device id and app version as headers. The client is supplied by assigning httpClient before any
 * call. Each method builds one request, executes it and reads the body, decoding it into a model
 * or, for delete, discarding it.
 */
package api

import app.model.Model201SuccessOneIdModel
import app.model.UserAtmParameterOneIdModel
import app.model.UserAtmResponseOneIdModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

/**
 * OneID ATM API
 * client class
 */
public class UserAtmApi {
    
    
    /**
     * If this is left unset, the first call fails with UninitializedPropertyAccessException.
     */
    lateinit var httpClient: HttpClient


    
    public suspend fun deleteUserAtm(atmId: String,
        xUdid: String,
        xAppVersion: String) {
            // The atmId is inserted without escaping. For example, atmId a1 gives /v1/user_atm/a1.
            val path = "/v1/user_atm/{atmId}".replace(
                "{atmId}",
                atmId.toString()
            )
            val request = HttpStatement(HttpRequestBuilder().apply {
                url {
                takeFrom(path)
                }
                method = HttpMethod.Delete
                header("X-UDID", xUdid)
                // The same UDID is appended again under a lower-case spelling of the header name.
                // The other two methods send the same pair.
                header("x-udid", xUdid)
                header("X-APP_VERSION", xAppVersion)
            }, httpClient).execute()
        
        // Reading the body as Unit consumes the response without mapping it to a model, and the
        // method returns nothing to the caller.
        request.body<Unit>()
        
        return 
        
        
    }
        

    
    @Suppress(
        "UNCHECKED_CAST"
    )
    public suspend fun getUserAtm(xUdid: String,
        xAppVersion: String): UserAtmResponseOneIdModel  {
            val path = "/v1/user_atm"
            val request = HttpStatement(HttpRequestBuilder().apply {
                url {
                takeFrom(path)
                }
                method = HttpMethod.Get
                header("X-UDID", xUdid)
                header("x-udid", xUdid)
                header("X-APP_VERSION", xAppVersion)
            }, httpClient).execute()
        
            
        return request.body<UserAtmResponseOneIdModel>()
        
        
        
    }
        

    
    @Suppress(
        "UNCHECKED_CAST"
    )
    public suspend fun registerUserAtm(userAtmParameterOneIdModel: UserAtmParameterOneIdModel?,
        xUdid: String,
        xAppVersion: String): Model201SuccessOneIdModel  {
            val path = "/v1/user_atm"
            val request = HttpStatement(HttpRequestBuilder().apply {
                url {
                takeFrom(path)
                }
                method = HttpMethod.Post
                // The parameter model goes in the body, while the identifying values travel in
                // headers, as in the other calls.
                setBody(userAtmParameterOneIdModel)
                header("X-UDID", xUdid)
                header("x-udid", xUdid)
                header("X-APP_VERSION", xAppVersion)
            }, httpClient).execute()
        
            
        return request.body<Model201SuccessOneIdModel>()
        
        
        
    }
        
}
