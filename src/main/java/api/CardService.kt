/*
 * Wraps the card payment endpoint, sending delete, fetch and register calls to one path with the
 * matching HTTP method. One client is built when the service is constructed. Each call suspends on
 * the injected mutex, so card requests never overlap with each other or with other code that locks
 * the same mutex.
 */
package api

import app.http2.HttpClientFactory
import app.model.CardModel
import app.model.RegisterCardRequestModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.http.path
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Every card request runs while holding the shared mutex.
internal class CardService(httpClientFactory: HttpClientFactory, private val sumahowariMutex: Mutex) {
    /**
     * Kept as a var, so a client assigned later is used by the next call.
     */
    var httpClient: HttpClient = httpClientFactory.createClient(null)

    public suspend fun deleteCard(): Unit {
        sumahowariMutex.withLock {
            httpClient.delete {
                url {
                    path("/payments/card")
                }
            }.body<Unit>()
        }
    }

    public suspend fun getCard(): CardModel {
        sumahowariMutex.withLock {
            return httpClient.get {
                url {
                    path("/payments/card")
                }
            }.body()
        }
    }

    public suspend fun addCard(body: RegisterCardRequestModel? = null): Unit {
        sumahowariMutex.withLock {
            httpClient.post {
                url {
                    path("/payments/card")
                }

                setBody(body)
            }.body<Unit>()
        }
    }
}
