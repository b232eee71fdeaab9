// Stand-in for io.ktor.client.plugins.auth.AuthConfig under the minified name the code uses (a = providers; b = the Auth plugin).
package gc

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.auth.Auth

class b_2 {
    @JvmField
    val a: MutableList<hc.k_2> = ArrayList()

    fun install(config: HttpClientConfig<*>, configure: Function1<Any?, Any?>) {
        config.install(Auth) {
            val auth = b_2()
            configure.invoke(auth)
            auth.a.forEach { providers.add(it.provider) }
        }
    }

    companion object {
        @JvmField
        val b = b_2()
    }
}
