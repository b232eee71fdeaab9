/*
 * Checks the delivery address, then hands a receiver-address validation to viewModel.launchScoped
 * in viewModelScope. When citySelected is true, the function first awaits
 * fetchAddressBook(DELIVERY) and returns if that gives false; otherwise that check is skipped. The
 * launched block runs LabelCallback only when validateAddress accepts the receiver address, and
 * errors go to handleError with the same callback.
 */
package app.navigation.args

import app.label2.CreateLabelViewModel
import app.label2.launchScoped
import androidx.lifecycle.viewModelScope
import app.navigation.NavController
import app.ui.dispatch.MutableBooleanState
import com.rennenor.japanpostapp.ui.utils.AddressType
import com.rennenor.japanpostapp.ui.utils.LabelType

internal suspend fun deliveryLabelCoroutine(
    viewModel: CreateLabelViewModel,
    citySelected: MutableBooleanState<Boolean>,
    navigateToPay: Boolean,
    navController: NavController,
    labelType: LabelType,
    isHaibanYes: MutableBooleanState<Boolean>
) {
    val isValid = if (citySelected.value) {
        viewModel.fetchAddressBook(AddressType.DELIVERY)
    } else {
        true
    }
    if (!isValid) return
    with(viewModel.receiverAddressFlow.value) {
        val callback = LabelCallback(
            navigateToPay = navigateToPay,
            navController = navController,
            labelType = labelType,
            isHaibanYes = isHaibanYes
        )
        viewModel.launchScoped(
            scope = viewModel.viewModelScope,
            block = {
                if (viewModel.validateAddress(this@with)) {
                    callback()
                }
            },
            handler = { viewModel.handleError(it, callback) }
        )
    }
}
