package app.http2

import app.auth.ApiClientProvider
import io.ktor.client.plugins.auth.providers.BearerTokens

/** As the bearer loadTokens block; the second argument is not used. */
class SessionFetchMapper(
    private val source: ApiClientProvider,
    @Suppress("UNUSED_PARAMETER") unused: Any? = null
) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? = fetch()

    /**
     * Null when the provider holds no credential; otherwise both stored tokens are copied over.
     */
    suspend fun fetch(): BearerTokens? =
        source.execute()?.let { credentialModel ->
            BearerTokens(credentialModel.accessToken, credentialModel.refreshToken)
        }
}
