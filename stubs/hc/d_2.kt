// Stand-in for BearerAuthConfig's default loadTokens block ({ null }) under the minified name the code uses.
package hc

import io.ktor.client.plugins.auth.providers.BearerTokens

class d_2(arity: Int, completion: Any?) : suspend () -> BearerTokens? {
    override suspend fun invoke(): BearerTokens? = null
}
