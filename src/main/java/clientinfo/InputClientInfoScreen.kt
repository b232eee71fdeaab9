package clientinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.label2.CreateLabelViewModel
import app.navigation.args.ActionToAddressesBookArgs
import app.state2.ActionToInputDeliveryAddressInfo
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.common.addressbook.AddressBookNavigationType
import com.rennenor.japanpostapp.ui.send.common.client.AddressFieldSpec
import com.rennenor.japanpostapp.ui.send.common.client.AddressFormFields
import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle
import com.rennenor.japanpostapp.ui.send.common.client.allValid
import com.rennenor.japanpostapp.ui.utils.AddressType
import com.rennenor.japanpostapp.ui.utils.LabelType
import kotlinx.coroutines.launch

/** The sender form's fields; the digital address is held in no state of the form, so it is not offered. */
private val senderFields = ClientInfoTitle.entries.filter { it != ClientInfoTitle.DIGITAL_ADDRESS }.map {
    AddressFieldSpec(it.label, it.placeHolder, it.validator, it == ClientInfoTitle.PREFECTURES,
        it == ClientInfoTitle.ZIP_CODE, { state -> it.getStateValue(state) }, { state, value -> it.getAddressUiState(state, value) })
}

/**
 * The sender (client) form: the address fields, the address book, and next. Next is refused while
 * a field fails its validator (each shows its message) or while the zip code gives no address;
 * otherwise the receiver form opens.
 */
@Composable
fun InputClientInfoScreen(viewModel: CreateLabelViewModel, labelType: LabelType, onBack: () -> Unit) {
    val view = LocalView.current
    val context = LocalContext.current
    val showErrors = remember { mutableStateOf(false) }
    Column {
        TopBar(stringResource(R.string.label_sender_title), true, true, onBack, null)
        SecondaryButton(stringResource(R.string.addressBookLink)) {
            val navType = if (labelType.isYuPack) AddressBookNavigationType.YU_PACK else AddressBookNavigationType.YU_PACKET
            val args = ActionToAddressesBookArgs(navType, AddressType.CLIENT, labelType, viewModel.isSendingFlag.value)
            view.findNavController().navigate(args)
        }
        AddressFormFields(viewModel, AddressType.CLIENT, senderFields, viewModel.senderAddressState, showErrors.value)
        PrimaryButton(stringResource(R.string.nextButton)) {
            if (!senderFields.allValid(context, viewModel.senderAddressState.value)) {
                showErrors.value = true
                return@PrimaryButton
            }
            viewModel.viewModelScope.launch {
                // The zip code must give an address before the form moves on.
                if (viewModel.fetchAddressBook(AddressType.CLIENT)) {
                    val args = ActionToInputDeliveryAddressInfo(labelType)
                    view.findNavController().navigate(args)
                }
            }
        }
    }
}
