// Stand-in for io.ktor.client.HttpClient(engine, block) (HttpClientKt) under the minified name the code uses (b).
package Fb

import io.ktor.client.HttpClient

object p_2 {
    /** Builds a client on the given engine; the block sees the config under its minified name. */
    @JvmStatic
    fun b(engine: dc.h_2, block: Function1<Any?, Any?>): HttpClient = HttpClient(engine.engine) {
        val config = Zb.d_2(this)
        block.invoke(config)
        expectSuccess = config.f
    }
}
