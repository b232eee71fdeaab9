package app.delivery.plan

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import app.address.ChangeClientInfoViewModel
import app.analytics.GAEvent
import app.changedelivery.DeliveryAddressViewModel
import app.delivery.plan2.LabelDeliveryViewModel
import app.domain.labelmodel.LabelDetailDomainModel
import app.label2.CreateLabelViewModel
import app.navigation.NavController
import app.ui.dispatch.BooleanState
import app.ui.dispatch.MutableBooleanState
import app.ui.screens.PostOfficeScreens
import app.ui.screens.setUpEditViewModels
import app.home.ActionToPaymentProviderFragment
import com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoAction
import com.rennenor.japanpostapp.ui.menu.packageinfo.PackageInfoBottomSheetType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The compiled package info screen's actions (ScreenContent branch 0 hands it to AddressBookSheets.LabelActionBar):
 * a sheet type opens that bottom sheet (the sheet type state, then the sheet shown), a change form's direction fills
 * the change forms from the label as loaded and opens that form, the payment's direction opens the payment, back pops
 * the screen, reload loads the label again, a GA event goes to the fragment's log.
 */
class PackageInfoActionHandler(
    @Suppress("UNUSED_PARAMETER") stateHolder: MutableBooleanState<*>,
    private val navController: NavController,
    private val flowState: Function1<Any?, Any?>,
    private val secondaryState: MutableBooleanState<Any?>,
    private val model: DeliveryPlanViewModel,
    private val clientInfoViewModel: ChangeClientInfoViewModel,
    private val deliveryAddressViewModel: DeliveryAddressViewModel,
    private val labelDeliveryViewModel: LabelDeliveryViewModel,
    private val labelViewModel: CreateLabelViewModel,
    @Suppress("UNUSED_PARAMETER") flagState: BooleanState<*>,
    private val context: Context,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
) : Function1<Any?, Unit> {
    override fun invoke(action: Any?) {
        when (action) {
            is PackageInfoBottomSheetType -> {
                // The QR sheet reads the label's print QR from the label view model: load it first.
                if (action == PackageInfoBottomSheetType.QR) {
                    (model.planType.value as LabelDetailUiModel).labelId?.let { labelViewModel.loadLabel(it, null, false) }
                }
                secondaryState.setValue(action)
                scope.launch { sheetState.show() }
            }
            is GAEvent -> flowState.invoke(action)
            PackageInfoAction.BACK -> navController.popBackStack()
            PackageInfoAction.RELOAD -> model.loadPlans(context)
            is ActionToPaymentProviderFragment -> navController.navigate(action)
            is T2.A_2 -> {
                (model.labelDetail.value as LabelDetailDomainModel?)?.let {
                    setUpEditViewModels(it, deliveryAddressViewModel, clientInfoViewModel, labelDeliveryViewModel)
                }
                PostOfficeScreens.navigateIfExists(navController as T2.s_2, action)
            }
        }
    }
}
