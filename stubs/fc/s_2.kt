// Stand-in for io.ktor.client.plugins.HttpCallValidator under the minified name the code uses (d = the plugin).
package fc

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.HttpResponseValidator

class s_2 private constructor() {
    fun install(config: HttpClientConfig<*>, configure: Function1<Any?, Any?>) {
        config.HttpResponseValidator {
            val validator = p_2()
            configure.invoke(validator)
            for (handler in validator.b) {
                handleResponseExceptionWithRequest { cause, _ -> handler.a(cause) }
            }
        }
    }

    companion object {
        @JvmField
        val d = s_2()
    }
}
