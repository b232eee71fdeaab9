/*
 * Returns finance configuration, picking its source by whether the API client has a token.
 */
package app.insurance

import app.auth.ApiClientProvider
import app.domain.finance.FinanceWebUrlDomainModel
import finance.DefaultDataRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ConfigRepository : KoinComponent {

    private val client: ApiClientProvider by inject()

    private val store: DefaultDataRepository by inject()

    suspend fun fetchConfig(): Any {
        val token = client.getToken()

        return if (token == null) {
            // Without a token, the model is built from the URL provider
            FinanceWebUrlDomainModel(store.urlProvider.baseUrl, store.urlProvider.baseUrl)
        } else {
            // With a token, the result comes from the repository; the Any return type covers both
            // branches' differing types.
            store.fetchData()
        }
    }
}
