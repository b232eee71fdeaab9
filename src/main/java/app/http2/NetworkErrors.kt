@file:JvmName("NetworkErrors")

package app.http2

import app.error.OneIdErrorModel
import app.error.OneIdServerException
import com.rennenor.japanpostapp.data.model.errorCode.OneIdServerErrorCode
import contentnegotiation.g_2
import io.ktor.client.HttpClientConfig
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import kotlinx.coroutines.sync.Mutex

// Serializes token refreshes across concurrent requests.
val mutex = Mutex()

/**
 * Always throws, and keeps the HTTP status even when the body is unreadable.
 */
@Throws(OneIdServerException::class)
suspend fun throwOneIdError(response: ResponseException): Nothing {
    val res = response.response
    val statusCode = res.status.value

    // The OneIdServerException thrown below is caught by this same block and rethrown unchanged.
    try {
        val errorBody = res.body<OneIdErrorModel>()
        throw OneIdServerException(statusCode, errorBody.errorCode)
    } catch (e: Throwable) {
        // Falls back to a generic server error code when the error body can't be read.
        if (e !is OneIdServerException) {
            throw OneIdServerException(statusCode, OneIdServerErrorCode.ERROR_SERVER.code)
        } else {
            throw e
        }
    }
}

fun HttpClientConfig<*>.addDefaultHeader() {
    // The JSON converter registration (kind 4 preset) is what this install configures.
    install(g_2.b) { ClientConfigPreset.LOGGING_CONFIG.invoke(this) }
}
