/*
 * Reads and updates notification settings through NotificationService. loadNotifications maps each
 * returned status with toModel, and updateNotificationSetting sends a notification type with an
 * on/off flag, then maps the response with toModel.
 */
package app.news

import api.NotificationService
import app.model.NotificationRequestModel
import com.rennenor.japanpostapp.data.generated.model.NotificationTypeModel

class NotificationRepository internal constructor(private val notificationsApi: NotificationService) {

    suspend fun loadNotifications() = notificationsApi.getNotifications().statuses.map {
        it.toModel()
    }

    suspend fun updateNotificationSetting(model: NotificationTypeModel, status: Boolean) = notificationsApi.createNotification(
        NotificationRequestModel(
            model,
            status
        )
    ).toModel()
}
