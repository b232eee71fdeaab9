// Stand-in for BearerAuthConfig's default refreshTokens block ({ null }) under the minified name the code uses.
package hc

import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams

class e_2(arity: Int, completion: Any?) : suspend (RefreshTokensParams) -> BearerTokens? {
    override suspend fun invoke(params: RefreshTokensParams): BearerTokens? = null
}
