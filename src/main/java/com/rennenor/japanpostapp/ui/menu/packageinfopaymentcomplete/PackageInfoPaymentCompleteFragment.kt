/*
 * Opens the payment-complete screen for one label and shows it as Compose content. onCreate logs a
 * purchase event and loads the view model from the navigation arguments: the label id, the
 * delivery input and the shipping plan. onCreateView logs a screen view and builds a bottom sheet
 * layout over a scaffold, and both share one sheet state and one coroutine scope. The view model's
 * data is refreshed when the content first composes and again from a window focus listener. That
 * listener lives between onViewCreated and onDestroyView.
 */
package com.rennenor.japanpostapp.ui.menu.packageinfopaymentcomplete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Scaffold
import androidx.compose.material.TopAppBar
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.fragment.findNavController
import app.analytics.event.PurchaseEvent
import app.delivery.plan.BottomSheetContentLambda
import app.navigation.NavController
import app.packageinfo.ShippingPlanContent2
import app.packageinfo.ShippingPlanContentSingletons
import app.analytics.event.ScreenViewEvent
import app.login.AnalyticsActivity
import app.packageinfo.GetSelectableDeliveryDayParam
import app.packageinfo.PackageInfoPaymentCompleteFragmentArgs
import app.packageinfo.PackageInfoPaymentCompleteViewModel
import app.packageinfo.ShippingPlanBaseInfo
import app.ui.listeners.WindowFocusChangeListener
import extensions.addWindowFocusListener
import we.E_2
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum

class PackageInfoPaymentCompleteFragment : AnalyticsActivity() {
    val viewModel: PackageInfoPaymentCompleteViewModel by viewModels()
    private val navArgs: PackageInfoPaymentCompleteFragmentArgs by navArgs()
    private var windowFocusListener: WindowFocusChangeListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val packageId = navArgs.labelId
        val packageInfoId = navArgs.shippingPlanBaseId

        // This is logged in onCreate rather than onCreateView, so a view rebuilt on return from
        // the back stack does not log the purchase again.
        logEvent(PurchaseEvent(packageId, packageInfoId))


        // The view model state is filled here, before any view exists, so the refreshViewData call
        // in the content's LaunchedEffect already sees the label and delivery input.
        viewModel.packageIdState.value = navArgs.labelId
        // The time-slot string is matched exactly and case-sensitively. For example, "PM1" gives
        // PM1, while "pm1", an empty string or any unlisted value falls back to UNSPECIFIED.
        viewModel.deliveryInputState.value = GetSelectableDeliveryDayParam(
            navArgs.receiverZipCode,
            navArgs.dateToDeliver,
            when (navArgs.deliveryPlanTime) {
                "NIGHT1" -> DeliveryAvailableTimeDomainEnum.NIGHT1
                "NIGHT2" -> DeliveryAvailableTimeDomainEnum.NIGHT2
                "EVENING" -> DeliveryAvailableTimeDomainEnum.EVENING
                "AM" -> DeliveryAvailableTimeDomainEnum.AM
                "PM1" -> DeliveryAvailableTimeDomainEnum.PM1
                "PM2" -> DeliveryAvailableTimeDomainEnum.PM2
                "NIGHT" -> DeliveryAvailableTimeDomainEnum.NIGHT
                "UNSPECIFIED" -> DeliveryAvailableTimeDomainEnum.UNSPECIFIED
                else -> DeliveryAvailableTimeDomainEnum.UNSPECIFIED
            },
            navArgs.updateAt
        )
        viewModel.shippingPlan = ShippingPlanBaseInfo(
            navArgs.shippingPlanBaseType,
            navArgs.shippingPlanBaseId
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This runs each time the view is created, so returning to this screen from the back stack
        // logs another screen view.
        logEvent(ScreenViewEvent(GAScreenType.AP_SC_1603S08))
        return ComposeView(requireContext()).apply {
            // The composition is disposed with the fragment's view lifecycle, not the fragment's,
            // so a destroyed view does not keep running its content.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // The compiled payment-complete content (ShippingPlanContent2, its events ActionHandlerLambda's) under
                // the screen's title, with the label's QR sheet (BottomSheetContentLambda) over it; it loads on showing.
                val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, true)
                val scope = E_2.of(rememberCoroutineScope())
                // This flag is remembered across recompositions and passed into the content, which
                // can read and change it while the sheet is being handled.
                val sheetPending = remember { mutableStateOf(false) }
                // This is keyed on the label id, which is fixed for this fragment, so it refreshes
                // once each time the content enters composition.
                LaunchedEffect(navArgs.labelId) { viewModel.refreshViewData() }
                ModalBottomSheetLayout(sheetContent = {
                    BottomSheetContentLambda(sheetState, viewModel, viewModel.imageStateRef, viewModel.paymentResultStateRef, scope)
                        .invoke(this, currentComposer, 0)
                }, sheetState = sheetState) {
                    Scaffold(topBar = { TopAppBar(title = { ShippingPlanContentSingletons.lambda1.invoke(currentComposer, 0) }) }) {
                        ShippingPlanContent2(viewModel, viewModel.imageLoadState, findNavController() as NavController, sheetPending,
                            true, scope, sheetState).invoke(currentComposer, 0)
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This undoes the add in onViewCreated, so the old view's observer no longer calls
        // refreshViewData once a new view is built.
        view?.viewTreeObserver?.removeOnWindowFocusChangeListener(windowFocusListener)
        windowFocusListener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The returned listener is kept so onDestroyView can remove the same instance.
        windowFocusListener = addWindowFocusListener { viewModel.refreshViewData() }
    }
}
