/*
 * Logs out, deletes and then re-adds the device token, copies the admin-information notification
 * status into the store status repository, and logs a logout event.
 */
package app.login

import app.analytics.event.LogoutEvent
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class NotificationCheckCoroutine(
    private val viewModel: LoginViewModel
) {

    suspend operator fun invoke() {
        viewModel. pointUseCase.logout(false)

        // DeviceToken削除
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.deviceTokenRepository.deleteToken2(Yc.e_2.of(it)) }
        viewModel.addDeviceToken(null)

        viewModel.authRepository.fetchPermitFlags()
            .find {
                // If no permit flag has the admin-information type, the setting is left unchanged
                // and the event is still logged.
                it.type ==  NotificationDomainType. ADMIN_INFORMATION
            }
            ?.also {
                viewModel.storeStatusRepository.setAdminInformationEnabled(it.status)
            }
        viewModel.logEvent(LogoutEvent.instance)
    }
}
