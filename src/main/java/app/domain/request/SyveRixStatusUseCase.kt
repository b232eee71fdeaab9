package app.domain.request

import app.auth.UserDataMapper
import com.rennenor.japanpostapp.domain.model.members.CyleliaStatusDomainEnum
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SyveRixStatusUseCase : KoinComponent {
    private val userService: UserDataMapper by inject()

    suspend fun resolveCyleliaStatus(): CyleliaStatusDomainEnum {
        // LINKED only when an entry has serviceId "cylelia" with userServiceFlg set. An empty list
        // gives NOT_LINKED.
        return userService.getPrefectureList()
            .firstOrNull { it.serviceId == "cylelia" && it.userServiceFlg }
            ?.let { CyleliaStatusDomainEnum.LINKED } ?: CyleliaStatusDomainEnum.NOT_LINKED
    }
}
