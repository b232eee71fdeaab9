/*
 * Turns each ConfirmKind action from the label confirmation screen into effects on the shared view
 * models, navigation and the screen's callbacks. It is a function object, so the screen passes it
 * where a (ConfirmKind) -> Unit handler is expected. Most actions either navigate to an edit or
 * address-list destination, or set a state flag, or reset state held by other view models. The
 * Submit action collects the current forms and the zip code from the selected delivery-day result
 * and hands them to PackageInfoChangeViewModel.submitPackageChange.
 */
package app.label.edit

import android.content.Context
import androidx.compose.material.O_2
import androidx.compose.runtime.ParcelableSnapshotMutableState
import T2.a_2
import T2.s_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.analytics.gaEvent.GAScreenType
import app.address.ChangeClientInfoViewModel
import app.changedelivery.ChangeDeliveryInfoUiState
import app.changedelivery.DeliveryAddressViewModel
import app.analytics.event.ScreenViewEvent
import app.ui.navigation.ActionToChangeClientInfoFragment
import app.ui.navigation.ActionToChangeDeliveryInfoFragment
import app.ui.navigation.ActionToChangePackageInfoFragment
import app.ui.navigation.PackageInfoChangeViewModel
import app.ui.screens.navigateIfExists
import app.login.InitialState
import app.domain.fee.ExtractSelectableDeliveryDayResult
import app.domain.fee.ValidExtractSelectableDeliveryDayResult
import app.delivery.plan2.LabelDeliveryViewModel
import app.ui.dispatch.MutableBooleanState
import app.util.showMessage

/**
 * Holds references to state owned elsewhere; it only reads or sets that state and keeps none of
 * its own.
 */
class LabelScreenActionHandler(
    private val  onDialogVisibleChange: (Boolean) -> Unit,
    private val  navController: s_2,
    private val  changeClientInfoState:ChangeClientInfoViewModel,
    private val  state: DeliveryAddressViewModel,
    private val  stateHolder: LabelDeliveryViewModel,
    private val  changePackageInfoState: ChangedPackageInfo,
    private val  inputValidationState:  MutableBooleanState,
    private val  currentClientState:  ChangedClientInfo,
    private val  clientInfoRepository:  PackageInfoChangeViewModel,
    private val  sessionKey:String,
    private val  firstForm:  String,
    private val  currentDeliveryState: ChangedDeliveryInfo,
    private val  sourceScreen:  String,
    private val  onScreenView: (ScreenViewEvent) -> Unit,
    private val  onScreenLoading: (Boolean) -> Unit,
    private val  context: Context,
    private val  deliveryDate: ParcelableSnapshotMutableState<ExtractSelectableDeliveryDayResult?>

  ) : (ConfirmKind) -> Unit {
    override  fun invoke(actionButtonKind: ConfirmKind) {
        when (actionButtonKind) {
            // The dialog is closed and navigation to the address list is requested before the
            // client, delivery and package states are reset.
            ConfirmKind.Finish -> {
                onDialogVisibleChange(false)
                navController.navigateIfExists(a_2(R.id.action_global_addressList))
                changeClientInfoState.resetClientInfo()
                state.resetForms()
                stateHolder.reset()
            }
            ConfirmKind.EditClientInfo -> {
               // Sets the client view model's loading flag before moving to the client edit
               // screen.
               changeClientInfoState.isLoadingState.value=true
                navController.navigateIfExists(ActionToChangeClientInfoFragment())
            }
            ConfirmKind.EditDeliveryInfo -> {
                state.checkboxState.value=true
                navController.navigateIfExists(ActionToChangeDeliveryInfoFragment())
            }
            // The package edit action carries the current label type from the package form.
            ConfirmKind.EditPackageInfo -> {
                stateHolder.dialogVisibleState.value=true
                navController.navigateIfExists(ActionToChangePackageInfoFragment(changePackageInfoState.labelType))
            }
            ConfirmKind.NavigateToAddressList -> {

                O_2.q(R.id.action_global_addressList, navController)
            }
            ConfirmKind.Submit -> {
                // Only a ValidExtractSelectableDeliveryDayResult gives a zip code. A null or any
                // other result sends an empty string.
                val deliveryData = if (deliveryDate.value is ValidExtractSelectableDeliveryDayResult) {
                    (deliveryDate.value as ValidExtractSelectableDeliveryDayResult).zipCode
                } else ""

                inputValidationState.value
                // Sends the label type from the client form, the session key, the firstForm
                // string, the three current forms, the zip code found above and the source screen
                // string.
                clientInfoRepository.submitPackageChange(currentClientState.labelType,
                    sessionKey, firstForm, currentClientState,  currentDeliveryState,
                    changePackageInfoState, deliveryData, sourceScreen)
            }
            // Opening the dialog also reports the AP_SC_0001D10 screen view.
            ConfirmKind.OpenDialog -> {
                onDialogVisibleChange(true)
                onScreenView(ScreenViewEvent(
                    GAScreenType.AP_SC_0001D10
                ))
            }
            ConfirmKind.CloseDialog -> {
                onDialogVisibleChange(false)
            }
            ConfirmKind.ResetState -> {
                clientInfoRepository.resetState()
            }
            // Navigates first, then resets the package change view model.
            ConfirmKind.NavigateToAddressListAndReset -> {
                navController.navigateIfExists(a_2(R.id.action_global_addressList))
                clientInfoRepository.resetState()
            }
            // Resets the plan view model's loading state and turns the screen loading indicator
            // off, then asks for the plan date to be updated.
            ConfirmKind.UpdateDeliveryPlanDate -> {
                stateHolder.loadingState.value= InitialState.INSTANCE
                onScreenLoading(false)
            stateHolder.updateDeliveryPlanDate()
            }
            ConfirmKind.SearchZipCode -> {
                stateHolder.loadingState.value= InitialState.INSTANCE

                // The delivery form must be a ChangeDeliveryInfoUiState, or the cast throws. Its
                // zip code is searched with true as the second argument.
                val safeDestForm=state.currentForm.value
    stateHolder.searchZipCode((safeDestForm as ChangeDeliveryInfoUiState).zipCode
                    ,true
                )
            }
            ConfirmKind.StartScreenLoading -> {
                onScreenLoading(true)
            }
            ConfirmKind.ShowMessage -> {

                // Shows the ok_button_label string as the message text.
                showMessage(context, context.getString(R.string.ok_button_label))
            }
        }
    }
}
