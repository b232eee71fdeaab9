/*
 * Builds a web URL response for a given URL type. It first requests a login token through the API
 * client, then hands the type and token to a lazily resolved URL builder. The builder is resolved
 * once, with parameters made from the environment. The response pairs the built URL with the value
 * from h0_2.g.
 */
package app.auth

import api.ApiClient
import api.ApiHandlerM
import app.component.ContextProvider
import app.di.LazyServiceResolver
import qualifiers.Qualifiers.forEnvironment as parametersOf
import app.domain.member.ZaldeNiaWebUrlResponseDomainModel
import app.ui.screens.Dispatchers
import app.delivery.ZaldeNiaWebView as UrlBuilder
import com.google.android.gms.internal.mlkit_vision_barcode.h0_2
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.core.Environment
import com.rennenor.japanpostapp.domain.util.ZaldeNiaWebUrlEnum

class ZaldeNiaWebUrlRepository(
    val defaultApi: ApiClient,
    environment: Environment
) : ContextProvider {
    /**
     * SYNCHRONIZED mode means concurrent first reads resolve the builder only once, and later
     * reads reuse that instance.
     */
    val urlBuilderLazy =
        lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyServiceResolver(this, parametersOf(environment), 4))

    override fun getContext(): Q_2 = Dispatchers.current()

    suspend fun fetchWebUrl(urlType: ZaldeNiaWebUrlEnum): ZaldeNiaWebUrlResponseDomainModel {
        // The token becomes the uuid passed to buildUrl. If this request throws, the lazy builder
        // is never touched.
        val uuid = (defaultApi as ApiHandlerM).requestLoginToken("", "").token
        val origin = h0_2.g(urlType, urlBuilderLazy.value as UrlBuilder)
        return ZaldeNiaWebUrlResponseDomainModel(
            (urlBuilderLazy.value as UrlBuilder).buildUrl(urlType, uuid),
            origin
        )
    }
}
