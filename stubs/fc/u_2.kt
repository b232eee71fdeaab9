// Stand-in for the HttpCallValidator plugin's attribute key under the minified name the code uses (a).
package fc

import io.ktor.client.plugins.HttpCallValidator
import io.ktor.util.AttributeKey

object u_2 {
    @JvmField
    val a: AttributeKey<*> = HttpCallValidator.key
}
