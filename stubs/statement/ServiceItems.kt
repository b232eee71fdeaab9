// Stand-in for io.ktor.client.statement.HttpStatement under the renamed name the code uses; the real statement does the work.
package statement

import io.ktor.client.HttpClient
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import request.RequestBuilder

class ServiceItems(request: RequestBuilder, client: HttpClient) {
    private val statement = HttpStatement(request.builder, client)

    suspend fun execute(): HttpResponse = statement.execute()
}
