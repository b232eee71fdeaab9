// Stand-in for io.ktor.client.HttpClientConfig under the minified name the code uses (a = install, f = expectSuccess).
package Zb

import io.ktor.client.HttpClientConfig

class d_2(@JvmField val config: HttpClientConfig<*>) {
    @JvmField
    var f: Boolean = config.expectSuccess

    /** install(plugin) { configure(it) }: each plugin key hands the block a config of its own name. */
    fun a(plugin: Any, configure: Function1<Any?, Any?>) {
        when (plugin) {
            is fc.N_2 -> plugin.install(config, configure)
            is fc.s_2 -> plugin.install(config, configure)
            is gc.b_2 -> plugin.install(config, configure)
            else -> throw IllegalArgumentException("plugin $plugin")
        }
    }
}
