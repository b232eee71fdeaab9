package app.news

import app.domain.model.NotificationDomainModel
import app.model.NotificationModel
import com.rennenor.japanpostapp.data.generated.model.NotificationTypeModel
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType

/** One notification setting from the API as the domain's; each API type has a domain type of the same name. */
fun NotificationModel.toModel(): NotificationDomainModel = NotificationDomainModel(
    when (type) {
        NotificationTypeModel.MEMBER_INFORMATION -> NotificationDomainType.MEMBER_INFORMATION
        NotificationTypeModel.SUMAWARI_DELIVERYFEE -> NotificationDomainType.SUMAWARI_DELIVERYFEE
        NotificationTypeModel.SUMAWARI_SENDING -> NotificationDomainType.SUMAWARI_SENDING
    },
    status
)
