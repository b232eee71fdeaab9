package mapper

import com.rennenor.japanpostapp.data.generated.model.NotificationNewsTypeOneIdModel
import com.rennenor.japanpostapp.data.generated.model.NotificationSecurityTypeOneIdModel
import com.rennenor.japanpostapp.domain.model.members.NotificationNewsType
import com.rennenor.japanpostapp.domain.model.members.NotificationSecurityType

/** The API's news notice kind as the domain kind of the same name. */
fun NotificationNewsTypeOneIdModel.toNotificationNewsType(): NotificationNewsType = when (this) {
    NotificationNewsTypeOneIdModel.NEWS -> NotificationNewsType.NEWS
    NotificationNewsTypeOneIdModel.IMPORTANT_ANNOUNCEMENT -> NotificationNewsType.IMPORTANT_ANNOUNCEMENT
}

/** The API's security notice kind as the domain kind of the same name. */
fun NotificationSecurityTypeOneIdModel.toNotificationSecurityType(): NotificationSecurityType =
    NotificationSecurityType.valueOf(name)
