/*
 * Saves one notification setting. Types that map to a notification type model are sent to the
 * settings source. Any other type is stored in Realm as the admin permit flag.
 */
package analytics.store

import app.domain.model.NotificationDomainModel
import app.news.NotificationRepository as NotificationSettingsSource
import app.realm.NotificationPermitRealm
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

// お知らせ通知のステータス保存
class NotificationSaver: KoinComponent {
    //遅延初期化
    private val notificationSettingsApi: NotificationSettingsSource by inject()
    private val permitApi: NotificationPermitRealm by inject()

    suspend fun saveNotification(notification: NotificationDomainModel) {
        notification.type
            .toNotificationTypeModel()?.let {
                // A non-null result returns at once. A null result falls through, so the status is
                // also saved as the admin permit flag.
                notificationSettingsApi.updateNotificationSetting(
                    it ,
                    notification.status
                )?.let { return } ?: Unit
            }
        // 管理者からのお知らせ
        permitApi.savePermit(permitFlag = notification.status)
    }
}
