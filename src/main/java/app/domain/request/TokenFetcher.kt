/*
 * Turns one execute call on the lazily resolved ApiClientProvider into a MemberShortIdDomainModel
 * built from its userShortId.
 */
package app.domain.request

import api.ApiClientProvider
import com.google.protobuf.Q_2
import di.ContextProvider
import app.domain.member.MemberShortIdDomainModel
import app.ui.screens.Dispatchers
import kotlin.LazyThreadSafetyMode

class TokenFetcher : ContextProvider {
    // Resolved from the registry on first use.
    private val service: ApiClientProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getRegistry().koin.get<ApiClientProvider>()
    }

    override fun getRegistry(): Q_2 = Dispatchers.dispatcher()

    suspend fun fetchToken(): MemberShortIdDomainModel? {
        // Returns null when execute returns null or the result has no userShortId; otherwise it
        // wraps the id unchanged.
        return service.execute()?.userShortId?.let { shortId ->
            MemberShortIdDomainModel(shortId)
        }
    }
}
