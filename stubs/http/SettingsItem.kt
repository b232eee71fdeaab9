// Stand-in for io.ktor.http.HttpMethod's constants under the renamed name the code uses.
package http

import io.ktor.http.HttpMethod

object SettingsItem {
    @JvmField
    val POST: HttpMethod = HttpMethod.Post
}
