package app.login

import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.GataTicketSet
import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketInfo
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import app.auth.MemberRepository
import app.analytics.adjust.AdjustSignUp
import app.domain.member.FavoriteStoreIdsDomainModel
import app.domain.request.DeliveryInfoUploader
import app.domain.request.DeviceMessageSender
import app.domain.request.EnableStatusUseCase
import app.domain.request.GetEnableStatusUseCase
import app.domain.request.HasPendingDataUseCase
import app.domain.request.LazyServiceJ
import app.domain.request.LazyServiceU
import app.domain.request.LoadAgreementListsUseCase
import app.domain.request.LogoutUseCase
import app.domain.request.ReadinessChecker
import app.domain.request.SaveCredentialsUseCase
import app.domain.request.SyncUserDataUseCase
import app.payment.cardinfo.CoroutineScopeHolder as PaymentScopeHolder
import app.payment.cardinfo.FetchTermsUseCase
import app.point2.PointSyncer
import app.tutorial.InitialTutorialFlagSecondary
import analytics.store.MemberSyncService
import analytics.store.NotificationPermitRepository
import app.norbevan.check.FinishedProcessChecker
import app.norbevan.check.FinishedProcessSaver
import barcode.ObjectHolder
import com.rennenor.japanpostapp.data.model.NorbeVan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.LoadingState
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import Sf.c_2

/** The office a ticket is kept for: its id and name. */
data class SelectedTicketOffice(val officeId: String?, val name: String?)

