/*
 * Builds a Cylelia web URL for a given status. Each fetch gets a login token from the API client.
 * It passes the status and token to a label builder, resolved lazily for the current environment,
 * and wraps the label in a domain model.
 */
package finance

import api.ApiClient
import app.delivery.CyleliaStatusLabels
import app.di.LazyServiceResolver
import app.domain.finance.CyleliaWebUrlDomainModel
import com.rennenor.japanpostapp.core.Environment
import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum
import app.component.ContextProvider
import qualifiers.Qualifiers

internal class CyleliaStatusRepository internal constructor(
    private val defaultApi: ApiClient,
    environment: Environment
) : ContextProvider {

    /**
     * Resolved once, on first access; SYNCHRONIZED makes concurrent first callers share one
     * instance.
     */
    private val service by lazy(
        LazyThreadSafetyMode.SYNCHRONIZED,
        LazyServiceResolver(this, Qualifiers.forEnvironment(environment), 3)
    )

    suspend fun fetchCyleliaStatus(ksde: CyleliaStatusDomainEnum): CyleliaWebUrlDomainModel {
        // A fresh login token is requested on every call and passed together with the given status
        // to build the Cylelia URL.
        val loginToken = defaultApi.requestLoginToken(
            "",
            "",
        ).token
        return CyleliaWebUrlDomainModel(
            (service as CyleliaStatusLabels).buildLabel(
                ksde, loginToken
            )
        )
    }
}
