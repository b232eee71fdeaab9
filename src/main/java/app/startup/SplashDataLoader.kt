/*
 * Runs the splash screen's loading as a state machine kept in loadState, doing one step per call.
 * Each step does its work, stores the next state and calls startAgreement. The steps run in order:
 * maintenance check, terms agreement state, device token fetch and send, admin notification
 * launch, master sync, tutorial flag, then completion. Loading stops when a step sets a
 * maintenance notice, a terms consent destination, or the tutorial or home destination. Any
 * failure hides the loading indicator, is logged and is shown to the user as an error.
 */
package app.startup

import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import app.internal.helpers.ErrorActionMapper
import app.request.RequestHandler
import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logging.AppLog

/**
 * The block startAgreement launches: one step of the splash's loading, which goes on to the next
 * step through startAgreement until a destination or an error is set.
 */
class SplashDataLoader(
    private val viewModel: SplashViewModel,
    private val isOnForeground: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchSplashInitialData(isOnForeground)
}

internal suspend fun SplashViewModel.fetchSplashInitialData(isOnForeground: Boolean) {
    showLoading()
    runCatching {
        when (val value = loadState.value) {
            is InitState -> {
                // A server under maintenance answers with its notice, which the splash shows.
                val maintenance = (agreementStateUseCase.lazyDependency.value as RequestHandler).handle()
                // A null result means no maintenance, so loading moves on to the agreement-state
                // step.
                if (maintenance != null) {
                    hideLoading()
                    errorState.value = MaintenanceAction(maintenance)
                    return
                }
                loadState.value = MaintenanceCheckDone.INSTANCE
            }

            is MaintenanceCheckDone -> {
                loadState.value =
                        TermsAgreementStateGot(versionCheckUseCase.resolveAgreementState().termsAgreementState)
            }

            is TermsAgreementStateGot -> {
                when (val destination = value.agreementState) {
                    // Both consent states stop at the terms screen; the flag is true only for
                    // RE_CONSENT, so INITIAL_CONSENT gives TermsAgreementDestination(false).
                    TermsAgreementState.RE_CONSENT,
                    TermsAgreementState.INITIAL_CONSENT -> {
                        hideLoading()
                        this@fetchSplashInitialData.destinationState.value =
                                TermsAgreementDestination(
                                                (destination ==
                                                        TermsAgreementState.RE_CONSENT)
                                )
                        return
                    }

                    TermsAgreementState.ALREADY_DONE -> {
                        // Only a user who has already agreed reaches the token fetch, and the
                        // token is carried to the next step inside DeviceTokenGot.
                        val token = fetchTermsUseCase.fetch()
                        loadState.value = DeviceTokenGot(token)
                    }
                }
            }

            // トークンの登録
            is DeviceTokenGot -> {
                // Off the foreground the token is not sent, but the state still advances.
                if (isOnForeground) {
                    saveAgreementUseCase.sendDeviceMessage(value.deviceToken)
                }
                loadState.value = DeviceTokenUpdated.INSTANCE
            }

            is DeviceTokenUpdated -> {
                // Launched without waiting, so the admin notification fetch neither delays nor
                // fails the splash.
                viewModelScope.launch { fetchAdminNotificationFromLaunch() }
                loadState.value = FcmTopicSubscribed.INSTANCE
            }

            is FcmTopicSubscribed -> {
                tokenUseCase.syncMaster()
                loadState.value = AppInitialDataGot.INSTANCE
            }

            is AppInitialDataGot -> {
                val flag = appConfigUseCase.displayFlag.value
                val isNeedTutorial = flag.isAvailable
                // The tutorial shows once: it counts as seen as soon as the splash sends there.
                if (isNeedTutorial) {
                    flag.fetch()
                }
                // The value read before fetch decides the destination in the Completed step.
                loadState.value = Completed(isNeedTutorial)
            }

            is Completed -> {
                hideLoading()
                destinationState.value =
                        if (value.isNeedTutorial) TutorialDestination.INSTANCE else HomeDestination.INSTANCE
                return
            }
        }
        // Reached only when no branch returned, and it runs the next step.
        startAgreement(isOnForeground)
    }.onFailure { e ->
        hideLoading()
        val appLogger = AppLog.logger
        appLogger.i("loadSplashData")
        appLogger.d(e)
        // Server errors with a resolved action go to handleErrorAction, while a null action or any
        // other throwable goes to showError.
        if (e is AppServerException) {
            when (val action = e.resolveActionType()) {
                null -> showError(e)
                else -> handleErrorAction(ErrorActionMapper.toUiErrorAction(action))
            }
        } else {
            showError(e)
        }
    }
}
