package com.rennenor.japanpostapp.ui.send.common.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import app.label2.CreateLabelViewModel
import app.navigation.args.ActionToAddressesBookArgs
import app.navigation.args.ActionToInputPackageInfoArgs
import app.navigation.args.ActionToInputYuPacketPackageInfoArgs
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType
import com.rennenor.japanpostapp.ui.send.common.client.AddressFieldSpec
import com.rennenor.japanpostapp.ui.send.common.client.AddressFormFields
import com.rennenor.japanpostapp.ui.send.common.client.allValid
import com.rennenor.japanpostapp.ui.utils.AddressType
import kotlinx.coroutines.launch

/** The receiver form's fields; the digital address is held in no state of the form, so it is not offered. */
private val receiverFields = DeliveryAddressInfoTitle.entries.filter { it != DeliveryAddressInfoTitle.DIGITAL_ADDRESS }.map {
    AddressFieldSpec(it.label, it.placeHolder, it.validator, it == DeliveryAddressInfoTitle.PREFECTURES,
        it == DeliveryAddressInfoTitle.ZIP_CODE, { state -> it.getStateValue(state).orEmpty() },
        { state, value -> it.getAddressUiState(state, value) })
}

/**
 * The receiver (delivery address) form: the address fields, the address book, and next. Next is
 * refused while a field fails its validator or the zip code gives no address; otherwise the
 * package form of the label's type opens (editing goes back to the screen that opened it).
 */
@Composable
fun InputDeliveryAddressInfoScreen(navController: NavController, labelType: LabelType, isEdit: Boolean, viewModel: CreateLabelViewModel) {
    val context = LocalContext.current
    val showErrors = remember { mutableStateOf(false) }
    Column {
        TopBar(stringResource(R.string.label_receiver_title), true, true, { navController.popBackStack() }, null)
        SecondaryButton(stringResource(R.string.addressBookLink)) {
            navController.navigate(ActionToAddressesBookArgs(AddressBookNavigationType.DELIVERY, AddressType.DELIVERY,
                labelType, viewModel.isSendingFlag.value))
        }
        AddressFormFields(viewModel, AddressType.DELIVERY, receiverFields, viewModel.receiverAddressState, showErrors.value)
        PrimaryButton(stringResource(R.string.nextButton)) {
            if (!receiverFields.allValid(context, viewModel.receiverAddressState.value)) {
                showErrors.value = true
                return@PrimaryButton
            }
            viewModel.viewModelScope.launch {
                // The zip code must give an address before the form moves on.
                if (!viewModel.fetchAddressBook(AddressType.DELIVERY)) return@launch
                if (isEdit) {
                    navController.popBackStack()
                    return@launch
                }
                val next: NavDirections = if (labelType.isYuPack) ActionToInputPackageInfoArgs(labelType)
                    else ActionToInputYuPacketPackageInfoArgs(labelType)
                navController.navigate(next)
            }
        }
    }
}
