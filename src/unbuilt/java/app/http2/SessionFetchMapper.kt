package app.http2

import app.credential.ApiClientProvider
import io.ktor.client.plugins.auth.providers.BearerTokens

class SessionFetchMapper(private val source: ApiClientProvider) {

    /**
     * Null when the provider holds no credential; otherwise both stored tokens are copied over.
     */
    suspend fun fetch(): BearerTokens? =
        source.execute()?.let { credentialModel ->
            BearerTokens(credentialModel.accessToken, credentialModel.refreshToken)
        }
}