class LoginViewModel(
    application: Application,
    private val loginLoginUseCase: LazyServiceU,
    val logoutUseCase: ReadinessChecker,
    val sessionUseCase: SaveCredentialsUseCase,
    private val configRepository: InitialTutorialFlagSecondary,
    private val loginDataTransferUseCase: DeliveryInfoUploader,
    val credentialUseCase: HasPendingDataUseCase,
    private val storeRepository: FetchTermsUseCase,
    private val analyticsUseCase: DeviceMessageSender,
    private val favoriteStoreUseCase: LoadAgreementListsUseCase,
    val pointUseCase: LogoutUseCase,
    val deviceTokenRepository: ObjectHolder,
    val pointTransferUseCase: LazyServiceJ,
    val storeStatusRepository: PaymentScopeHolder,
    val authRepository: NotificationPermitRepository,
    private val firstLoginUseCase: EnableStatusUseCase,
    val updateCredentialUseCase: GetEnableStatusUseCase,
    private val pointsUseCase: SyncUserDataUseCase,
    private val tokenUseCase: MemberSyncService,
    private val favoriteStoreStateRepository: FinishedProcessChecker,
    private val firstLoginResetUseCase: FinishedProcessSaver,
    private val pointTransferRepository: PointSyncer,
    val savedStateHandle: SavedStateHandle
) : BaseViewModel(application) {

    /**
     * Backed by saved state, so the id is restored when the view model is recreated from a
     * saved-state bundle.
     */
    val loginSessionId: StateFlow<String> = savedStateHandle.getStateFlow("loginSessionId", "")
    private val _loginState = MutableLiveData<Any>(InitialLoginState)
    private val _error = MutableLiveData<Throwable>()
    private val _navigateTo = MutableLiveData<Any>(IdleEvent)
    private val _onLoginFailed = MutableLiveData<Any>(IdleEvent)
    private val _isLoading = MutableLiveData(false)
    private val _getPointResponse = MutableLiveData<Any?>(null)
    private val _savedPasswordResponse = MutableLiveData(false)
    private val logoutUpdateCredentialHasFinished = MutableLiveData(false)
    val isLoading: MutableLiveData<Boolean> = _isLoading

    // Selects which data transfer runs in loginDataTransfer
    val onLoginSuccess = MutableLiveData(false)
    val loginState: LiveData<Any> = _loginState
    val navigateTo: LiveData<Any> = _navigateTo
    val onLoginFailed: LiveData<Any> = _onLoginFailed
    val savedPasswordHasFinished = CompletedPostLoginProcessingState.DEFAULT
    val error: LiveData<Throwable> = _error
    private val _favoriteStoreIdsResponse = MutableLiveData<FavoriteStoreIdsDomainModel?>(null)
    val remainingPoints: LiveData<Any?> = _getPointResponse
    val favoriteStoreIdResponse: LiveData<FavoriteStoreIdsDomainModel?> = _favoriteStoreIdsResponse
    val savedPasswordResponse: LiveData<Boolean> = _savedPasswordResponse
    val isLogoutHasFinished: LiveData<Boolean> = logoutUpdateCredentialHasFinished
    /** Set once the points are carried over; the home shows point_transfer_done_message and puts it back. */
    @JvmField val pointTransferDone = MutableLiveData(false)
    @JvmField val pointTransferDoneAlias: MutableLiveData<Boolean> = pointTransferDone

    private val _isSignedIn = MutableLiveData(false)
    /** True while a member is signed in (the phone keeps a credential), as the screens that fill in the member's data read it. */
    val errorMessageAlias: LiveData<Boolean> = _isSignedIn

    // What the login's follow-up jobs read and write (InitializeScreenCoroutine, LoginSessionCoroutine,
    // FlagCallbackCoroutine, ErrorHandlerLambda): the signed-in flag, the points, the step flags, where the login
    // goes on to, the web login's session state.
    @JvmField val signedIn: MutableLiveData<Boolean> = _isSignedIn
    val errorEvent get() = _getPointResponse
    val statusFlags get() = savedPasswordHasFinished
    val loginUseCase get() = loginLoginUseCase
    @JvmField val navigationTarget = MutableLiveData<Any?>(null)
    @JvmField val loginSessionState = MutableLiveData<Any?>(null)

    /** Runs the post-login steps not done yet; a failure goes to navigationTarget. */
    override fun loadData() {
        launchScoped(scope = viewModelScope, block = { InitializeScreenCoroutine(this)() }, error = { ErrorHandlerLambda(this, 0).invoke(it) })
    }

    // The login data transfer (its dialog, its result) and the login errors shown once (MainActivityCallback).
    @JvmField val transferState = MutableLiveData<TransferResult>(TransferIdle)
    @JvmField val errorState = MutableLiveData<LoginErrorState>(LoginErrorCleared)
    @JvmField val loginTransferDialogShown = MutableLiveData(false)
    @JvmField val transferEnabled = MutableLiveData(true)

    /** The phone's labels and tracking numbers go to the member (loginDataTransfer; its sync when turned off). */
    fun requestTransfer() {
        onLoginSuccess.value = transferEnabled.value != false
        transferState.value = TransferLoading
        launchScoped(scope = viewModelScope, block = {
            loginDataTransfer()
            transferState.value = TransferSuccess(getApplication<Application>().getString(com.rennenor.japanpostapp.R.string.ui_login_transfer_done))
        }, error = { transferState.value = TransferError(it) })
    }

    /** A new login's transfer is told again (ResetFlagsCoroutine). */
    fun resetFlags() {
        pointTransferDone.value = false
    }

    /** After the device token: the favourite offices are read again for the member. */
    fun transferFavoriteStoreIds() = loadStores()

    /** The login's last step: the first login's sign-up event. */
    suspend fun completeLogin() = onFirstLogin()

    init {
        refreshSignedIn()
    }

    /** Asks the credential store again; a store that can't be read counts as signed out. */
    fun refreshSignedIn() {
        launchScoped(scope = viewModelScope, block = { _isSignedIn.value = logoutUseCase.checkReady() }, error = {})
    }

    /**
     * Also the error handler of loadLoginDetails, so a failed transfer clears any failure dialog.
     */
    fun hideDialog() {
        _onLoginFailed.value = IdleEvent
    }

    fun loadStores() {
        // Failures are logged and rethrown by getFavoriteStoreIds, then ignored here.
        launchScoped(scope = viewModelScope, block = ::getFavoriteStoreIds, error = {},)
    }

    suspend fun getFavoriteStoreIds() {
        runCatching {
            val value = favoriteStoreUseCase.loadAgreements()
            _favoriteStoreIdsResponse.value = value
            // Each completion flag is set only after its call returns, so it stays unset when that
            // call throws.
            savedPasswordHasFinished.gotFavoriteStoreIds = true
            c_2.a.i("LoginViewModel"); c_2.a.e("getFavoriteStoreIds -> Success")
        }.onFailure {
            // The failure is logged and then rethrown by getOrThrow, so the launcher's error
            // handler still receives it.
            c_2.a.i("LoginViewModel"); c_2.a.c("getFavoriteStoreIds -> Failure : $it") }
            .getOrThrow()
    }

    fun loadLoginDetails() {
        launchScoped(
            scope = viewModelScope,
            block = ::loginDataTransfer,
            error = { hideDialog() }
        )
    }
    suspend fun loginDataTransfer() {
        runCatching {
            // A null value counts as false and runs sync.
            when (onLoginSuccess.value == true) {
                true -> loginDataTransferUseCase.uploadDeliveryInfo()
                false -> pointsUseCase.syncData()
            }
            savedPasswordHasFinished.isSuccessLoginDataTransfer = true
            c_2.a.i("LoginViewModel"); c_2.a.e("loginDataTransfer -> Success")
        }.onFailure {
            c_2.a.i("LoginViewModel"); c_2.a.c("loginDataTransfer -> Failure : $it") }
            .getOrThrow()
    }

    fun login() {
        showLoading()
        // Loading is cleared in onCompletion, which covers both success and failure.
        launchScoped(
            scope = viewModelScope,
            block = ::pointTransfer,
            error = { _error.value = it },
            onCompletion = { _isLoading.value = false }
        )
    }

    suspend fun pointTransfer() {
        runCatching {
            pointTransferRepository.registerPoints()
            savedPasswordHasFinished.isSuccessPointTransfer = true
            pointTransferDone.value = true
            c_2.a.i("LoginViewModel"); c_2.a.e("PointTransfer -> Success")
        }.onFailure {
            c_2.a.i("LoginViewModel"); c_2.a.c("PointTransfer -> Failure : $it")
        }.getOrThrow()
    }

    fun loadPoints() {
        launchScoped(
            scope = viewModelScope,
            block = ::updateCredential,
            error = {},
        )
    }

    suspend fun updateCredential() {
        runCatching {
            firstLoginUseCase.resolveEnableStatus()
            c_2.a.i("LoginViewModel"); c_2.a.e("updateCredential -> Success")
            // The points are published only when both update and loadPoints succeed.
            _getPointResponse.value = updateCredentialUseCase.getEnableStatus()
            // Set after loadPoints, so a retry runs the step again if loading points throws.
            savedPasswordHasFinished.isUpdateCredentialData = true
        }.onFailure {
            c_2.a.i("LoginViewModel"); c_2.a.c("updateCredential -> Failure : $it") }
            .getOrThrow()
    }

    suspend fun setAnalyticsProperty() {
        runCatching {
            tokenUseCase.loadMember(true, true)
            savedPasswordHasFinished.isSuccessSetAnalyticsUserProperty = true
            c_2.a.e("setAnalyticsUserProperty -> Success")
        }.onFailure {
            c_2.a.c("setAnalyticsUserProperty -> Failure : $it") }
            .getOrThrow()
    }

    suspend fun onFirstLogin() {
        // 初回ログイン時の処理
        if (favoriteStoreStateRepository.isProcessPending(NorbeVan.FIRST_LOGIN)) {
            analyticsLogger.sendEvent(AdjustSignUp.INSTANCE)
            // Marked only after tracking returns, so an exception from tracking leaves the process
            // pending and the event is tried again on a later call.
            firstLoginResetUseCase.markProcessFinished(NorbeVan.FIRST_LOGIN)
        }
    }

    suspend fun addDeviceToken(onLoginStateSet: (() -> Unit)? = null) {
        runCatching {
            // The token is fetched first. If fetching or sending throws, the flag and callback are
            // skipped.
            analyticsUseCase.sendDeviceMessage(storeRepository.fetch())
            savedPasswordHasFinished.isSuccessAddDeviceToken = true
            // If the callback throws, the flag is already set, but the failure is still logged and
            // rethrown.
            onLoginStateSet?.invoke()
            c_2.a.i("LoginViewModel"); c_2.a.e("addDeviceToken -> Success")
        }.onFailure {
            c_2.a.i("LoginViewModel"); c_2.a.c("addDeviceToken -> Failure : $it") }
            .getOrThrow()
    }

    fun setSavedPassword(value: Boolean) { _savedPasswordResponse.value = value }

    fun prefetchTermsText() {
        viewModelScope.launch {
            // Reads the flag's current value once at launch and does not react to later changes.
            configRepository.displayFlag.value.fetch()
        }
    }

    // Members MainActivity reads: the login/logout links, the progress bar and the error dialog.
    private val _credentialUpdated = MutableLiveData(false)
    /** True while a login or logout link asks for a fresh credential. */
    val credentialUpdated: LiveData<Boolean> = _credentialUpdated
    /** The same flag; MainActivity fetches the new credential while it is true. */
    val pendingCredential: LiveData<Boolean> = _credentialUpdated
    val loadingState: LiveData<Boolean> = _isLoading
    /** Posting ShowLoading shows the progress bar; clearing the event hides it. */
    val loadingEvent = object : MutableLiveData<ShowLoading?>(null) {
        override var value: ShowLoading?
            get() = super.value
            set(value) {
                super.value = value
                _isLoading.value = value != null
            }
    }
    private val _errorMessage = MutableLiveData<String?>(null)
    /** Non-null while an error dialog is due; MainActivity treats it as the error flag. */
    val errorMessage: LiveData<String?> = _errorMessage
    private val _navigationEvent = MutableLiveData<LoadingState?>(null)
    val navigationEvent: LiveData<LoadingState?> = _navigationEvent
    private val _loginCompleted = MutableLiveData(false)
    val loginCompleted: LiveData<Boolean> = _loginCompleted
    /** MainActivity clears it once points are reloaded after a login. */
    var loyaltyErrFlg = false
    /** Emits each time the app comes back from the background. */
    val activityBgStarted = MutableSharedFlow<Unit>()

    /**
     * The signed-in flag under the name HomeFragment sets it by: arriving home after a withdrawal, a logout or a
     * password re-authentication signs the member out (home and the account tab read the flag).
     */
    val isTabVisible: MutableLiveData<Boolean> = _isSignedIn

    /** Whether home shows the banner that a withdrawal is complete. */
    val isCompletionBannerVisible = MutableLiveData(false)

    // What the compiled login web page (LoginScreenContent) reads: T the signed-in flag, R the page's UiState, loading
    // while loginSessionId is still empty and loaded once it is set.
    @JvmField val T: LiveData<Boolean> = errorMessageAlias
    @JvmField val R: StateFlow<UiState> = loginSessionId.map { if (it.isEmpty()) LoadingState2() as UiState else LoadedState() }
        .stateIn(viewModelScope, kotlinx.coroutines.flow.SharingStarted.Eagerly, InitialState.INSTANCE)

    // What the compiled member registration page (ContentSections.LoginScreen) reads: uiState loads while the member
    // web login opens; contentState is the page layout's state.
    private val loginPageState = androidx.compose.runtime.mutableStateOf<UiState>(InitialState.INSTANCE)
    @JvmField val uiState: e0.i1_2<*> = app.ui.dispatch.DerivedValue { loginPageState.value }
    @JvmField val contentState = MutableLiveData<UiState>(InitialState.INSTANCE)

    /** Whether the member came back from the web login (its session kept), as the confirm screen (LoginRoute) reads it. */
    @JvmField val isLoggedIn: kotlinx.coroutines.flow.Flow<Boolean> = loginSessionId.map { it.isNotEmpty() }

    /** Whether home follows a pending push link to its page (HomeFragment): the signed-in flag, on which the first
     *  commit's onNewIntent also gates the same two links (labelInfo, paymentinfo). */
    val adsListInHome: LiveData<Boolean> = _isSignedIn

    fun setCredentialUpdated(flag: Boolean) {
        _credentialUpdated.value = flag
    }

    /** Refreshes the credential and points; the progress bar goes with success, or an error shows. */
    suspend fun getNewCredential() {
        runCatching { updateCredential() }
            .onSuccess { _isLoading.value = false }
            .onFailure { handleLoginError(it) }
    }

    fun errorMessageFlagReset() {
        _errorMessage.value = null
    }

    /**
     * The web login comes back with code and state, or with error when it was refused. A refusal
     * fails like any other error; otherwise the session id is kept and the login is complete.
     */
    suspend fun requestLogin(code: String, error: String, state: String) {
        // The phone's own labels or tracking numbers, before the login's sync: the transfer dialog asks whether they
        // go to the member.
        val pendingData = error.isEmpty() && credentialUseCase.hasPendingData()
        // The member's tokens come from the app server's callback for the session navigateToLogin
        // opened; without them no member call is signed in. A refusal (or no code) fails.
        ResetFlagsCoroutine(code, error, this, state)()
        _isSignedIn.value = true
        savedStateHandle["loginSessionId"] = state
        _loginCompleted.value = true
        _navigationEvent.value = LoadingState.NAV_HOME
        loginTransferDialogShown.value = pendingData
    }

    /**
     * Opens the member web login in the browser. Its session id is kept for the login deep link
     * that comes back; a failure shows as an error.
     */
    fun navigateToLogin(activity: Activity) {
        loginPageState.value = LoadingState2()
        launchScoped(scope = viewModelScope, block = {
            LoginSessionCoroutine(this)()
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse((loginSessionState.value as NewLoanViewModel).url)))
        }, error = ::handleLoginError, onCompletion = { loginPageState.value = InitialState.INSTANCE })
    }

    fun handleLoginError(throwable: Throwable) {
        _errorMessage.value = throwable.message ?: throwable.toString()
    }

    fun finishLoading() {
        loadingEvent.value = null
    }

    // The ticket a post office's screen picks for a label, and the office it is kept for.

    var listTicket: List<TicketInfo> = emptyList()
    var listTickets: ArrayList<GataTicketSet> = arrayListOf()
    var selectedTicket: TicketInfo? = null
    var selectedStampCouponPostOffice: String? = null
    var labelIdType: String? = null
    var selectPostOffice: String? = null
    var selectTicketPostOffice: SelectedTicketOffice? = null
    var isSaveTicketPostOfficeAPIDone = false
    var openTicketId: String? = null
    var stampCouponPostOfficeId: String? = null
    var needsTicketPostOffice = false
    var selectedGataPrice: Int? = null

    /** The ticket the ticket detail screen handed back heads the list the office's screen picks from. */
    fun selectTicketInfo(ticketInfo: TicketInfo) {
        listTicket = listOf(ticketInfo) + listTicket.filter { it != ticketInfo }
    }

    /** The office the ticket is bought at is to be kept with the label. */
    fun needRegisterTicketPostOffice() {
        needsTicketPostOffice = true
    }

    /** The office picked for the stamp coupon is the one the ticket is kept for. */
    fun saveStampCouponPost() {
        selectTicketPostOffice = SelectedTicketOffice(stampCouponPostOfficeId, selectPostOffice)
        isSaveTicketPostOfficeAPIDone = true
    }

    fun updateStampCoupon(postOfficeId: String) {
        stampCouponPostOfficeId = postOfficeId
    }

    /** The office whose ticket is open now. */
    fun saveOpenTicketPostOfficeId() {
        stampCouponPostOfficeId = openTicketId
    }

    @Suppress("UNUSED_PARAMETER")
    fun saveSelectGataPrice(price: Int?, unused: Any?) {
        selectedGataPrice = price
    }
}
