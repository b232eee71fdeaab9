/*
 * Produces the finance site's URLs. A login token is requested from the API client and passed to a
 * URL provider resolved lazily for the environment, and the token-bearing URL is returned together
 * with the API URL.
 */
package finance

import api.ApiClient
import app.delivery.UrlProvider
import app.di.LazyServiceResolver
import app.domain.finance.FinanceWebUrlDomainModel
import com.rennenor.japanpostapp.core.Environment
import app.component.ContextProvider
import qualifiers.Qualifiers

internal class DefaultDataRepository internal constructor(
    private val defaultApi: ApiClient,
    environment: Environment
) : ContextProvider {


    private val service by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        LazyServiceResolver(this, Qualifiers.forEnvironment(environment), 1)
    )


    /** The finance site's URLs, for callers that build a page URL without a login token. */
    val urlProvider: UrlProvider get() = service as UrlProvider

    suspend fun fetchData(): FinanceWebUrlDomainModel {
        val loginToken = defaultApi.requestLoginToken(
            "",
            "",
        ).token
        // Both URLs come from the same cached service instance, so they belong to the same
        // environment.
        return FinanceWebUrlDomainModel(
            (service as UrlProvider).resolveUrl(
                loginToken
            ), (service as UrlProvider).getApiUrl()
        )
    }
}
