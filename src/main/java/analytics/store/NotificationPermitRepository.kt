/*
 * Builds the list of notification permission flags. The first entry is always the
 * admin-information flag, read from the local Realm store. The entries from the settings source
 * follow only when the readiness check passes.
 */
package analytics.store

import app.domain.model.NotificationDomainModel
import app.domain.request.ReadinessChecker
import app.news.NotificationRepository as NotificationSettingsSource
import app.realm.NotificationPermitRealm
import com.rennenor.japanpostapp.data.model.realm.NotificationPermitFlagRealmObject
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType
import io.realm.kotlin.ext.query
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class NotificationPermitRepository: KoinComponent {
    //遅延初期化
    private val permitSource: NotificationSettingsSource by inject()
    private val permitApi: NotificationPermitRealm by inject()

    suspend fun fetchPermitFlags(): List<NotificationDomainModel>{
        val list = mutableListOf<NotificationDomainModel>()

        // 管理者からのお知らせ
        val status = permitApi.realm.query<NotificationPermitFlagRealmObject>()
            .first()
            .find()

        // If there is no stored Realm record, the flag counts as permitted, so a fresh store
        // reports true.
        list.add(
            NotificationDomainModel(
                NotificationDomainType.ADMIN_INFORMATION,
                status?.isPermit ?: true
            )
        )
        // When not ready, only the admin entry is returned, so callers always get at least one
        // item.
        if (ReadinessChecker().checkReady().not()) return list

        list.addAll(permitSource.loadNotifications())
        return list
    }
}
