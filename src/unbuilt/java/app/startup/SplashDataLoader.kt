package app.startup

import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import app.internal.helpers.ErrorActionMapper
import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState
import kotlinx.coroutines.launch
import logging.AppLog

/**
 * Runs one step for the current loadState and advances it; steps that don't return then go on
 * through startAgreement.
 */
internal suspend fun SplashViewModel.fetchSplashInitialData(isOnForeground: Boolean) {
    showLoading()
    runCatching {
        when (val value = loadState.value) {
            is SplashLoadState.InitState -> {
                fetchTokenUseCase.repository.value.dataSource.fetchDeviceToken()
                loadState.value = SplashLoadState.MaintenanceCheckDone
            }

            SplashLoadState.MaintenanceCheckDone -> {
                appSetupUseCase.run()
                loadState.value = SplashLoadState.AppSetupDone
            }

            SplashLoadState.AppSetupDone -> {
                loadState.value =
                        SplashLoadState.TermsAgreementStateGot(termsAgreementUseCase.fetch().state)
            }

            is SplashLoadState.TermsAgreementStateGot -> {
                when (val destination = value.state) {
                    TermsAgreementState.RE_CONSENT,
                    TermsAgreementState.INITIAL_CONSENT -> {
                        hideLoading()
                        this@fetchSplashInitialData.destinationState.value =
                                TermsAgreementDestination(
                                                (destination ==
                                                        TermsAgreementState.RE_CONSENT)
                                )
                        // Returning here skips startAgreement, so the chain stops at the terms
                        // screen.
                        return
                    }

                    TermsAgreementState.ALREADY_DONE -> {
                        val token = fetchTermsUseCase.fetch()
                        loadState.value = SplashLoadState.DeviceTokenGot(token)
                    }
                }
            }

            // トークンの登録
            is SplashLoadState.DeviceTokenGot -> {
                // The token is saved only in the foreground, but the state advances either way.
                if (isOnForeground) {
                    saveTokenUseCase.save(value.token)
                }
                loadState.value = SplashLoadState.DeviceTokenUpdated
            }

            is SplashLoadState.DeviceTokenUpdated -> {
                // Launched separately so this step doesn't wait for the notification fetch.
                viewModelScope.launch { fetchAdminNotificationFromLaunch() }
                loadState.value = SplashLoadState.FcmTopicSubscribed
            }

            is SplashLoadState.FcmTopicSubscribed -> {
                val flag = destinationFlagUseCase.repository.value.fetchFlag()
                loadState.value = SplashLoadState.AppInitialDataGot(flag)
            }

            is SplashLoadState.AppInitialDataGot -> {
                hideLoading()
                destinationState.value =
                        if (value.flag) FlaggedDestination else DefaultDestination
                return
            }
        }
        startAgreement(isOnForeground)
    }.onFailure { e ->
        hideLoading()
        val appLogger = AppLog.logger
        appLogger.i("loadSplashData")
        appLogger.d(e)
        // Server errors with a resolvable action get that mapped action; all others show the
        // error.
        if (e is AppServerException) {
            when (val action = e.resolveActionType()) {
                null -> showError(e)
                else -> handleErrorAction(ErrorActionMapper.map(action))
            }
        } else {
            showError(e)
        }
    }
}
