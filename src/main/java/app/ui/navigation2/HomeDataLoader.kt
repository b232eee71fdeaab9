/*
 * Runs a fixed sequence under a single try. It sets the loading state, logs out through
 * tokenStore, deletes the token, fetches the navigator, reads permit flags and applies the admin
 * flag. It then sets the loaded state and logs the event. Any throwable stops the remaining steps
 * and puts it into ErrorState, while the steps already finished are not undone.
 */
package app.ui.navigation2

import app.analytics.event.LogoutEvent
import app.login.ErrorState
import app.login.LoadedState
import app.login.LoadingState2
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Example usage:
 * HomeDataLoader(viewModel).load()
 */
class HomeDataLoader(
    private val viewModel: WebViewModel,
) {
    suspend fun load() {
        try {
            viewModel._uiState.value = LoadingState2()

            viewModel.tokenStore.logout(false)

            // The current continuation is handed to deleteToken2. The coroutine carries on when
            // that continuation is resumed, or right away if the call returns a value other than
            // the suspend marker.
            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.apiClient.deleteToken2(Yc.e_2.of(it)) }

            viewModel.navigator2.fetch()

            val permitFlags = viewModel.settings.fetchPermitFlags()
            // Only the first ADMIN_INFORMATION flag is used. If there is none, the logger setting
            // is left unchanged.
            val adminFlag = permitFlags.find { it.type == NotificationDomainType.ADMIN_INFORMATION }
            adminFlag?.let {
                viewModel.logger.setAdminInformationEnabled(it.status)
            }

            viewModel._uiState.value = LoadedState()
            // The event is logged only after every earlier step has succeeded.
            viewModel.logEvent(LogoutEvent.instance)
        } catch (e: Throwable) {
            viewModel._uiState.value = ErrorState(e)
        }
    }
}
