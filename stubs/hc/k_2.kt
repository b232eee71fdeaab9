// Stand-in for io.ktor.client.plugins.auth.providers.BearerAuthProvider under the minified name the code uses.
package hc

import io.ktor.client.plugins.auth.providers.BearerAuthProvider
import io.ktor.client.plugins.auth.providers.BearerTokens
import io.ktor.client.plugins.auth.providers.RefreshTokensParams

/** Built from the two token blocks a bearer config holds (refresh, then load). */
@Suppress("UNCHECKED_CAST")
class k_2(refreshTokens: Any?, loadTokens: Any?) {
    val provider = BearerAuthProvider(
        refreshTokens as suspend RefreshTokensParams.() -> BearerTokens?,
        loadTokens as suspend () -> BearerTokens?,
        { true },
        null
    )
}
