package com.rennenor.japanpostapp.ui.send.common.delivery

import androidx.compose.foundation.layout.Column
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.ScaffoldState
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.internal.helpers.BooleanStateDelegate
import app.label2.CreateLabelViewModel
import app.login.ErrorState
import app.login.LoginViewModel
import app.navigation.args.AddressFormActionHandler
import app.navigation.args.AddressStateObserverCoroutine
import app.navigation.args.DeliveryAddressInputLambda
import app.navigation.args.CloseEvent
import app.navigation.args.ConfirmEvent
import app.navigation.args.DefaultInstance
import app.navigation.args.EmptyState
import app.navigation.args.FailureState
import app.navigation.args.IdleState
import app.navigation.args.ReadyState
import app.navigation.args.StateConstants
import app.navigation.args.SuccessState
import app.ui.dispatch.MutableBooleanState
import app.ui.screens.errorMessage
import com.rennenor.japanpostapp.ui.utils.LabelType
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.android.gms.internal.mlkit_vision_barcode.k as SecondaryButton
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.send.common.client.AddressFieldSpec
import com.rennenor.japanpostapp.ui.send.common.client.AddressFormFields
import com.rennenor.japanpostapp.ui.send.common.client.allValid
import com.rennenor.japanpostapp.ui.utils.AddressType
import functions.FlagHolder

/** The receiver form's fields; the digital address is held in no state of the form, so it is not offered. */
private val receiverFields = DeliveryAddressInfoTitle.entries.filter { it != DeliveryAddressInfoTitle.DIGITAL_ADDRESS }.map {
    AddressFieldSpec(it.label, it.placeHolder, it.validator, it == DeliveryAddressInfoTitle.PREFECTURES,
        it == DeliveryAddressInfoTitle.ZIP_CODE, { state -> it.getStateValue(state).orEmpty() },
        { state, value -> it.getAddressUiState(state, value) }) { onAction, state -> DeliveryAddressInputLambda(onAction, it, state, 0) }
}

/**
 * The receiver (delivery address) form: the address fields, the address book, the zip code search and next. Its
 * events go to the first commit's AddressFormActionHandler (over this form's remembered states, as the sender form's
 * compiled screen keeps its own): back (editing puts the receiver back as it was), the close's confirmation (leaving
 * the label), the address book (signed in; else its prompt), each field's change, the zip code's lookup and choice,
 * the address book mark, and next, which the handler checks and goes on with. Next is refused while a field fails
 * its validator.
 */
@Composable
fun InputDeliveryAddressInfoScreen(navController: T2.s_2, labelType: LabelType, isEdit: Boolean, viewModel: CreateLabelViewModel,
    loginViewModel: LoginViewModel, onEvent: (Any?) -> Unit) {
    val context = LocalContext.current
    val showErrors = remember { mutableStateOf(false) }
    val showDialog = remember { mutableStateOf(false) }
    val showPrompt = remember { mutableStateOf(false) }
    val isSubmitting = remember { mutableStateOf(false) }
    val resultFlag = remember { FlagHolder() }
    val sheetState = remember { ModalBottomSheetState(ModalBottomSheetValue.Hidden, false) }
    val scaffoldState = remember { ScaffoldState() }
    val scope = rememberCoroutineScope()
    val signedIn = loginViewModel.errorMessageAlias.observeAsState(false) as MutableBooleanState<Boolean>
    val onAction = AddressFormActionHandler(isEdit, viewModel, navController, showDialog, labelType, signedIn, showPrompt,
        loginViewModel, onEvent, resultFlag, we.E_2.of(scope), context, BooleanStateDelegate(isSubmitting) {}, null,
        viewModel.progressVisible, sheetState, scaffoldState)
    // The zip code lookup's outcome is logged (the first commit's effect body, as the sender form's StateCountReporter).
    LaunchedEffect(viewModel.addressListState.value) { AddressStateObserverCoroutine(viewModel, onEvent, null).invoke(this, null) }
    Column {
        TopBar(stringResource(R.string.label_receiver_title), true, true, { onAction(CloseEvent.INSTANCE) },
            { onAction(ReadyState.INSTANCE) })
        SecondaryButton(stringResource(R.string.addressBookLink)) { onAction(EmptyState.INSTANCE) }
        SecondaryButton(stringResource(R.string.send_search_zip_code)) { onAction(ConfirmEvent.INSTANCE) }
        AddressFormFields(viewModel, AddressType.DELIVERY, receiverFields, viewModel.receiverAddressState, showErrors.value,
            onAction)
        PrimaryButton(stringResource(R.string.nextButton)) {
            if (!receiverFields.allValid(context, viewModel.receiverAddressState.value)) {
                showErrors.value = true
                return@PrimaryButton
            }
            onAction(DefaultInstance.INSTANCE)
        }
        if (showDialog.value) {
            Text(stringResource(R.string.noticeDialogTitle))
            Text(stringResource(R.string.noticeDialogMessage))
            SecondaryButton(stringResource(R.string.noticeDialogButton)) { onAction(IdleState.INSTANCE) }
            SecondaryButton(stringResource(R.string.cancel)) { onAction(SuccessState.INSTANCE) }
        }
        if (showPrompt.value) {
            Text(stringResource(R.string.selectionDialogTitle))
            Text(stringResource(R.string.selectionDialogMessage))
            SecondaryButton(stringResource(R.string.selectionDialogButton)) { onAction(app.navigation.args.ErrorState.INSTANCE) }
            SecondaryButton(stringResource(R.string.cancel)) { onAction(FailureState.INSTANCE) }
        }
        (viewModel.errorState.value as? ErrorState)?.let {
            Text(it.error.errorMessage(context))
            SecondaryButton(stringResource(R.string.close_button)) { onAction(StateConstants.LOADING) }
        }
    }
}
