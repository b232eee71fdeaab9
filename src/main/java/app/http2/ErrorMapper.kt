/*
 * Turns Ktor client failures into the app's own exceptions, so callers get offline, timeout or
 * server errors by code instead of raw network types. An instance is used as a one-argument
 * suspend function, and invoke picks a path by mode. Both paths handle a missing host and timeouts
 * the same way. They differ only on HTTP error responses: mapError decodes an ErrorModel body
 * itself, while mapErrorWithOneId hands the response to throwOneIdError.
 */
package app.http2

import app.di.StringResources
import app.di.resolveString
import app.error.AppException
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import app.model.ErrorModel
import android.widget.ProgressBar
import io.ktor.client.call.body
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.network.sockets.SocketTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.ResponseException
import java.net.UnknownHostException

/**
 * As a response exception handler: mode 1 maps OneId errors, any other mode app errors. The second
 * argument is not used. Mode 2 is the map marker's launched effect (MarkerContent), which is handed
 * the coroutine scope and has nothing to map.
 */
class ErrorMapper(private val mode: Int = 0, @Suppress("UNUSED_PARAMETER") unused: Any? = null) : suspend (Any) -> Unit {
    /**
     * Only mode 2 skips the cast; in any other mode, an argument that isn't a Throwable fails with
     * ClassCastException before any mapping.
     */
    override suspend fun invoke(cause: Any) = if (mode == 2) Unit else if (mode == 1) mapErrorWithOneId(cause as Throwable) else mapError(cause as Throwable)

    suspend fun mapError(throwable: Throwable) {
        // A throwable that matches none of these branches returns normally instead of being
        // rethrown.
        when (throwable) {
            is UnknownHostException -> throw AppException("OFFLINE_EXCEPTION_CODE")
            is ResponseException -> {
                val response = throwable.response
                val errorBody = response.body<ErrorModel>()
                // Combines the resolved server error message with the HTTP status code and the
                // errorCode field from the decoded body.
                throw AppServerException(
                    resolveString(StringResources.serverErrorMessage),
                    response.status.value,
                    errorBody.errorCode
                )
            }
            is HttpRequestTimeoutException, is ConnectTimeoutException, is SocketTimeoutException -> {
                throw AppException("TIMEOUT_EXCEPTION_CODE")
            }
        }
    }

    suspend fun mapErrorWithOneId(throwable: Throwable) {
        // As in mapError, any unmatched throwable returns without throwing.
        when (throwable) {
            is UnknownHostException -> throw AppException("OFFLINE_EXCEPTION_CODE")
            is ResponseException -> throwOneIdError(throwable)
            is HttpRequestTimeoutException, is ConnectTimeoutException, is SocketTimeoutException -> {
                throw AppException("TIMEOUT_EXCEPTION_CODE")
            }
        }
    }

    suspend fun delayProgress(reporter: ProgressBar) {
        reporter.setProgress(6)
    }
}
