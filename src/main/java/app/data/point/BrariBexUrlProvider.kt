/*
 * Builds the domain model for a web URL by fetching a login token from the API and pairing it with
 * the requested enum value and a base URL configuration. The configuration is resolved lazily
 * through the environment-specific qualifier scope, so scope must be initialised before the lazy
 * resolver is built, which the field order ensures.
 */
package app.data.point

import api.ApiClient
import api.ApiHandlerM
import app.component.ContextProvider
import app.braribex.BrariBexUrlProvider as BaseUrlConfig
import app.di.LazyServiceResolver
import app.point.model.BrariBexUrlDomainModel
import qualifiers.Qualifiers
import app.ui.screens.Dispatchers
import com.google.protobuf.Q_2
import com.rennenor.japanpostapp.core.Environment
import com.rennenor.japanpostapp.domain.util.webview.point.BrariBexUrlEnum

public class BrariBexUrlProvider(
    private val defaultApi: ApiClient,
    environment: Environment
) : ContextProvider {

    private val scope = Qualifiers.forEnvironment(environment)

    override fun getExtensionRegistry(): Q_2 {
        return Dispatchers.extensionRegistry()
    }

    /**
     * Resolved once, under a lock, on the first read of value; getWebUrl then casts the result to
     * the base URL config type.
     */
    private val baseUrl = lazy(LazyThreadSafetyMode.SYNCHRONIZED, LazyServiceResolver(this, scope, 6))

    suspend fun getWebUrl(brariBexUrlEnum: BrariBexUrlEnum): BrariBexUrlDomainModel {
        val result = (defaultApi as ApiHandlerM).requestLoginToken("", "")
        return BrariBexUrlDomainModel(
            brariBexUrlEnum,
            baseUrl.value as BaseUrlConfig,
            result.token
        )
    }
}
