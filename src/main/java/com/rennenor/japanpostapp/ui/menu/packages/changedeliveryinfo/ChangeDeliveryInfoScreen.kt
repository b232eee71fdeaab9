package com.rennenor.japanpostapp.ui.menu.packages.changedeliveryinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.changedelivery.ChangeDeliveryInfoUiState
import app.changedelivery.DeliveryAddressViewModel
import app.changedelivery.SelectedAddressAction
import app.delivery.plan.ActionToChangePackageInfoFragment
import app.login.LoginViewModel
import app.ui.screens.DeliveryInfoScreensKt
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.SelectedCheckBoxType
import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle
import strings.resolveString

/**
 * The label's receiver as the form holds it: each field with its label and its rule's message (the
 * same rules as the sender), the prefecture, the address book and mail check boxes. Next is
 * enabled only when every field passes; it goes on to the package, or back to the confirmation
 * when editing from it. Back while editing puts the form back as it was.
 */
@Composable
fun ChangeDeliveryInfoScreen(navController: NavController, sharedViewModel: LoginViewModel, deliveryViewModel: DeliveryAddressViewModel) {
    val context = LocalContext.current
    val form = deliveryViewModel.uiState.value as ChangeDeliveryInfoUiState
    val errors = remember { mutableStateOf(mapOf<ClientInfoTitle, String>()) }
    val isEdit = deliveryViewModel.checkboxUiState.value == true
    Column {
        TopBar(stringResource(R.string.pay_change_delivery_title), true, true, {
            if (isEdit) deliveryViewModel.formState.value = deliveryViewModel.formValue
            navController.popBackStack()
        }, null)
        for (title in ClientInfoTitle.values()) {
            if (title == ClientInfoTitle.DIGITAL_ADDRESS) continue
            val label = title.label.resolveString(context)
            if (title == ClientInfoTitle.PREFECTURES) {
                Text(label)
                // The compiled prefecture field: a prefecture picked replaces the form's (mask 32763).
                DeliveryInfoScreensKt.PrefectureField(form.prefecture, { action ->
                    val picked = (action as SelectedAddressAction).addressData
                    deliveryViewModel.formState.value = ChangeDeliveryInfoUiState.`copyWith$default`(deliveryViewModel.formState.value as ChangeDeliveryInfoUiState,
                        null, null, picked, null, null, null, null, null, null, false, null, false, false, null, false, 32763)
                    Unit
                }, currentComposer, 0)
                continue
            }
            // The label stands over its field (so it shows while the field holds a value).
            Column {
            Text(label)
            TextField(
                value = fieldValue(form, title),
                onValueChange = { input ->
                    val current = deliveryViewModel.formState.value as ChangeDeliveryInfoUiState
                    if (title == ClientInfoTitle.ZIP_CODE) deliveryViewModel.onZipCodeEdited(current.zipCode)
                    deliveryViewModel.formState.value = withField(deliveryViewModel.formState.value as ChangeDeliveryInfoUiState, title, input)
                    val message = title.validator?.validate(input)?.toString(context)
                    errors.value = if (message == null) errors.value - title else errors.value + (title to message)
                },
            )
            errors.value[title]?.let { Text(it) }
            }
        }
        CheckRow(stringResource(R.string.registerCheckboxLabel), form.isRegister) { deliveryViewModel.toggleCheckBox(SelectedCheckBoxType.REGISTER_ADDRESS_BOOK) }
        CheckRow(stringResource(R.string.pay_mail_delivery_notice), form.isSendNoticeMail) { deliveryViewModel.toggleCheckBox(SelectedCheckBoxType.SEND_DELIVERY_NOTICE_EMAIL) }
        CheckRow(stringResource(R.string.pay_mail_returned_in_absence), form.isSendReturnMail) { deliveryViewModel.toggleCheckBox(SelectedCheckBoxType.SEND_RETURNED_IN_ABSENCE_EMAIL) }
        val valid = ClientInfoTitle.values().all { title ->
            val validator = title.validator ?: return@all true
            title == ClientInfoTitle.DIGITAL_ADDRESS || validator.validate(fieldValue(form, title)) == null
        }
        SecondaryButton(stringResource(R.string.actionText), enabled = valid) {
            if (isEdit) navController.popBackStack() else navController.navigate(ActionToChangePackageInfoFragment(form.labelType))
        }
    }
}

@Composable
private fun CheckRow(label: String, checked: Boolean, onToggle: () -> Unit) {
    Text(label)
    Switch(checked, { onToggle() })
}

private fun fieldValue(form: ChangeDeliveryInfoUiState, title: ClientInfoTitle): String = when (title) {
    ClientInfoTitle.COMMON_NAME -> form.name
    ClientInfoTitle.ZIP_CODE -> form.zipCode
    ClientInfoTitle.SHI_KU_GUN_CHO_SON -> form.municipalities
    ClientInfoTitle.TOWN -> form.townArea
    ClientInfoTitle.STREET_NUMBER -> form.houseNumber
    ClientInfoTitle.BUILDING_NAME_ROOM_NUMBER -> form.building
    ClientInfoTitle.COMPANY_NAME -> form.office
    ClientInfoTitle.PHONE_NUMBER -> form.tel
    ClientInfoTitle.EMAIL_ADDRESS -> form.emailAddress
    else -> ""
} ?: ""

// The state's copy with one field replaced (the mask keeps every other field).
private fun withField(form: ChangeDeliveryInfoUiState, title: ClientInfoTitle, v: String): ChangeDeliveryInfoUiState {
    val bit = when (title) {
        ClientInfoTitle.COMMON_NAME -> 1
        ClientInfoTitle.ZIP_CODE -> 2
        ClientInfoTitle.SHI_KU_GUN_CHO_SON -> 8
        ClientInfoTitle.TOWN -> 16
        ClientInfoTitle.STREET_NUMBER -> 32
        ClientInfoTitle.BUILDING_NAME_ROOM_NUMBER -> 64
        ClientInfoTitle.COMPANY_NAME -> 128
        ClientInfoTitle.PHONE_NUMBER -> 256
        ClientInfoTitle.EMAIL_ADDRESS -> 1024
        else -> return form
    }
    fun at(b: Int) = if (bit == b) v else null
    return ChangeDeliveryInfoUiState.`copyWith$default`(
        form, at(1), at(2), null, at(8), at(16), at(32), at(64), at(128), at(256), false, at(1024), false, false, null, false, 32767 - bit,
    )
}
