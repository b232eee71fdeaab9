/*
 * Supplies refreshed bearer tokens to the Ktor auth plugin, and the shared mutex lets only one
 * refresh run at a time. The credential is read before the lock and again inside it. If the two
 * reads differ, another caller has already refreshed and those tokens are reused. Otherwise the
 * refresh token is exchanged through the members API and the result is stored.
 */
package app.http2

import app.auth.MemberRepository
import app.auth.ApiClientProvider
import app.model.TokenRefreshRequestModel
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams
import kotlinx.coroutines.sync.withLock

class SessionRefresher(
    private val apiClientProvider: ApiClientProvider,
    private val memberRepository: MemberRepository,
    @Suppress("UNUSED_PARAMETER") unused: Any? = null,
) : suspend (RefreshTokensParams) -> BearerTokens? {
    /** As the bearer refreshTokens block. */
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? = refresh()

    suspend fun refresh(): BearerTokens? {
        // This read comes before any wait on the lock, so it can be compared with the read taken
        // inside it.
        val oldCredential = apiClientProvider.execute()
        return mutex.withLock {
            val currentCredential = apiClientProvider.execute()
            when {
                // Another caller already refreshed the tokens while this one waited for the lock.
                oldCredential != currentCredential -> currentCredential?.let {
                    BearerTokens(it.accessToken, it.refreshToken)
                }
                currentCredential != null -> {
                    val result = memberRepository.membersApi.refreshToken(
                        TokenRefreshRequestModel(currentCredential.refreshToken)
                    )
                    // The result is stored before returning, so waiting callers see a changed
                    // credential when they read it inside the lock.
                    apiClientProvider.store(result)
                    BearerTokens(result.accessToken, result.refreshToken)
                }
                else -> null
            }
        }
    }
}
