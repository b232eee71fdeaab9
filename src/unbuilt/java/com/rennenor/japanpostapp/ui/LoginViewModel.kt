/*
 * Drives sign-in for the app: fetching a login URL and its token, submitting credentials, running
 * a chain of post-login steps, and logging out. Results reach the UI only through MutableLiveData
 * fields, which callers read and can also write through the getters. requestLoginUrl must run
 * before requestLogin, because it stores the token that the login request sends. A successful
 * requestLogin clears loginStatusHolder and then calls postLoginProcessing. That method runs each
 * post-login step only while its holder flag is unset, so calling it again after a failure resumes
 * at the step that failed.
 */
package com.rennenor.japanpostapp.ui

import analytics.FirstLoginEvent
import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.data.model.NorbeVan
import com.rennenor.japanpostapp.domain.model.members.YuPackAppEnableStatusEnum
import com.rennenor.japanpostapp.domain.model.menu.NotificationDomainType
import device.DeviceTokenProvider
import device.DeviceTokenProviderImpl
import app.domain.request.LogoutUseCase
import device.NotificationUseCase
import device.NotificationUseCaseImpl
import app.analytics.event.LogoutEvent
import app.analytics.event.LoginEvent
import kotlinx.coroutines.launch
import login.AuthRepository
import login.AuthRepositoryImpl
import login.CredentialUpdateUseCase
import login.CredentialUpdateUseCaseImpl
import login.DataTransferUseCase
import login.DataTransferUseCaseImpl
import login.FavoriteStoreUseCase
import login.FavoriteStoreUseCaseImpl
import login.ForceLogoutUseCase
import login.ForceLogoutUseCaseImpl
import login.LoginCompleteUseCase
import login.LoginCompleteUseCaseImpl
import login.LoginRequestUseCase
import login.LoginRequestUseCaseImpl
import login.LoginStatusUseCase
import login.LoginStatusUseCaseImpl
import login.LoginUrlUseCase
import login.LoginUrlUseCaseImpl
import login.ProcessUseCase
import login.ProcessUseCaseImpl
import login.TokenRepository
import login.TokenRepositoryImpl
import login.UpdateCredentialUseCase
import login.UpdateCredentialUseCaseImpl
import menu.AnalyticsUseCase
import menu.AnalyticsUseCaseImpl
import menu.MenuNotificationsUseCase
import menu.MenuNotificationsUseCaseImpl
import model.TokenResult
import onetime.OneTimeProcessChecker
import onetime.OneTimeProcessCheckerImpl
import onetime.OneTimeProcessSaver
import onetime.OneTimeProcessSaverImpl
import timber.log.Timber
import tutorial.TutorialUseCase
import tutorial.TutorialUseCaseImpl

/**
 * LoginViewModel
 *
 * 役割：
 * - ログイン処理・ログイン後処理・トークン管理を制御
 *
 * 表現：
 * - 状態はLiveDataで統一管理
 */
