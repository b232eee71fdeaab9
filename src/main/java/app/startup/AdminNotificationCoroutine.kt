/*
 * Saves the status of the first admin-information permit flag through the maintenance use case.
 */
package app.startup

import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType

internal suspend fun SplashViewModel.fetchAdminNotificationFromLaunch() {
    // 失敗は無視する
    runCatching {
        val adminFlag =
                navigationUseCase.fetchPermitFlags().firstOrNull {
                    it.type == NotificationDomainType.ADMIN_INFORMATION
                }
        // With no matching flag, nothing is saved.
        adminFlag?.let { maintenanceUseCase.saveStatus(it.status) }
    }
}
