package app.suspend

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * The url { } block of a request: takes the endpoint path onto the request URL, whose host the
 * client's default request supplies.
 */
class UrlApplier(private val path: String, id: Int) : (URLBuilder, URLBuilder) -> Unit {
    override fun invoke(url: URLBuilder, it: URLBuilder) {
        url.takeFrom(path)
    }
}