class LoginViewModel(
    application: Application,
    loginUrlUseCase: LoginUrlUseCaseImpl,
    authRepository: AuthRepositoryImpl,
    loginRequestUseCase: LoginRequestUseCaseImpl,
    tutorialUseCase: TutorialUseCaseImpl,
    dataTransferUseCase: DataTransferUseCaseImpl,
    loginStatusUseCase: LoginStatusUseCaseImpl,
    deviceTokenProvider: DeviceTokenProviderImpl,
    tokenRepository: TokenRepositoryImpl,
    favoriteStoreUseCase: FavoriteStoreUseCaseImpl,
    forceLogoutUseCase: ForceLogoutUseCaseImpl,
    private val logoutUseCase: LogoutUseCase,
    loginCompleteUseCase: LoginCompleteUseCaseImpl,
    notificationUseCase: NotificationUseCaseImpl,
    menuNotificationsUseCase: MenuNotificationsUseCaseImpl,
    credentialUpdateUseCase: CredentialUpdateUseCaseImpl,

    updateCredentialUseCase: UpdateCredentialUseCaseImpl,
    processUseCase: ProcessUseCaseImpl,
    analyticsUseCase: AnalyticsUseCaseImpl,
    norbeVanChecker: OneTimeProcessCheckerImpl,
    norbeVanSaver: OneTimeProcessSaverImpl
) : ExternalConnectViewModel(application) {

    /**
     * The constructor takes concrete Impl classes, but each one is kept under its interface type,
     * so nothing below depends on the implementation.
     */
    private val loginUrlUseCase: LoginUrlUseCase = loginUrlUseCase
    private val authRepository: AuthRepository = authRepository
    private val loginRequestUseCase: LoginRequestUseCase = loginRequestUseCase
    private val tutorialUseCase: TutorialUseCase = tutorialUseCase
    private val dataTransferUseCase: DataTransferUseCase = dataTransferUseCase
    private val loginStatusUseCase: LoginStatusUseCase = loginStatusUseCase
    private val deviceTokenProvider: DeviceTokenProvider = deviceTokenProvider
    private val tokenRepository: TokenRepository = tokenRepository
    private val favoriteStoreUseCase: FavoriteStoreUseCase = favoriteStoreUseCase
    private val forceLogoutUseCase: ForceLogoutUseCase = forceLogoutUseCase
    private val loginCompleteUseCase: LoginCompleteUseCase = loginCompleteUseCase
    private val notificationUseCase: NotificationUseCase = notificationUseCase
    private val menuNotificationsUseCase: MenuNotificationsUseCase = menuNotificationsUseCase
    private val credentialUpdateUseCase: CredentialUpdateUseCase = credentialUpdateUseCase
    private val updateCredentialUseCase: UpdateCredentialUseCase = updateCredentialUseCase
    private val processUseCase: ProcessUseCase = processUseCase
    private val analyticsUseCase: AnalyticsUseCase = analyticsUseCase
    private val norbeVanChecker: OneTimeProcessChecker = norbeVanChecker
    private val norbeVanSaver: OneTimeProcessSaver = norbeVanSaver

    /**
     * フラグ
     */
    private var isTutorialShown = false
    /**
     * isTutorialShown and isFirstLaunch are plain fields, not LiveData. Observers are not told
     * when they change; the setter and getter pairs below are the only way to reach them.
     */
    private var isFirstLaunch = false

    /**
     * Holds the token returned by loginUrlUseCase in requestLoginUrl, and requestLogin sends it
     * with the credentials. It stays empty until a login URL has been fetched successfully.
     */
    private var loginToken: String = ""

    /**
     * Starts at Idle. requestLoginUrl moves it to Success or Error, and resetLoginUrlState moves
     * it back to Idle.
     */
    private val loginUrlState = MutableLiveData<LoginUrlUiState>(LoginUrlUiState.Idle)
    private val loginUrlLiveData: MutableLiveData<LoginUrlUiState> = loginUrlState
    /**
     * Keeps one done flag for each post-login step. The flags let postLoginProcessing skip steps
     * that already finished, and requestLogin resets them for each new login.
     */
    private val loginStatusHolder = LoginStatusHolder.create()

    /**
     * Each Alias field points to the same MutableLiveData object as the field it copies. A value
     * set through either name is seen by observers of both.
     */
    private val navigationStateLiveData = MutableLiveData<FavoriteUiState>(FavoriteUiState.DialogNone)
    private val navigationStateAlias = navigationStateLiveData
    private val loadingStateLiveData = MutableLiveData<FavoriteUiState>(FavoriteUiState.DialogNone)
    private val loadingStateAlias = loadingStateLiveData

    /**
     * Has no initial value, so observers get nothing until a login finishes, a logout happens or
     * hideLoginLoading runs.
     */
    private val isLoggedInLiveData = MutableLiveData<Boolean>()
    private val loginFlagLiveData: MutableLiveData<Boolean> = isLoggedInLiveData

    private val tokenLiveData = MutableLiveData<TokenResult?>(null)
    private val tokenAlias = tokenLiveData

    private val progressLiveData = MutableLiveData(false)
    private val progressAliasLiveData = progressLiveData

    private val appStatusLiveData = MutableLiveData<YuPackAppEnableStatusEnum?>(null)
    private val appStatusAlias = appStatusLiveData
    /**
     * Decides which migration loginDataTransfer runs. It stays false until setLoginRequired is
     * called, so by default processUseCase runs.
     */
    private val loginRequiredLiveData = MutableLiveData(false)
    

    fun getTokenLiveData() = tokenAlias

    fun getLoginFlagLiveData(): MutableLiveData<Boolean> = loginFlagLiveData
    fun getLoginUrlLiveData() = loginUrlLiveData
    fun getNavigationStateAlias() = navigationStateAlias
    fun getLoadingStateAlias() = loadingStateAlias
    fun getAppStatusAlias() = appStatusAlias
    fun isFirstLaunch() = isFirstLaunch
    fun getProgressAliasLiveData() = progressAliasLiveData
    fun isTutorialShown() = isTutorialShown

    /**
     * ユーザ情報を最新化
     */
    private suspend fun updateCredential() = runCatching {
        // The onFailure handler below rethrows, so a failure here stops postLoginProcessing.
        // markCredentialUpdated runs only after both use cases succeed, so a retry runs the whole
        // step again.
        credentialUpdateUseCase.execute()
        Timber.tag("LoginViewModel").d("updateCredential -> Success")
        appStatusLiveData.value = updateCredentialUseCase.execute()
        loginStatusHolder.markCredentialUpdated()
    }.onFailure {
        Timber.tag("LoginViewModel").e("updateCredential -> Failure : $it")
        throw it
    }

    /**
     * データ移行
     */
    private suspend fun loginDataTransfer() = runCatching {
        // When login is required, the data transfer use case runs; otherwise the process use case
        // runs. Either way the step counts as done only if the chosen call does not throw.
        if (loginRequiredLiveData.value == true) {
            dataTransferUseCase.execute()
        } else {
            processUseCase.execute()
        }
        loginStatusHolder.markDataTransferDone()
        Timber.tag("LoginViewModel").d("loginDataTransfer -> Success")
    }.onFailure {
        Timber.tag("LoginViewModel").e("loginDataTransfer -> Failure : $it")
        throw it
    }

    /**
     * Analyticsのユーザ情報設定
     */
    private suspend fun setAnalyticsUserProperty() = runCatching {
        // The true argument is passed on to the analytics use case as is. As with the other steps,
        // a failure is logged and rethrown.
        analyticsUseCase.execute(true)
        loginStatusHolder.markAnalyticsSet()
        Timber.d("setAnalyticsUserProperty -> Success")
    }.onFailure {
        Timber.e("setAnalyticsUserProperty -> Failure : $it")
        throw it
    }

    /**
     * 初回ログインチェック
     */
    private suspend fun checkFirstLogin() {
        // Runs after every post-login pass without a holder flag. The one-time checker and saver
        // make sure FirstLoginEvent is tracked only while the FIRST_LOGIN marker has not been
        // saved.
        if (norbeVanChecker.execute(NorbeVan.FIRST_LOGIN)) {
            getAnalyticsLogger().track(FirstLoginEvent)
            norbeVanSaver.execute(NorbeVan.FIRST_LOGIN)
        }
    }

    /**
     * 端末トークン取得・保存
     */
    private suspend fun addDeviceToken(loginCompleteCallback: (() -> Unit)?) = runCatching {
        // The device token is fetched and then saved. The step is marked done before the callback
        // runs, so the callback only fires after the token is stored. postLoginProcessing passes a
        // callback that logs LoginEvent; logout passes null.
        val token = deviceTokenProvider.getToken()
        tokenRepository.saveToken(token)
        loginStatusHolder.markDeviceTokenAdded()
        loginCompleteCallback?.invoke()
        Timber.tag("LoginViewModel").d("addDeviceToken -> Success")
    }.onFailure {
        Timber.tag("LoginViewModel").e("addDeviceToken -> Failure : $it")
        throw it
    }

    /**
     * お気に入り店舗ID取得
     */
    private suspend fun getFavoriteStoreIds() = runCatching {
        // The favorite store result is published through tokenLiveData as TokenResult, which
        // getTokenLiveData exposes.
        tokenLiveData.value = favoriteStoreUseCase.execute()
        loginStatusHolder.markFavoriteStoreDone()
        Timber.tag("LoginViewModel").d("getFavoriteStoreIds -> Success")
    }.onFailure {
        Timber.tag("LoginViewModel").e("getFavoriteStoreIds -> Failure : $it")
        throw it
    }

    fun resetLoginUrlState() {
        loginUrlState.value = LoginUrlUiState.Idle
    }

    fun resetNavigationState() {
        navigationStateLiveData.value = FavoriteUiState.DialogNone
    }

    fun resetLoadingState() {
        loadingStateLiveData.value = FavoriteUiState.DialogNone
    }

    /**
     * 強制ログアウト
     */
    fun forceLogout() {
        viewModelScope.launch {
            runCatching {
                // The logout use cases run inside runCatching, and a failure is only logged. The
                // also block runs on both success and failure, so isLoggedInLiveData always ends
                // up false.
                forceLogoutUseCase.execute(true)
                logoutUseCase.execute()
                Timber.tag("LoginViewModel").d("forceLogout -> SUCCESS")
                logEvent(LogoutEvent)
            }.onFailure {
                Timber.tag("LoginViewModel").e("forceLogout -> Failure : $it")
            }.also {
                isLoggedInLiveData.value = false
            }
        }
    }

    /**
     * ログアウト
     */
    fun logout() {
        launchWithContext(viewModelScope, {
            // false is passed here where forceLogout passes true. The errorCallback is empty, so a
            // failure at any step ends the sequence with no state change. After logout, the device
            // token is saved again without logging an event.
            forceLogoutUseCase.execute(false)
            logoutUseCase.execute()
            addDeviceToken(null)
            // Only the first menu notification whose domain type is ADMIN_INFORMATION is used, and
            // its isEnabled value is passed to notificationUseCase. If no such item exists, the
            // call is skipped.
            menuNotificationsUseCase.execute().firstOrNull { it.domainType() == NotificationDomainType.ADMIN_INFORMATION }?.run {
                notificationUseCase.execute(isEnabled())
            }
            logEvent(LogoutEvent)
        }, errorCallback = { })
    }

    /**
     * ログイン後処理
     */
    fun postLoginProcessing() {
        launchWithContext(viewModelScope, {
            // Steps run in a fixed order: data transfer, favorite stores, credentials, analytics,
            // device token, first-login check. For example, if getFavoriteStoreIds throws, the
            // data transfer flag is already set. The next call skips straight to favorite stores,
            // while the error callback publishes FavoriteUiStateError.
            navigationStateLiveData.value = FavoriteUiState.FavoriteUiStateLoading(0)

            if (!loginStatusHolder.isDataTransferDone()) {
                loginDataTransfer()
            }
            if (!loginStatusHolder.isFavoriteStoreDone()) {
                getFavoriteStoreIds()
            }
            if (!loginStatusHolder.isCredentialUpdated()) {
                updateCredential()
            }
            if (!loginStatusHolder.isAnalyticsSet()) {
                setAnalyticsUserProperty()
            }
            if (!loginStatusHolder.isDeviceTokenAdded()) {
                addDeviceToken { logEvent(LoginEvent) }
            }
            checkFirstLogin()

            // The Done state and the logged-in flag are set only when every step above has
            // finished without throwing.
            navigationStateLiveData.value = FavoriteUiState.FavoriteUiStateDone(0)
            isLoggedInLiveData.value = true
        }, errorCallback = { error ->
            navigationStateLiveData.value = FavoriteUiState.FavoriteUiStateError(error)
        })
    }

    /**
     * ログイン実行
     */
    fun requestLogin(
        username: String,
        password: String,
        unuse: String
    ) {
        // Loading is signalled on the base class and on loadingStateLiveData before the coroutine
        // starts.
        showLoading()
        loadingStateLiveData.value = FavoriteUiState.FavoriteUiStateLoading(0)

        launchWithContext(viewModelScope, {
            // Login goes ahead only when username is non-empty and unuse is empty. Any other input
            // throws InvalidLoginException, which ends in the error callback and sets
            // isLoggedInLiveData to false.
            if (username.isNotEmpty() && unuse.isEmpty()) {
                loginRequestUseCase.execute(loginToken, username, password)
                loginCompleteUseCase.execute()
                loadingStateLiveData.value = FavoriteUiState.FavoriteUiStateDone(0)
                showSuccess()
                // The holder is reset before postLoginProcessing, so every post-login step runs
                // again for this login. postLoginProcessing starts its own coroutine, so its
                // failures do not reach this error callback.
                loginStatusHolder.reset()
                postLoginProcessing()
            } else {
                throw InvalidLoginException
            }
        }, errorCallback = { error ->
            loadingStateLiveData.value = FavoriteUiState.FavoriteUiStateError(error)
            isLoggedInLiveData.value = false
            showSuccess()
        }, completeCallback = {
            resetConnectState()
        })
    }

    /**
     * ログインURL取得
     */
    fun requestLoginUrl() {
        showLoading()

        launchWithContext(viewModelScope, {
            // The token is stored before the URL is published, so an observer that reacts to
            // Success and then calls requestLogin already has it available.
            val result = loginUrlUseCase.execute()
            loginToken = result.token()
            loginUrlState.value = LoginUrlUiState.Success(result.url())
        }, errorCallback = { error ->
            loginUrlState.value = LoginUrlUiState.Error(error)
        }, completeCallback = {
            showSuccess()
            resetConnectState()
        })
    }

    fun setFirstLaunch(isFirstLaunch: Boolean) {
        this.isFirstLaunch = isFirstLaunch
    }

    fun hideProgress() {
        progressLiveData.value = false
    }

    fun setLoginRequired(isLoginRequired: Boolean) {
        loginRequiredLiveData.value = isLoginRequired
    }

    fun setTutorialShown(isTutorialShown: Boolean) {
        this.isTutorialShown = isTutorialShown
    }

    fun startLoginFlow() {
        launchWithContext(viewModelScope, {
            // An existing login only turns on progressLiveData; otherwise a login URL is
            // requested. Errors from the status check are dropped.
            if (loginStatusUseCase.execute()) {
                progressLiveData.value = true
            } else {
                requestLoginUrl()
            }
        }, { /** suppress */ })
    }

    fun updateInitialTutorialFlag() {
        viewModelScope.launch {
            // false is passed to tutorialUseCase on every call. The job runs in viewModelScope
            // with no error handling.
            tutorialUseCase.execute(false)
        }
    }

    fun hideLoginLoading() {
        // This clears the logged-in flag itself, not a separate loading flag, so observers of
        // getLoginFlagLiveData react as they do to a logout.
        isLoggedInLiveData.value = false
    }

    companion object {
        @JvmStatic
        fun refreshData(viewModel: LoginViewModel) {
            // Runs a RefreshTask with RefreshType.DEFAULT as the coroutine body in the scope of
            // the given view model. @JvmStatic lets Java callers call it without going through
            // Companion.
            viewModel.viewModelScope.launch(block = RefreshTask(viewModel, RefreshType.DEFAULT))
        }
    }
}
