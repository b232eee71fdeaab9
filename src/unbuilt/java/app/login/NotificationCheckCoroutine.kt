package app.login

import app.analytics.event.LogoutEvent
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType

class NotificationCheckCoroutine(
    private val viewModel: LoginViewModel
) {

    /**
     * Nothing is caught here; any failure skips the remaining steps.
     */
    suspend operator fun invoke() {
        viewModel. pointUseCase.logout(false)

        // DeviceToken削除
        viewModel.deviceTokenRepository.deleteToken2()
        viewModel.addDeviceToken(null)

        viewModel.authRepository.fetchPermitFlags()
            .find {
                // Only the first matching flag is processed; if none matches, nothing is stored.
                it.type ==  NotificationDomainType. ADMIN_INFORMATION
            }
            ?.also {
                viewModel.storeStatusRepository.setAdminInformationEnabled(it.status)
            }
        viewModel.logEvent(LogoutEvent.instance)
    }
}
