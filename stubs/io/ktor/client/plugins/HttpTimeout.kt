// Stand-in for io.ktor.client.plugins.HttpTimeout as ktor 2.x declared it (the plugin with its three timeouts, its
// Plugin engine-capability key and HttpTimeoutCapabilityConfiguration); the ktor 3 on the class path has no such class.
package io.ktor.client.plugins

import io.ktor.client.engine.HttpClientEngineCapability

/** The installed plugin's timeouts in milliseconds; null = not set. */
class HttpTimeout(
    val requestTimeoutMillis: Long?,
    val connectTimeoutMillis: Long?,
    val socketTimeoutMillis: Long?,
) {
    /** The per-request timeouts an engine reads from the request's capability map. */
    class HttpTimeoutCapabilityConfiguration {
        var requestTimeoutMillis: Long? = null
        var connectTimeoutMillis: Long? = null
        var socketTimeoutMillis: Long? = null
    }

    /** The key of HttpTimeoutCapabilityConfiguration in the engine capability map. */
    object Plugin : HttpClientEngineCapability<HttpTimeoutCapabilityConfiguration> {
        override fun toString(): String = "HttpTimeout"
    }
}
