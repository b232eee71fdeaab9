// Stand-in for io.ktor.client.plugins.HttpTimeout under the minified name the code uses (d = the plugin).
package fc

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpTimeout

class N_2 private constructor() {
    fun install(config: HttpClientConfig<*>, configure: Function1<Any?, Any?>) {
        config.install(HttpTimeout) {
            val timeouts = K_2()
            configure.invoke(timeouts)
            timeouts.a?.let { connectTimeoutMillis = it }
            timeouts.b?.let { requestTimeoutMillis = it }
            timeouts.c?.let { socketTimeoutMillis = it }
        }
    }

    companion object {
        @JvmField
        val d = N_2()
    }
}
