/*
 * Shows one label's package info and takes one of two paths based on the label type in the
 * navigation arguments. A YU_PACKET label loads through ScreenViewModel and renders
 * LabelPanelContent in a scaffold. Any other type loads plans through DeliveryPlanViewModel and
 * renders ScreenContent inside a modal bottom sheet layout. The same type check runs twice, once
 * to start loading in onCreateView and once inside the composition, so the two must agree.
 * Fragment results from the change screens trigger reloads, and when the view is destroyed the
 * update list view model's readiness is passed back as a fragment result.
 */
package com.rennenor.japanpostapp.ui.menu.packageinfo

import app.changedelivery.DeliveryAddressViewModel
import app.analytics.event.ScreenViewEvent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.login.AnalyticsActivity
import app.login.LoginViewModel
import app.address.ChangeClientInfoViewModel as ClientInfoViewModel
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel
import app.delivery.plan.DeliveryPlanViewModel
import app.delivery.plan.InitState2
import app.delivery.plan.LabelDetailUiModel
import app.delivery.plan.PackageInfoFragmentArgs
import app.delivery.plan.ScreenViewModel
import app.ui.navigation.PackageInfoChangeViewModel
import app.label2.CreateLabelViewModel
import app.delivery.plan2.LabelDeliveryViewModel
import app.delivery.plan.ScreenContent
import app.delivery.plan.LabelPanelContent
import app.delivery.plan.BottomSheetContentLambda
import app.delivery.plan.ChangeRequestFlagCoroutine
import app.delivery.plan.QrTrackingCoroutine
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.ui.res.stringResource
import com.rennenor.japanpostapp.R
import app.editor.CallbackAdapter
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.collectAsState
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope

class PackageInfoFragment : AnalyticsActivity() {

    // View models scoped to the navigation graph 2131362048 (made by the Hilt factory, as the
    // change screens of the graph get them)
    val postOfficeViewModel: DeliveryPlanViewModel by hiltNavGraphViewModels(2131362048)
    /**
     * Graph-scoped instances outlive this fragment's view while the graph stays on the back stack,
     * so the values assigned in onCreateView persist across view recreation.
     */
    private val yuPacketViewModel: ScreenViewModel by hiltNavGraphViewModels(2131362048)
    private val lockerViewModel: ClientInfoViewModel by hiltNavGraphViewModels(2131362048)
    private val historyViewModel: DeliveryAddressViewModel by hiltNavGraphViewModels(2131362048)
    val qrViewModel: LabelDeliveryViewModel by hiltNavGraphViewModels(2131362048)
    private val updateListViewModel: PackageInfoChangeViewModel by hiltNavGraphViewModels(2131362048)

    /**
     * Activity-scoped, unlike the graph-scoped ones above, so it lives for the whole activity.
     */
    val sheetViewModel: CreateLabelViewModel by activityViewModels()
    private val tutorialViewModel: LoginViewModel by activityViewModels()

