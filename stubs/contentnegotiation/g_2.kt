// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation under the minified name the code uses (b = the plugin).
package contentnegotiation

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

object g_2 {
    @JvmField
    val b = ContentNegotiation
}
