/*
 * Holds the state for a post office info screen and works out which ticket view it shows.
 * updateSelection records the office id, selection type and dialog visibility; defineScreenState
 * later reads them together with the waiting flag and sets screenState to PostOfficeSelect,
 * Loading or a Ticket carrying an issue type and number. An init coroutine loads the displayed
 * office index, and most getters return the MutableState objects themselves, so callers can write
 * them directly.
 */
package com.rennenor.japanpostapp.ui.norvelia.postofficeinfo

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState.DialogNone
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import location.LocationProvider
import location.LocationProviderFactory
import officeinfo.PostOfficeInfoEvent
import officeinfo.PostOfficeInfoScreenState
import officeinfo.PostOfficeInfoUiModel
import repository.PostOfficeRepository
import repository.PostOfficeRepositoryImpl
import usecase.NumberedTicketInfoUseCase
import usecase.NumberedTicketInfoUseCaseImpl
import usecase.PostOfficeInfoUseCase
import usecase.PostOfficeInfoUseCaseImpl

class PostOfficeInfoViewModel(
    application: Application,
    repository: PostOfficeRepositoryImpl,
    ticketUseCase: NumberedTicketInfoUseCaseImpl,
    postOfficeUseCase: PostOfficeInfoUseCaseImpl,
    preferences: LocationProviderFactory
) : ExternalConnectViewModel(application) {
    private var isInit: Boolean = false
    /**
     * Null until the init coroutine's getDisplayedIndex call returns.
     */
    private var selectedIndex: Int? = null
    /**
     * Declared lateinit and set by updateSelection; defineScreenState reads it when a ticket is
     * unfinished, so updateSelection must run first or an UninitializedPropertyAccessException is
     * thrown.
     */
    private lateinit var postOfficeId: String

    private val repository: PostOfficeRepository = repository
    private val ticketUseCase: NumberedTicketInfoUseCase = ticketUseCase
    private val postOfficeUseCase: PostOfficeInfoUseCase = postOfficeUseCase
    private val preferences: LocationProvider = preferences
    private val postOfficeInfoState = mutableStateOf<PostOfficeInfoUiModel?>(null)
    private val postOfficeInfo: State<PostOfficeInfoUiModel?> = postOfficeInfoState
    private val ticketStatus = mutableStateOf<TicketStatusDomainModel?>(null)
    private val ticketStatusState: MutableState<TicketStatusDomainModel?> = ticketStatus
    private var postOfficeType: SelectPostOfficeType = SelectPostOfficeType.NORMAL
    private val loading = mutableStateOf(false)
    private val loadingState: MutableState<Boolean> = loading
    private val waiting = mutableStateOf(false)
    private val waitingState: MutableState<Boolean> = waiting
    private val screenState =
        mutableStateOf<PostOfficeInfoScreenState>(PostOfficeInfoScreenState.Initial)
    private val currentScreenState: MutableState<PostOfficeInfoScreenState> = screenState

    /**
     * Changed by updateSelection and toggleDialog, and getDialogVisibility returns this
     * MutableState itself.
     */
    private var dialogVisibility: MutableState<Boolean> = mutableStateOf(false)

    init {
        mutableStateOf(DialogNone)
    }

    /**
     * Starts at None and clearEvent puts it back there; getEvents exposes it only as a read-only
     * StateFlow.
     */
    private val eventState = MutableStateFlow<PostOfficeInfoEvent>(PostOfficeInfoEvent.None)
    private val events: StateFlow<PostOfficeInfoEvent> = eventState

    // ViewModelの初期化
    init {
        // Init blocks run in declaration order; selectedIndex is filled whenever this coroutine
        // completes.
        viewModelScope.launch {
            // 表示中の郵便局のインデックスを取得
            selectedIndex = postOfficeUseCase.getDisplayedIndex()
        }
    }

    // 画面状態を定義するためのメソッド
    private suspend fun defineScreenState(skipLoading: Boolean) {
        // Select mode wins over everything: no ticket is fetched and the waiting flag is not
        // checked.
        if (postOfficeType.isPostOfficeSelectMode()) {
            screenState.value = PostOfficeInfoScreenState.PostOfficeSelect
            return
        }

        // With waiting false the method returns leaving screenState as it was, which is Initial if
        // nothing has set it yet.
        if (waiting.value.not()) return

        // Passing skipLoading as true keeps the current view on screen during the fetch instead of
        // showing Loading.
        if (skipLoading.not()) {
            screenState.value = PostOfficeInfoScreenState.Loading
        }

        val acquiredTicketInfo = ticketUseCase.fetch()

        //CAN_ISSUE 券を発行できる状態
        // OTHER_SHOP_ISSUED 他店舗で発行された
        // ISSUED 現在の店舗で発行
        val issueType = acquiredTicketInfo?.let {
            // 対応中・未処理の券は発行済みとして扱う
            val isFinished = when (it.status) {
                // The when is used as a value with no else branch, so every
                // TicketStatusDomainModel value must appear in one of the two groups.
                TicketStatusDomainModel.DURING_CORRESPONDENCE,
                TicketStatusDomainModel.SKIP_FORM_ENTRY,
                TicketStatusDomainModel.SKIP_ABSENCE,
                TicketStatusDomainModel.UNTREATED -> false

                TicketStatusDomainModel.CANCEL_STAFF,
                TicketStatusDomainModel.CANCEL_USER,
                TicketStatusDomainModel.CANCEL_STOP_BUSINESS,
                TicketStatusDomainModel.COMPLETED -> true
            }
            if (isFinished.not()) {
                // Example: an UNTREATED ticket whose postOfficeId differs from the one shown gives
                // OTHER_SHOP_ISSUED, the same id gives ISSUED, and any finished status gives
                // CAN_ISSUE.
                if (it.postOfficeId != postOfficeId) {
                    TicketIssueType.OTHER_SHOP_ISSUED
                } else {
                    TicketIssueType.ISSUED
                }
            } else {
                TicketIssueType.CAN_ISSUE
            }
        } ?: TicketIssueType.CAN_ISSUE

        issueType.isCanIssue()
        // A null fetch result and every finished ticket both end as CAN_ISSUE with an empty
        // number; otherwise the ticket's number is used, or an empty string when it has none.
        val ticketNumber = if (issueType.isCanIssue() || acquiredTicketInfo == null) "" else {
            acquiredTicketInfo.ticketNumber ?: ""
        }
        screenState.value = PostOfficeInfoScreenState.Ticket(issueType, ticketNumber)
    }

    // 郵便局の情報更新
    fun updateSelection(
        show: Boolean,
        postOfficeId: String,
        type: SelectPostOfficeType,
    ) {
        // Only stores the values; screenState is not recomputed here.
        dialogVisibility.value = show
        this.postOfficeId = postOfficeId
        postOfficeType = type
    }

    fun clearEvent() {
        // イベントをクリアー
        eventState.value = PostOfficeInfoEvent.None
    }

    // 以下ステータスプロパティ

    fun isInitialized(): Boolean = isInit

    fun setLoading(value: Boolean) {
        loading.value = value
    }

    fun getLoadingState(): MutableState<Boolean> = loadingState

    fun getDialogVisibility() = dialogVisibility

    fun toggleDialog() {
        dialogVisibility.value = !dialogVisibility.value
    }

    fun getTicketStatus(): MutableState<TicketStatusDomainModel?> = ticketStatusState

    fun getPostOfficeInfoState(): State<PostOfficeInfoUiModel?> = postOfficeInfo

    fun getScreenState(): MutableState<PostOfficeInfoScreenState> = currentScreenState

    fun getPostOfficeType(): SelectPostOfficeType = postOfficeType

    fun getEvents(): StateFlow<PostOfficeInfoEvent> = events

    /**
     * defineScreenState gets past its gate only when this flag is true, and callers set it through
     * the returned MutableState.
     */
    fun getWaiting(): MutableState<Boolean> = waitingState
    fun markInitialized() {
        isInit = true
    }
}
