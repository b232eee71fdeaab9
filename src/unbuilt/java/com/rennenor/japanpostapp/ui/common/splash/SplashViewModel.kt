/*
 * Runs the splash screen as a step-by-step state machine: loadSplashData performs the step for the
 * current SplashState, stores the next state and calls itself again until a step returns early.
 * The steps fetch device info, load config, read a terms state from
 * networkStatusChecker.isOnline(), authenticate when coming from logout, start retrySplash, and
 * check the version. The UI reads two Compose states: the error state and the terms dialog state.
 * markTermsAlreadyDone moves the machine past the terms step before a later loadSplashData call.
 */
package com.rennenor.japanpostapp.ui.common.splash

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import uistate.ErrorUiState
import uistate.SplashState
import uistate.TermsDialogState
import com.rennenor.japanpostapp.domain.model.error.AppServerException
import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.utils.ErrorActionType
import terms.SettingsStore
import terms.TermsChecker
import device.DeviceInfoProvider
import config.ConfigLoader
import kotlinx.coroutines.launch
import auth.NetworkStatusChecker
import auth.UserAuthenticator
import token.TokenRefresher
import timber.log.Timber
import version.VersionChecker
import result.ServerResult

class SplashViewModel(
    application: Application,
    private val termsChecker: TermsChecker,
    private val userAuthenticator: UserAuthenticator,
    private val configLoader: ConfigLoader,
    private val versionChecker: VersionChecker,
    private val networkStatusChecker: NetworkStatusChecker,
    private val settingsStore: SettingsStore,
    private val tokenRefresher: TokenRefresher,
    private val deviceInfoProvider: DeviceInfoProvider,
) : ExternalConnectViewModel(application) {

    /**
     * The current step is kept in the ViewModel, so each loadSplashData call resumes from it
     * rather than from Initial.
     */
    private var state by mutableStateOf<SplashState>(SplashState.Initial)

    private val _errorStateFlow = mutableStateOf<ErrorUiState?>(null)

    private val _termsDialogStateFlow = mutableStateOf<TermsDialogState>(TermsDialogState.Hidden)

    /**
     * This is the same MutableState object as the private field, so the UI can also write it; null
     * means no error is shown.
     */
    val errorStateFlow: MutableState<ErrorUiState?> = _errorStateFlow

    val termsDialogStateFlow: MutableState<TermsDialogState> = _termsDialogStateFlow

    /**
     * fromLogout is read only in the Authenticated step, and every recursive pass passes it on
     * unchanged.
     */
    fun loadSplashData(fromLogout: Boolean) {
        viewModelScope.launch {
            showLoading()
            try {
                // Each pass performs one step, stores the next state and runs again until a terminal state is reached.
                state = when (val current = state) {
                    is SplashState.Initial -> {
                        val result = deviceInfoProvider.fetchDeviceInfo()
                        // On an error result the state stays Initial, so a later call fetches
                        // device info again.
                        if (result.isError()) {
                            showSuccess()
                            setLoadedState(result)
                            return@launch
                        } else {
                            SplashState.ConfigPending
                        }
                    }

                    SplashState.ConfigPending -> {
                        // If loadConfig throws, the catch block handles it and the state stays
                        // ConfigPending.
                        loadConfig()
                        SplashState.NetworkCheck
                    }

                    SplashState.NetworkCheck -> {
                        val termsResponse = networkStatusChecker.isOnline()
                        SplashState.Terms(termsResponse.state)
                    }

                    is SplashState.Terms -> {
                        // For INITIAL_CONSENT and RE_CONSENT the state stays Terms, so another
                        // call shows the dialog again unless markTermsAlreadyDone ran first.
                        when (current.state) {
                            TermsAgreementState.INITIAL_CONSENT,
                            TermsAgreementState.RE_CONSENT,
                            -> {
                                showSuccess()
                                _termsDialogStateFlow.value =
                                    TermsDialogState.Showing(current.state == TermsAgreementState.RE_CONSENT)
                                return@launch
                            }

                            TermsAgreementState.ALREADY_DONE -> {
                                SplashState.Authenticated(termsChecker.getToken())
                            }
                        }
                    }

                    is SplashState.Authenticated -> {
                        // The token is only passed to authenticate when the flow started from
                        // logout; otherwise this step just advances.
                        if (fromLogout) {
                            authenticateUser(current.token)
                        }
                        SplashState.Idle
                    }

                    is SplashState.Idle -> {
                        // retrySplash runs in its own coroutine and is not awaited, so the version
                        // check starts without waiting for it.
                        viewModelScope.launch { retrySplash() }
                        SplashState.Refreshing
                    }

                    is SplashState.Refreshing -> {
                        val checkResult = versionChecker.check()
                        SplashState.Done(checkResult)
                    }

                    is SplashState.Done -> {
                        showSuccess()
                        // The state stays Done, so a further call maps the same result to the
                        // dialog state again.
                        _termsDialogStateFlow.value = if (current.success) {
                            TermsDialogState.Confirmed
                        } else {
                            TermsDialogState.Declined
                        }
                        return@launch
                    }
                }
                // Each pass launches a new coroutine and calls showLoading again; the current
                // coroutine ends after that launch.
                loadSplashData(fromLogout)
            } catch (throwable: Throwable) {
                showSuccess()
                Timber.tag("loadSplashData").d(throwable)
                // A plain Throwable goes straight to showError. For an AppServerException,
                // showError is the fallback only when resolveActionType or ErrorActionType.from
                // yields null.
                when (val appServerException = throwable as? AppServerException) {
                    null -> showError(throwable)

                    else -> appServerException
                        .resolveActionType()
                        ?.let { ErrorActionType.from(it) }
                        ?.let { applyErrorAction(it) }
                        ?: showError(throwable)
                }
            }
        }
    }

    private suspend fun authenticateUser(token: String) {
        userAuthenticator.authenticate(token)
    }

    private fun setLoadedState(result: ServerResult) {
        _errorStateFlow.value = ErrorUiState.Server(result)
    }

    private suspend fun loadConfig() {
        configLoader.load()
    }

    /**
     * MAINTENANCE differs from the other actions: it fetches device info asynchronously and stores
     * that result as the server error, and a failure there is only logged.
     */
    fun applyErrorAction(actionType: ErrorActionType) {
        when (actionType) {
            ErrorActionType.FORCE_LOGOUT -> {
                _errorStateFlow.value = ErrorUiState.ForceLogout
            }

            ErrorActionType.FORCE_UPDATE -> {
                _errorStateFlow.value = ErrorUiState.ForceUpdate
            }

            ErrorActionType.NO_ACTION -> {
                _errorStateFlow.value = ErrorUiState.NoAction
            }

            ErrorActionType.MAINTENANCE -> {
                viewModelScope.launch {
                    runCatching {
                        _errorStateFlow.value = ErrorUiState.Server(deviceInfoProvider.fetchDeviceInfo())
                    }.onFailure { throwable ->
                        Timber.tag("applyAppServerExceptionToState").d(throwable)
                    }
                }
            }
        }
    }

    fun clearError() {
        _errorStateFlow.value = null
    }

    /**
     * Hidden is also the initial value of the dialog state.
     */
    fun resetTermsDialog() {
        _termsDialogStateFlow.value = TermsDialogState.Hidden
    }

    /**
     * This only sets the step; the machine does not advance until loadSplashData is called, which
     * then fetches the token and continues.
     */
    fun markTermsAlreadyDone() {
        state = SplashState.Terms(TermsAgreementState.ALREADY_DONE)
    }
}
