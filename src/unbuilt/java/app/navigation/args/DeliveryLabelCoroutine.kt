package app.navigation.args

import app.label2.CreateLabelViewModel
import app.login.StateViewModel
import app.navigation.NavController
import app.ui.LabelCallback
import app.ui.dispatch.MutableBooleanState
import app.ui.utils.AddressType
import com.rennenor.japanpostapp.ui.utils.LabelType
import app.view.CoroutineScopeProvider

internal suspend fun deliveryLabelCoroutine(
    viewModel: CreateLabelViewModel,
    citySelected: MutableBooleanState,
    navigateToPay: Boolean,
    navController: NavController,
    labelType: LabelType,
    isHaibanYes: MutableBooleanState
) {
    // The address book is fetched only when a city is selected; otherwise the address counts as
    // valid.
    val isValid = if (citySelected.value) {
        viewModel.fetchAddressBook(AddressType.DELIVERY)
    } else {
        true
    }
    if (!isValid) return
    // The receiver address is read once here, so later emissions are not validated.
    with(viewModel.receiverAddressFlow.value) {
        val callback = LabelCallback(
            navigateToPay = navigateToPay,
            navController = navController,
            labelType = labelType,
            isHaibanYes = isHaibanYes
        )
        // The callback runs only when validation passes, and handleError gets the same callback.
        StateViewModel.launchScoped(
            viewModel = viewModel,
            scope = CoroutineScopeProvider.scope(viewModel),
            block = {
                if (viewModel.validateAddress(this@with)) {
                    callback()
                }
            },
            onError = { viewModel.handleError(it, callback) }
        )
    }
}
