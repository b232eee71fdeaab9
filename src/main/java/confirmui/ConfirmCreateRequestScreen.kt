package confirmui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.analytics.GAEvent
import app.domain.fee.ValidExtractSelectableDeliveryDayResult
import app.label.create.CreateLabelSuspendAction
import app.label2.CreateLabelViewModel
import app.label2.PacketAddressUiState
import app.login.ErrorState
import app.login.LoadingState2
import app.login.LoginViewModel
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum
import com.rennenor.japanpostapp.ui.utils.LabelType

/**
 * 入力内容の確認: the sender, the receiver and the package as the forms left them in the shared
 * view model; the create button issues the label (submitLabel), and once the view model's state
 * is loaded the screen moves on to the completion screen (CreateLabelSuspendAction). [fragment]
 * logs the screen's analytics events (the fragment's logEvent).
 */
fun ConfirmCreateRequestScreen(
    navController: NavController,
    labelType: LabelType,
    fragment: (GAEvent) -> Unit,
    loginViewModel: LoginViewModel,
    labelViewModel: CreateLabelViewModel,
) {
    val context = LocalContext.current
    // Shown afresh, the screen starts from the initial state: the loaded state the forms' lookups
    // leave would otherwise move on to the completion screen at once.
    remember { labelViewModel.refreshState() }
    val uiState = labelViewModel.uiState.value
    LaunchedEffect(uiState) {
        CreateLabelSuspendAction(labelViewModel, navController as app.navigation.NavController, labelType,
            labelViewModel.uiState, null).invoke(this, null)
    }
    val sender = labelViewModel.senderAddressState.value
    val receiver = labelViewModel.receiverAddressState.value
    val plan = labelViewModel.deliveryOptionsState.value
    val shipping = labelViewModel.shippingInfoState.value
    Scaffold(topBar = {
        Row {
            Text(context.getString(R.string.label2_back), Modifier.clickable { navController.navigateUp() })
            Text(context.getString(R.string.label2_confirm_title))
        }
    }) {
        Column {
            AddressSection(context.getString(R.string.label2_sender), sender)
            AddressSection(context.getString(R.string.label2_receiver), receiver)
            Text(context.getString(R.string.label2_item_name))
            Text(labelViewModel.itemName.value)
            if (labelType.isYuPack) {
                shipping.packageSize?.let {
                    Text(context.getString(R.string.label2_package_size))
                    Text(it.stringResource.getString(context))
                }
                shipping.shippingBaseName?.let {
                    Text(context.getString(R.string.label2_shipping_base))
                    Text(it)
                }
                if (plan.deliveryPlanDate.isNotEmpty()) {
                    Text(context.getString(R.string.label2_delivery_date))
                    Text(plan.deliveryPlanDate)
                }
                if (plan.deliveryPlanTime != DeliveryAvailableTimeDomainEnum.UNSPECIFIED) {
                    Text(context.getString(R.string.label2_delivery_time))
                    Text(plan.deliveryPlanTime.stringResource.getString(context))
                }
            }
            if (uiState is LoadingState2) {
                Text(context.getString(R.string.label2_creating))
            } else {
                Text(context.getString(R.string.label2_create_button), Modifier.clickable {
                    labelViewModel.submitLabel(labelViewModel.shippingDateState.value is ValidExtractSelectableDeliveryDayResult)
                })
            }
            if (labelViewModel.errorState.value is ErrorState) {
                Text(context.getString(R.string.label2_create_failed))
                Text(context.getString(R.string.label2_close), Modifier.clickable { labelViewModel.errorState.value = null })
            }
        }
    }
}

/** One side of the label: its name, zip code, address, phone number and whether it goes into the address book. */
private fun AddressSection(title: String, address: PacketAddressUiState) {
    val context = LocalContext.current
    Text(title)
    Text(address.name)
    Text(address.zipCode)
    Text(address.toFullAddress(context))
    address.office?.takeIf { it.isNotEmpty() }?.let { Text(it) }
    address.tel?.takeIf { it.isNotEmpty() }?.let { Text(it) }
    if (address.isRegister) {
        Text(context.getString(R.string.saveToAddressBookLabel))
        Text(context.getString(R.string.saveToAddressBookYesText))
    }
}
