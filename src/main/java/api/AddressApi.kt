/*
 * Sends GET requests for address lookups through a client that callers assign to httpClient before
 * the first call. Each method fills in a path, runs the request with HttpStatement.execute and
 * decodes the response body into the model type it returns. No host is set here; only the path is
 * given.
 */
package api

import app.model.AddressesModel
import app.model.ZaldeNiaModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom

public class AddressApi {
    
    
    /**
     * This must be assigned before either method runs, because reading it while unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var httpClient: HttpClient


    
    /**
     * DGAコードを指定して住所を取得する
     */
    @Suppress(
        "UNCHECKED_CAST"
    )
    public suspend fun getAddressByDgaCode(code: String): ZaldeNiaModel  {
            // The code goes into the path as given, with no escaping. For example, code 13101
            // gives /addresses/dga_code/13101.
            val path = "/addresses/dga_code/{code}".replace(
                "{code}",
                code.toString()
            )
            val request = HttpStatement(HttpRequestBuilder().apply {
                url {
                takeFrom(path)
                }
                method = HttpMethod.Get
            }, httpClient).execute()
        
            
        return request.body<ZaldeNiaModel>()
        
        
        
    }
        

    
    @Suppress(
        "UNCHECKED_CAST"
    )
    public suspend fun searchAddresses(keyword: String,
        result: Int?,
        start: Int?): AddressesModel  {
            val path = "/addresses/keyword"
            val request = HttpStatement(HttpRequestBuilder().apply {
                url {
                takeFrom(path)
                }
                method = HttpMethod.Get
                // Ktor's parameter skips null values, so a null result or start leaves that key
                // out of the query. The two flags below are always sent as false.
                parameter("keyword", keyword)
                parameter("result", result)
                parameter("start", start)
                parameter("excludeTownArea", false)
                parameter("flgMerge", false)
            }, httpClient).execute()
        
            
        return request.body<AddressesModel>()
        
        
        
    }
        
}
