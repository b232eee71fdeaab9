package app.login

import app.analytics.event.LogoutEvent
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import logging.Logger

/**
 * ログアウト処理をサスペンド関数化したもの。
 */
class ForceLogoutCoroutine(private val viewModel: LoginViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(viewModel: LoginViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    /**
     * Every Throwable is caught, so a failed forced logout never propagates, and the signed-in
     * flag is cleared either way.
     */
    suspend operator fun invoke() {
        try {
            viewModel.pointUseCase.logout(true)

            // DeviceToken削除
            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.deviceTokenRepository.deleteToken2(Yc.e_2.of(it)) }

            Logger.apply {
                info("LoginViewModel")
                error("forceLogout -> SUCCESS")
            }
            viewModel.logEvent(LogoutEvent.instance)
        } catch (e: Throwable) {
            Logger.apply {
                info("LoginViewModel")
                warn("forceLogout -> Failure : $e")
            }
        } finally {
            // The first commit's Boolean errorMessage: the signed-in flag.
            viewModel.signedIn.value = false
        }
    }
}
