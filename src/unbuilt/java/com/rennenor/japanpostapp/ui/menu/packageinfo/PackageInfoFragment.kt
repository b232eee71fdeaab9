package com.rennenor.japanpostapp.ui.menu.packageinfo

import app.changedelivery.DeliveryAddressViewModel
import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asLiveData
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.navArgs
import androidx.navigation.navGraphViewModels
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import client.ClientInfoViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import com.rennenor.japanpostapp.ui.theme.JapanPostBaseTheme
import app.delivery.plan.DeliveryPlanViewModel
import app.delivery.plan.PackageInfoFragmentArgs
import app.delivery.plan.ScreenViewModel
import delivery.YuPacketInitialState
import extensions.observeWindowFocus
import app.ui.navigation.PackageInfoChangeViewModel
import app.label2.CreateLabelViewModel
import app.delivery.plan2.LabelDeliveryViewModel
import app.ui.listeners.WindowFocusChangeListener

class PackageInfoFragment : AnalyticsActivity() {

    // View models scoped to the navigation graph 2131362048
    private val postOfficeViewModel: DeliveryPlanViewModel by navGraphViewModels(2131362048)
    /**
     * Every model below uses the same graph id, so all destinations in that graph share these
     * instances until the graph leaves the back stack.
     */
    private val yuPacketViewModel: ScreenViewModel by navGraphViewModels(2131362048)
    private val lockerViewModel: ClientInfoViewModel by navGraphViewModels(2131362048)
    private val historyViewModel: DeliveryAddressViewModel by navGraphViewModels(2131362048)
    private val qrViewModel: LabelDeliveryViewModel by navGraphViewModels(2131362048)
    private val updateListViewModel: PackageInfoChangeViewModel by navGraphViewModels(2131362048)

    /**
     * Activity-scoped, so these outlive the navigation graph above.
     */
    private val sheetViewModel: CreateLabelViewModel by activityViewModels()
    private val tutorialViewModel: LoginViewModel by activityViewModels()

    private val navArgs by navArgs<PackageInfoFragmentArgs>()

    private var windowFocusListener: WindowFocusChangeListener? = null

    /**
     * onCreate runs once per fragment instance, so these loads are not repeated when only the view
     * is recreated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sheetViewModel.getProductUserData()
        sheetViewModel.getTutorialList()
        sheetViewModel.getUserQR()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603S05))

        // Yu-Packet labels load through yuPacketViewModel; every other label type loads through
        // postOfficeViewModel, and only that model gets the label id.
        if (navArgs.labelType == LabelTypeDomainModel.YU_PACKET) {
            yuPacketViewModel.labelId = navArgs.labelId
            yuPacketViewModel.getYuPacketDetail(requireContext())
            // Locker state goes back to its initial value on each view creation.
            yuPacketViewModel.lockerInfoState.postValue(YuPacketInitialState)
        } else {
            postOfficeViewModel.requestParams.value.labelId = navArgs.labelId
            postOfficeViewModel.getDeliveryInfo(requireContext())
            // In this branch the tutorial list loads again on each view creation, as well as in
            // onCreate.
            sheetViewModel.getTutorialList()
        }

        // Registered on every view creation. A newer listener for the same key replaces the older
        // one, and results arrive only once this fragment is started.
        setFragmentResultListener("KEY_POST_OFFICE_REQUEST") { _, _ ->
            postOfficeViewModel.getDeliveryInfo(requireContext())
        }

        // A locker result refreshes both the Yu-Packet detail and the locker info.
        setFragmentResultListener("KEY_LOCKER_INFO_REQUEST") { _, _ ->
            yuPacketViewModel.getYuPacketDetail(requireContext())
            yuPacketViewModel.getLockerInfo()
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                JapanPostBaseTheme {

                    val packageInfoDetailUiState by postOfficeViewModel.labelPackageInfoDetailState.collectAsStateWithLifecycle()
                    // Unlike the other states, this one is collected only while the fragment is
                    // RESUMED, against the fragment lifecycle rather than the view's.
                    val packageInfoQrUiState by qrViewModel.labelQrUiState.collectAsStateWithLifecycle(
                        lifecycle = this@PackageInfoFragment.lifecycle,
                        minActiveState = Lifecycle.State.RESUMED
                    )

                    // observeAsState without an initial value yields null until the first
                    // emission, so the screen must accept null here.
                    val qrUiStates by sheetViewModel.qrUiState.asLiveData().observeAsState()
                    val uiStates by sheetViewModel.uiState.asLiveData().observeAsState()

                    val tutorialListUiStates by sheetViewModel.tutorialInfoState.collectAsStateWithLifecycle()
                    val lockerInfo by postOfficeViewModel.lockerInfo.collectAsStateWithLifecycle()
                    val postOfficeUiState by postOfficeViewModel.deliveryPlanUiState.collectAsStateWithLifecycle()
                    val yuPacketUiState by yuPacketViewModel.uiState.collectAsStateWithLifecycle()

                    val initial = updateListViewModel.init

                    PackageInfoScreen(
                        detailViewModel = postOfficeViewModel,
                        uiSheetState = uiStates,
                        qrUiState = qrUiStates,
                        labelQrInfoUiState = packageInfoQrUiState,
                        packageInfoDetailUiState = packageInfoDetailUiState,
                        tutorialInfoUiState = tutorialListUiStates,
                        lockerInfo = lockerInfo,
                        postOfficeUiState = postOfficeUiState,
                        initial = initial,
                        yuPacketUiState = yuPacketUiState
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The listener is kept so onDestroyView can remove it from the view tree.
        windowFocusListener = observeWindowFocus { sheetViewModel.onResult(it) }

    }

    override fun onDestroyView() {
        super.onDestroyView()

        // This result is sent whenever the view is destroyed, including when another screen is
        // pushed over this one, not only when it is popped.
        setFragmentResult(
            requestKey = "GET_LABEL_HISTORY_LIST_REQUEST_KEY",
            result = bundleOf("GET_UPDATE_LIST_REQUEST_KEY" to updateListViewModel.init)
        )

        // The view is still non-null here, because it is cleared only after onDestroyView returns.
        view?.viewTreeObserver?.removeOnWindowFocusChangeListener(windowFocusListener)
        windowFocusListener = null
    }
}
