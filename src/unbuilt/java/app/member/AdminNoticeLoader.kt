package app.member

import app.analytics.event.LogoutEvent
import app.login.LoadedState
import app.login.LoadingState2
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType

class AdminNoticeLoader(private val viewModel: MembersViewModel) {

    suspend fun load() {
        // State stays LoadingState2 while every awaited step below runs in order.
        viewModel.phoneNumbersState.value = LoadingState2()
        viewModel.getLoginInfoUseCase.logout(false)
        viewModel.tracker.track()
        viewModel.errorLogger.fetch()

        // Only the admin-information entry is passed on.
        val permits = viewModel.saveUseCase.fetchPermitFlags()
        // With several matching entries only the first is logged; with none, nothing is.
        permits
            .firstOrNull { it.type == NotificationDomainType.ADMIN_INFORMATION }
            ?.let { viewModel.logger.setAdminInformationEnabled(it.status) }

        // Reached only after every step above returns without throwing.
        viewModel.phoneNumbersState.value = LoadedState()
        viewModel.logEvent(LogoutEvent.instance)
    }
}