    /**
     * Supplies labelType, which picks the branch both in onCreateView and in setContent, and
     * labelId, the label to load.
     */
    val navArgs by navArgs<PackageInfoFragmentArgs>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603S05))

        // On this path the tracking number is assigned before onLaunch is called, and the label
        // flow state is reset to its initial object right after.
        if (navArgs.labelType == LabelTypeDomainModel.YU_PACKET) {
            yuPacketViewModel.lastTrackingNumber = navArgs.labelId
            yuPacketViewModel.onLaunch(requireContext())
            yuPacketViewModel.labelFlowState.value = InitState2.INSTANCE
        } else {
            (postOfficeViewModel.planType.value as LabelDetailUiModel).labelId = navArgs.labelId
            // Runs after the id has been written into the plan state's label detail.
            postOfficeViewModel.loadPlans(requireContext())
        }

        // Any result posted under this key reloads the plans; the request key and bundle are
        // ignored. Registering again on a later onCreateView replaces the earlier listener for the
        // same key.
        setFragmentResultListener("KEY_POST_OFFICE_REQUEST") { _, _ ->
            postOfficeViewModel.loadPlans(requireContext())
        }

        // A locker result refreshes the Yu-Packet detail.
        setFragmentResultListener("KEY_LOCKER_INFO_REQUEST") { _, _ ->
            yuPacketViewModel.onLaunch(requireContext())
        }

        return ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)

            setContent {
                // Repeats the label type check from onCreateView, so the content matches the view
                // model that was loaded.
                if (navArgs.labelType == LabelTypeDomainModel.YU_PACKET) {
                    // The first commit's compiled Yu-Packet package info body (LabelPanelContent: the label sheet
                    // from the Yu-Packet view model's combined state, its actions through ScreenActionHandler kind 1).
                    val state = (yuPacketViewModel.uiState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState()
                    // Copied into a remembered holder on every recomposition, so LabelPanelContent
                    // receives a stable MutableState object whose value tracks the latest flow
                    // emission.
                    val uiState = remember { mutableStateOf<Any?>(state.value) }
                    uiState.value = state.value
                    val scope = rememberCoroutineScope()
                    // Its scaffold (the scaffold state it is given) has the screen's title in its top bar.
                    val scaffoldState = remember { ScaffoldState() }
                    Scaffold(scaffoldState = scaffoldState,
                        topBar = { TopAppBar(title = { Text(stringResource(R.string.PACKAGE_INFO_TITLE)) }) }) {
                        LabelPanelContent(
                            sheetViewModel, scaffoldState, updateListViewModel, uiState,
                            findNavController() as T2.s_2, yuPacketViewModel, lockerViewModel, historyViewModel, qrViewModel,
                            remember { mutableStateOf(false) }, navArgs.labelId, requireContext(),
                            remember { we.E_2.of(scope) }, rememberModalBottomSheetState(ModalBottomSheetValue.Hidden),
                        ).invoke(currentComposer, 0)
                    }
                } else {
                    // The first commit's compiled package info body (ScreenContent branch 0) over the graph's view
                    // models, under the sheet layout of its fee detail and QR sheets (BottomSheetContentLambda index 0,
                    // the sheet type its actions choose); the Yu-Packet loads through another view model.
                    val scope = rememberCoroutineScope()
                    // Remembered across recompositions and starting at DETAIL; the same holder is
                    // passed to the sheet content, the screen content and the QR effect.
                    val sheetType = remember { mutableStateOf<Any?>(PackageInfoBottomSheetType.DETAIL) }
                    // Starts hidden; both the sheet layout and the QR effect read this one state.
                    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
                    // The first commit's effects: the change-request flag follows the label's status, and the QR
                    // sheet's screen view goes out when it shows.
                    val changeRequest = remember { mutableStateOf(false) }
                    // Keyed on the current planType value: when a recomposition sees a different
                    // value, the previous effect is cancelled and the flag coroutine runs again.
                    LaunchedEffect(postOfficeViewModel.planType.value) {
                        ChangeRequestFlagCoroutine(changeRequest, postOfficeViewModel, null).invokeSuspend(Unit)
                    }
                    // Restarted each time the sheet's visibility flips, both when it shows and
                    // when it hides.
                    LaunchedEffect(sheetState.isVisible) {
                        QrTrackingCoroutine(sheetType, postOfficeViewModel, sheetState,
                            CallbackAdapter(10, this@PackageInfoFragment), null).invokeSuspend(Unit)
                    }
                    ModalBottomSheetLayout(sheetContent = {
                        BottomSheetContentLambda(sheetType, postOfficeViewModel, sheetViewModel, sheetState,
                            remember { we.E_2.of(scope) }, 0).invoke(this, currentComposer, 0)
                    }, sheetState = sheetState) {
                        // The layout's main content. It gets the same sheetType and sheetState as
                        // the sheet above, plus its own ScaffoldState remembered here.
                        ScreenContent(
                            postOfficeViewModel, changeRequest, sheetViewModel, remember { ScaffoldState() },
                            null, null, navArgs.labelType.name, updateListViewModel, findNavController() as app.navigation.NavController,
                            CallbackAdapter(10, this@PackageInfoFragment),
                            sheetType, lockerViewModel,
                            historyViewModel, qrViewModel, remember { mutableStateOf(false) }, requireContext(),
                            remember { object : kotlinx.coroutines.CoroutineScope { override val coroutineContext = scope.coroutineContext } },
                            sheetState,
                        ).invoke(currentComposer, 0)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Sent after super.onDestroyView on every view destruction, including when navigating
        // forward while this fragment stays on the back stack. The listener for the request key
        // receives updateListViewModel.isReady under the inner key.
        setFragmentResult(
            requestKey = "GET_LABEL_HISTORY_LIST_REQUEST_KEY",
            result = bundleOf("GET_UPDATE_LIST_REQUEST_KEY" to updateListViewModel.isReady)
        )
    }
}
