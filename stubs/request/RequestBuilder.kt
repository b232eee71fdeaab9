// Stand-in for io.ktor.client.request.HttpRequestBuilder under the renamed name the code uses; the real builder does the work.
package request

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI

// body and bodyType are Ktor's internal fields; setBody fills them the same way.
@OptIn(InternalAPI::class)
class RequestBuilder {
    val builder = HttpRequestBuilder()

    val url: URLBuilder
        get() = builder.url

    var body: Any
        get() = builder.body
        set(value) {
            builder.body = value
        }

    fun method(method: HttpMethod) {
        builder.method = method
    }

    fun setBodyType(type: TypeInfo?) {
        builder.bodyType = type
    }
}
