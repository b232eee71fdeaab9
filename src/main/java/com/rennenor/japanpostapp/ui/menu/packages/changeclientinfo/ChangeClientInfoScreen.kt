package com.rennenor.japanpostapp.ui.menu.packages.changeclientinfo

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.x2_2
import functions.FlagHolder
import we.E_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.address.ChangeClientInfoUiState
import app.address.ChangeClientInfoViewModel
import app.address.ClientInfoActionHandler
import app.address.ClientInfoActions
import app.address.InputChanged
import app.login.LoginViewModel
import app.ui.screens.PostOfficeScreens
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.common.client.ClientInfoTitle
import strings.resolveString

/**
 * The label's sender as the form holds it: each field with its label and its rule's message (the
 * same rules as creating a label), the prefecture, the four check boxes. Next is enabled only when
 * every field passes; it goes on to the receiver, or back to the confirmation when editing from it.
 */
@Composable
fun ChangeClientInfoScreen(navController: NavController, viewModel: ChangeClientInfoViewModel, sharedViewModel: LoginViewModel) {
    val context = LocalContext.current
    val form = viewModel.clientInfo.value as ChangeClientInfoUiState
    val errors = remember { mutableStateOf(mapOf<ClientInfoTitle, String>()) }
    val isEdit = navController.currentBackStackEntry?.arguments?.getBoolean("isEdit") == true
    // The form's compiled action handler: back, each field's text, the prefecture and the check boxes go through it.
    val scope = E_2.of(rememberCoroutineScope())
    val onAction = ClientInfoActionHandler(
        { _: Any? -> }, navController as T2.s_2, viewModel, remember { mutableStateOf(true) }, { _: Any? -> },
        { _: Any? -> }, { _: Any? -> }, FlagHolder(), sharedViewModel, context, remember { mutableStateOf(false) },
        remember { mutableStateOf(false) }, scope, null, null, remember { mutableStateOf<Any?>(null) },
        remember { mutableStateOf(false) }, remember { x2_2(ModalBottomSheetValue.Hidden, false) },
    )
    Column {
        TopBar(stringResource(R.string.pay_change_client_title), true, true, {
            onAction(ClientInfoActions.BACK)
        }, null)
        for (title in ClientInfoTitle.values()) {
            if (title == ClientInfoTitle.DIGITAL_ADDRESS) continue
            val label = title.label.resolveString(context)
            if (title == ClientInfoTitle.PREFECTURES) {
                Text(label)
                // The compiled prefecture selector: its PrefectureSelected goes to the handler.
                PostOfficeScreens.PrefectureSelector(form.prefecture, onAction, currentComposer, 0)
                continue
            }
            // The label stands over its field (so it shows while the field holds a value).
            Column {
            Text(label)
            TextField(
                value = fieldValue(form, title),
                onValueChange = { input ->
                    onAction(InputChanged(title, input))
                    val message = title.validator?.validate(input)?.toString(context)
                    errors.value = if (message == null) errors.value - title else errors.value + (title to message)
                },
            )
            errors.value[title]?.let { Text(it) }
            }
        }
        CheckRow(stringResource(R.string.registerCheckboxLabel), form.isRegister) { onAction(ClientInfoActions.TOGGLE_REGISTER_ADDRESS_BOOK) }
        CheckRow(stringResource(R.string.pay_mail_delivery_completion), form.isSendMail) { onAction(ClientInfoActions.TOGGLE_DELIVERY_COMPLETION_EMAIL) }
        CheckRow(stringResource(R.string.pay_mail_delivery_notice), form.isSendNoticeMail) { viewModel.toggleCheckBox(SelectedCheckBoxType.SEND_DELIVERY_NOTICE_EMAIL) }
        CheckRow(stringResource(R.string.pay_mail_returned_in_absence), form.isSendReturnMail) { viewModel.toggleCheckBox(SelectedCheckBoxType.SEND_RETURNED_IN_ABSENCE_EMAIL) }
        val valid = ClientInfoTitle.values().all { title ->
            val validator = title.validator ?: return@all true
            title == ClientInfoTitle.DIGITAL_ADDRESS || validator.validate(fieldValue(form, title)) == null
        }
        com.google.android.gms.internal.mlkit_vision_barcode.k(stringResource(R.string.actionText), enabled = valid) {
            if (isEdit) {
                navController.popBackStack()
            } else {
                navController.navigate(R.id.actionToChangeDeliveryInfoFragment, android.os.Bundle().apply { putBoolean("isEdit", false) })
            }
        }
    }
}

@Composable
private fun CheckRow(label: String, checked: Boolean, onToggle: () -> Unit) {
    Text(label)
    Switch(checked, { onToggle() })
}

private fun fieldValue(form: ChangeClientInfoUiState, title: ClientInfoTitle): String = when (title) {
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
