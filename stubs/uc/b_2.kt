// Stand-in for io.ktor.serialization.kotlinx.json.json(Configuration, Json, ContentType) (JsonSupportKt) under the minified name the code uses (a).
package uc

import io.ktor.http.ContentType
import io.ktor.serialization.Configuration
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

object b_2 {
    @JvmStatic
    fun a(config: Configuration, format: Json, contentType: ContentType) = config.json(format, contentType)
}
