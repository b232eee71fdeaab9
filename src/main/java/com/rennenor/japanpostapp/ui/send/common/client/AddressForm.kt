package com.rennenor.japanpostapp.ui.send.common.client

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.domain.fee.AddressDomainModel
import app.domain.request.ReadinessChecker
import app.label2.AutoInputAddressUiModel
import app.label2.CreateLabelViewModel
import app.label2.EnumPrefecture
import app.label2.NotFoundState
import app.label2.PacketAddressUiState
import app.label2.SuccessMultiResult
import app.label2.SuccessSingleResult
import app.navigation.args.CompletedState
import app.navigation.args.ItemHolder
import app.navigation.args.RefreshingState
import app.navigation.args.ShowAddressInfoEvent
import app.validation.rules.Validator
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.send.PrefectureDomainModel
import com.rennenor.japanpostapp.ui.utils.AddressType
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource as mokoString

/**
 * One field of the sender or receiver form, as ClientInfoTitle and DeliveryAddressInfoTitle give
 * it: its label, placeholder, validator, and how it reads and writes the address state. The
 * prefecture reads and writes none: it has its own chooser.
 */
class AddressFieldSpec(
    val label: StringResource,
    val placeHolder: StringResource,
    val validator: Validator?,
    val isPrefecture: Boolean,
    val isZipCode: Boolean,
    val read: (PacketAddressUiState) -> String,
    val write: (PacketAddressUiState, String) -> PacketAddressUiState,
    /** The field's change callback over the form's handler and the current state (the receiver's compiled one). */
    val change: (onAction: (Any?) -> Any?, state: PacketAddressUiState) -> (Any?) -> Any?,
)

/** The validator's message for the field's value, null when it passes. */
fun AddressFieldSpec.error(context: Context, state: PacketAddressUiState): String? =
    if (isPrefecture) {
        if (state.prefecture.isEnabled) null else context.getString(R.string.label_prefecture_required)
    } else {
        validator?.validate(read(state))?.toString(context)
    }

/**
 * The address fields: each field's label, text field and its validator's message (shown once the
 * field holds text or next was pressed); the prefecture with its choices; the button that looks up
 * the zip code's addresses, and the addresses found (a tap fills prefecture, city and town).
 * Signed in, the side can be marked for the member's address book (the label's issue adds it). Each change goes to
 * onAction as the receiver form's event (AddressFormActionHandler's).
 */
@Composable
fun AddressFormFields(
    viewModel: CreateLabelViewModel,
    addressType: AddressType,
    fields: List<AddressFieldSpec>,
    state: MutableState<PacketAddressUiState>,
    showErrors: Boolean,
    onAction: (Any?) -> Any?,
) {
    val context = LocalContext.current
    val address = state.value
    val choosingPrefecture = remember { mutableStateOf(false) }
    for (field in fields) {
        if (field.isPrefecture) {
            // Each field sits in its own column, so its label leads to its own text field.
            Column {
                Text(mokoString(field.label))
                val chosen = address.prefecture.resolveText(context).ifEmpty { mokoString(field.placeHolder) }
                Text(chosen, Modifier.clickable { choosingPrefecture.value = !choosingPrefecture.value })
                if (choosingPrefecture.value) {
                    for (prefecture in PrefectureDomainModel.entries) {
                        Text(mokoString(prefecture.stringResource), Modifier.clickable {
                            onAction(ItemHolder(EnumPrefecture(prefecture)))
                            choosingPrefecture.value = false
                        })
                    }
                }
                field.error(context, address)?.takeIf { showErrors }?.let { Text(it) }
            }
            continue
        }
        val value = field.read(address)
        Column {
            Text(mokoString(field.label))
            TextField(
                value = value,
                onValueChange = { field.change(onAction, state.value)(it) },
                placeholder = { Text(mokoString(field.placeHolder)) },
            )
            field.error(context, address)?.takeIf { showErrors || value.isNotEmpty() }?.let { Text(it) }
        }
        if (field.isZipCode) {
            SecondaryButton(stringResource(R.string.label_address_from_zip_code)) {
                onAction(RefreshingState.INSTANCE)
            }
            AddressCandidates(viewModel, onAction)
        }
    }
    val signedIn = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { signedIn.value = ReadinessChecker().checkReady() }
    if (signedIn.value) {
        Row(Modifier.clickable { onAction(CompletedState.INSTANCE) }) {
            Text(stringResource(R.string.registerCheckboxLabel))
            Switch(address.isRegister, null)
        }
    }
}

/** The addresses the zip code lookup found; none found shows the not-found message. */
@Composable
private fun AddressCandidates(viewModel: CreateLabelViewModel, onAction: (Any?) -> Any?) {
    val found: List<AddressDomainModel> = when (val list = viewModel.addressListState.value) {
        is SuccessSingleResult -> listOf(list.address)
        is SuccessMultiResult -> list.addressList.filterIsInstance<AddressDomainModel>()
        is NotFoundState -> {
            Text(stringResource(R.string.noMatchAddressMessage))
            emptyList()
        }
        else -> emptyList()
    }
    for (address in found) {
        Text(address.prefectureName + address.cityName + address.townName, Modifier.clickable {
            onAction(ShowAddressInfoEvent(AutoInputAddressUiModel(address.prefectureName, address.cityName, address.townName)))
        })
    }
}

/** Whether every field passes its validator. */
fun List<AddressFieldSpec>.allValid(context: Context, state: PacketAddressUiState): Boolean =
    all { it.error(context, state) == null }
