/*
 * Performs the same ordered sign-out steps as AdminNoticeLoader, but reports progress through
 * emailsState, which becomes LoadedState only after the permit flags are applied.
 */
package app.member

import app.analytics.event.LogoutEvent
import app.login.LoadedState
import app.login.LoadingState2
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class AdminNoticeLoaderB(private val viewModel: MembersViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: MembersViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    /**
     * The scope argument is unused, so launching this block just runs load.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        viewModel.emailsState.value = LoadingState2()
        viewModel.getLoginInfoUseCase.logout(false)
        // Suspends here if deleteToken2 returns the suspension marker, until the wrapped
        // continuation is resumed.
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.tracker.deleteToken2(Yc.e_2.of(it)) }
        viewModel.errorLogger.fetch()

        // Only the admin-information entry is passed on.
        val permits = viewModel.saveUseCase.fetchPermitFlags()
        permits
            .firstOrNull { it.type == NotificationDomainType.ADMIN_INFORMATION }
            ?.let { viewModel.logger.setAdminInformationEnabled(it.status) }

        // Not reached if any earlier call throws, so emailsState then stays at LoadingState2.
        viewModel.emailsState.value = LoadedState()
        viewModel.logEvent(LogoutEvent.instance)
    }
}
