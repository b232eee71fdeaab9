/*
 * Reads the notification list and creates notifications through an injected client that must be
 * set before first use, or the lateinit access throws.
 */
package api

import app.model.NotificationModel
import app.model.NotificationRequestModel
import app.model.NotificationsModel
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.http.path

internal class NotificationService {
    lateinit var httpClient: HttpClient

    public suspend fun getNotifications(): NotificationsModel {
        return httpClient.get {
            url {
                path("/notifications")
            }
        }.body()
    }

    public suspend fun createNotification(body: NotificationRequestModel? = null): NotificationModel {
        return httpClient.put {
            url {
                path("/notifications")
            }

            // The body is passed through unchanged, including the default null; creation uses PUT
            // on the same path the list is read from.
            setBody(body)
        }.body()
    }
}
