package app.directions

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.di2.CanceledTicketChecker
import app.di2.CanceledTicketCountPolicy
import app.di2.TicketDeleter
import app.location.CameraLocationProvider
import app.location.LocationProvider
import app.login.InitialState
import app.login.StateViewModel
import app.login.UiState
import app.map3.CounterDetailsProvider
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel
import com.rennenor.japanpostapp.ui.norvelia.postofficeinfo.TicketIssueType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 郵便局の窓口業務画面のViewModel.
 */
class PostOfficeViewModel(
    application: Application,

    // 画面で見ることのできる情報の取得元
    val postOfficeRepository: CounterDetailsProvider,

    val counterRepository: TicketDeleter,

    eligibilityChecker: CanceledTicketChecker,

    // 現在地を取得
    locationFetcher: CameraLocationProvider,
) : StateViewModel(application) {

    val eligibilityRepository: CanceledTicketCountPolicy = eligibilityChecker

    val locationProvider: LocationProvider = locationFetcher

    var isLoading = false

    /** 現在地から郵便局までの距離 */
    var distanceMeters: Int? = null

    /** 郵便局IDをこのクラス内で保持しておく. */
    lateinit var postOfficeId: String

    /** 郵便局情報（構築できたらこのMutableStateにセットされる）. */
    val postOfficeInfo: MutableState<PostOfficeInfoData?> = mutableStateOf(null)
    /**
     * Read-only view of postOfficeInfo. Writes go through the mutable property.
     */
    val postOfficeInfoState: State<PostOfficeInfoData?> = postOfficeInfo

    val counterInfos: MutableState<List<PostOfficeInfoCounterData>?> = mutableStateOf(null)
    val counterInfosState: State<List<PostOfficeInfoCounterData>?> = counterInfos

    var selectPostOfficeType = SelectPostOfficeType.BASIC_OFFICE_SEARCH

    /** お気に入り設定のステータス */
    val isFavorite: MutableState<Boolean> = mutableStateOf(false)
    val isFavoriteState: State<Boolean> = isFavorite

    /** デジタルサポート状況 */
    val supportedDigitalCounterState: MutableState<Boolean> = mutableStateOf(false)
    val supportedDigitalCounter: State<Boolean> = supportedDigitalCounterState

    /** ステータスに応じたボトムバー（ここに格納した[BottomBarState]に基づいてボトムバーUIを決める） */
    // The first commit's BottomBarInitial: its bar (LabelStatusContent variant 4) draws nothing for NormalState.
    val bottomBarState = mutableStateOf<PostOfficeUiState>(NormalState.INSTANCE)
    val bottomBar: State<PostOfficeUiState> = bottomBarState

    val isTicketingEnabled = mutableStateOf<Boolean>(false)
    /** Whether the ticket detail asked to open label creation (its result, SwitchLambda's else branch). */
    val isOpenLabelCreate = mutableStateOf(false)

    private val screenState = mutableStateOf<UiState>(InitialState.INSTANCE)

    /** 一度きりのイベントを流す */
    val eventChannel = MutableStateFlow<RepeatErrorState>(Init.INSTANCE)

    val eventFlow = eventChannel

    // What the compiled office info (PostOfficeMapScreens.b) reads under its own names: the favourite
    // flag, the event that asks for the repeat-error dialog, the ticket detail's request to open label
    // creation (the key of its effect) and the bottom bar's state.
    @JvmField val selectionState = isFavorite as ParcelableSnapshotMutableState<Boolean>
    @JvmField val detailFlow: StateFlow<RepeatErrorState> = eventFlow
    @JvmField val events: State<Boolean> = isOpenLabelCreate
    @JvmField val uiState: State<PostOfficeUiState> = bottomBar

    init {
        // stateFlowを継続的にCollectする
        viewModelScope.launch {
            // Runs in viewModelScope, so collection stops when the ViewModel is cleared.
            CollectUiEventsTask(this@PostOfficeViewModel)()
        }
    }

    /**
     * チケット発券が可能かどうか判定.
     */
    suspend fun updateTicketIssueState(isRefreshing: Boolean) {
        // ボトムバーの状態を遷移させる

        if (selectPostOfficeType.isPostOfficeSelectMode()) {
            // In select mode the bar shows the office's select control (the state its bar draws that control for;
            // the first commit wrote BottomBarLoading, whose bar is a bare indicator), and no ticket is looked up.
            bottomBarState.value = ShippingLocation.INSTANCE
            return
        }
        // デジタル窓口に対応していない場合は実行しない
        if (supportedDigitalCounterState.value.not()) {
            // Returns without touching bottomBarState, so it keeps its earlier value, which starts
            // as BottomBarInitial (NormalState).
            return
        }
        // 再読み込みでない場合は最初に途中経過の状態で書き換え
        if (isRefreshing.not()) {
            bottomBarState.value =
                NormalState.INSTANCE
        }
        // 保存されているチケットを取得
        val issuedTicket =
            counterRepository.deleteTicket()

        // With no stored ticket, issuing is allowed. An active ticket blocks issuing, and a
        // finished or cancelled ticket allows it.
        val issuedType = when {
            issuedTicket == null -> {
                // チケット発券できる
                TicketIssueType.CAN_ISSUE
            }

            else -> {
                // This when has no else branch, so a new TicketStatusDomainModel value must be
                // classified here before the code compiles.
                when (issuedTicket.ticketStatus) {
                    // チケット発券できない
                    TicketStatusDomainModel.DURING_CORRESPONDENCE,
                    TicketStatusDomainModel.SKIP_FORM_ENTRY,
                    TicketStatusDomainModel.SKIP_ABSENCE,
                    TicketStatusDomainModel.UNTREATED,
                    -> {
                        // Reads the lateinit postOfficeId, which throws if it has not been
                        // assigned yet.
                        if (issuedTicket.postOfficeId != postOfficeId) {
                            TicketIssueType.OTHER_SHOP_ISSUED
                        } else {
                            TicketIssueType.ISSUED
                        }
                    }

                    // チケット発券できる
                    TicketStatusDomainModel.CANCEL_STAFF,
                    TicketStatusDomainModel.CANCEL_USER,
                    TicketStatusDomainModel.CANCEL_STOP_BUSINESS,
                    TicketStatusDomainModel.COMPLETED,
                    -> TicketIssueType.CAN_ISSUE
                }
            }
        }

        // 必要な場合エラーメッセージを届ける
        val cannotIssueErrorMessage = when {
            // Whenever issuing is allowed the message is empty. Otherwise it is the ticket's URL,
            // which the ticket detail screen opens.
            issuedType.isCanIssue -> ""
            issuedTicket != null -> {
                issuedTicket.ticketUrl
            }

            else -> ""
        }

        // 状態遷移を実行
        bottomBarState.value = TicketIssueState(
            issuedType,
            cannotIssueErrorMessage
        )
    }
}
