/*
 * Posts three form fields to the token endpoint with the injected HttpClient and decodes the reply
 * into a TokenResponseEpsilonModel. The request is built as a POST with form content, its path is
 * set through UrlBuilderLambda, and it is executed via ServiceItems. The body is then read using
 * type info derived from RealmRegistry.
 */
package app.suspend

import io.ktor.client.HttpClient
import common.Factories
import content.CardInfo
import epsilon.token.TokenResponseEpsilonModel
import io.ktor.client.request.forms.FormDataContent
import http.SettingsItem
import reflect.RealmRegistry
import request.RequestBuilder
import statement.ServiceItems
import types.ComposeUpdater
import io.ktor.util.reflect.typeInfoImpl

class TokenFetcher {

    /**
     * Must be assigned before fetchToken runs, or the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var client: HttpClient

    suspend fun fetchToken(encrypted: String, shopId: String, keyHash: String): TokenResponseEpsilonModel {
        val formParams = Factories.newParameters()
        formParams.put("Encrypted", encrypted)
        formParams.put("ShopID", shopId)
        formParams.put("KeyHash", keyHash)

        // Built after all three puts, so every field is included in the form body.
        val body = FormDataContent(formParams.values)

        val request = RequestBuilder()
        request.method(SettingsItem.POST)
        request.body = CardInfo(body)
        request.setBodyType(null)
        val urlSetter = UrlBuilderLambda("/cgi-bin/order/token_api.cgi", 0)
        urlSetter.invoke(pc.C_2(request.url), pc.C_2(request.url))

        val call = ServiceItems(request, client)
        val response = call.execute()
        val stringResponse = response.call

        val typeModel = RealmRegistry.typeOf(TokenResponseEpsilonModel::class.java)
        val adapter = typeInfoImpl(
            ComposeUpdater.javaType(typeModel),
            RealmRegistry.factory.kotlinClass(TokenResponseEpsilonModel::class.java),
            typeModel
        )
        val responseObj = stringResponse.body(adapter)
        // The cast throws ClassCastException if the decoded body is not this model type.
        return responseObj as TokenResponseEpsilonModel
    }
}
