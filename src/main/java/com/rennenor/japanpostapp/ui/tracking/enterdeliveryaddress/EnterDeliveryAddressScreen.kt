package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.analytics.GAEvent
import app.login.LoginViewModel
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import androidx.compose.foundation.clickable
import app.domain.fee.AddressDomainModel
import app.label2.CharaPrefecture
import app.label2.InitState
import app.label2.NotFoundState
import app.label2.SuccessMultiResult
import app.label2.SuccessSingleResult
import app.label2.launchScoped
import com.rennenor.japanpostapp.R
import dev.icerock.moko.resources.compose.stringResource as textOf

/**
 * The address of a redelivery: the fields this order asks for (name, zip code, address parts, and
 * the company and phone for neighbours and a workplace), each with its check's message; the
 * complete button, on once every shown field passes, checks that the place can take the parcel
 * (neighbours and workplace) and goes back to the order, which takes the address as the screen
 * pauses.
 */
@Composable
@JvmOverloads
fun EnterDeliveryAddressScreen(
    viewModel: EnterDeliveryAddressViewModel,
    onGAEventRequest: (GAEvent) -> Unit = {},
    loginViewModel: LoginViewModel? = null,
) {
    val view = LocalView.current
    val context = LocalContext.current
    val info = viewModel.addressInfoFlow.value
    // Each result of the zip code search reports how many addresses it found (the compiled effect).
    LaunchedEffect(viewModel.prefectureState.value) {
        AddressCountCoroutine(viewModel, { event: Any? -> onGAEventRequest(event as GAEvent) }, null).invokeSuspend(Unit)
    }
    val fields = shownFields(viewModel)
    Column {
        Text(textOf(viewModel.directionType.stringResource))
        for (field in fields) {
            val label = textOf(field.label)
            if (field == EnterDeliveryAddressInfoTitle.PREFECTURES) {
                // The prefecture is typed as text (the choice list waits with the compiled screen).
                TextField(info.prefecture.resolveText(context), {
                    viewModel.addressInfoState.value = EnterDeliveryAddressInfo.copy(info, null, null, CharaPrefecture(it), null, null, null, null, null, null, null, 1019)
                }, placeholder = { Text(label) })
                continue
            }
            val value = field.getStateValue(info)
            // The compiled field handler (kind 2: an extension number is cut to six characters) sends the
            // updated address as AddressUpdated, which replaces the form's value.
            val onChange = EnterDeliveryAddressInputHandler(2, { action: Any? ->
                viewModel.addressInfoState.value = (action as AddressUpdated).address
            }, field, info)
            TextField(value, { onChange.invoke(it) },
                enabled = !(field == EnterDeliveryAddressInfoTitle.ZIP_CODE && viewModel.isZipCodeLocked),
                placeholder = { Text(label) })
            if (value.isNotEmpty()) {
                field.validator?.validate(value)?.let { Text(it.toString(context)) }
            }
            if (field == EnterDeliveryAddressInfoTitle.ZIP_CODE) {
                AddressSearch(viewModel, info)
            }
        }
        if (viewModel.validityState.value is NotDeliveryAvailableState) {
            Text(stringResource(R.string.track_address_not_available))
        }
        if (viewModel.checkResultState.value is ErrorCheckResult || viewModel.validityState.value is ErrorDeliveryAddressState) {
            Text(stringResource(R.string.track_load_failed))
        }
        app.ui.buttons.ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier,
            stringResource(R.string.confirmButton), {
                // The compiled action handler's ShowPostNorveLia: neighbours and a workplace first ask
                // whether the place can take the parcel (ActionLambda kind 21 keeps the answer and goes
                // back; a failure goes to the error handler's kind 2), other directions go back at once.
                // Only the nav controller and the view model serve this action; the handler's sheet,
                // focus, dialog and form-state arguments belong to actions this form does not send.
                EnterDeliveryActionHandler(view.findNavController() as app.navigation.NavController, loginViewModel,
                    { event: Any? -> onGAEventRequest(event as GAEvent) }, { _: Any? -> }, viewModel, null, null,
                    viewModel.directionType, null, null, context, null, null, null).invoke(ShowPostNorveLia.INSTANCE)
            }, fields.all { passes(it, info) })
    }
}

/**
 * "住所を検索" looks the zip code up (the compiled handler's ConfirmAddress: loadAddressList, failures to
 * the error handler's kind 3); the addresses found are listed, and a chosen one fills the prefecture,
 * city and town as the handler's AddressInfoEvent does. None found shows the not-found message.
 */
@Composable
private fun AddressSearch(viewModel: EnterDeliveryAddressViewModel, info: EnterDeliveryAddressInfo) {
    app.ui.buttons.ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier,
        stringResource(R.string.zipCardButton), {
            viewModel.launchScoped(viewModel.viewModelScope, { viewModel.loadAddressList() },
                { EnterDeliveryErrorHandler(viewModel, 3).invoke(it) })
        }, info.zipCode.isNotEmpty() || viewModel.isZipCodeLocked)
    val found: List<AddressDomainModel> = when (val result = viewModel.prefectureState.value) {
        is SuccessSingleResult -> listOf(result.address)
        is SuccessMultiResult -> result.addressList.filterIsInstance<AddressDomainModel>()
        is NotFoundState -> {
            Text(stringResource(R.string.noMatchAddressMessage))
            emptyList()
        }
        else -> emptyList()
    }
    for (address in found) {
        Text(address.prefectureName + address.cityName + address.townName, Modifier.clickable {
            viewModel.addressInfoState.value = EnterDeliveryAddressInfo.copy(viewModel.addressInfoFlow.value, null, null,
                CharaPrefecture(address.prefectureName), address.cityName, address.townName, null, null, null, null, null, 995)
            viewModel.isValidState.value = false
            viewModel.prefectureState.value = InitState.INSTANCE
        })
    }
}

/** The fields the direction and the order's flags ask for, in the form's order. */
private fun shownFields(viewModel: EnterDeliveryAddressViewModel): List<EnterDeliveryAddressInfoTitle> {
    val home = viewModel.directionType == DirectionType.HOME
    val apart = viewModel.directionType == DirectionType.NEIGHBORHOOD || viewModel.directionType == DirectionType.WORK_PLACE
    return EnterDeliveryAddressInfoTitle.entries.filter {
        when (it) {
            EnterDeliveryAddressInfoTitle.COMMON_NAME -> !home || viewModel.isLoadingAddress
            EnterDeliveryAddressInfoTitle.ZIP_CODE -> !home || viewModel.isHomeSelected || viewModel.isWorkPlaceSelected
            EnterDeliveryAddressInfoTitle.COMPANY_NAME -> viewModel.directionType == DirectionType.WORK_PLACE
            EnterDeliveryAddressInfoTitle.PHONE_NUMBER, EnterDeliveryAddressInfoTitle.EXTENSION_NUMBER -> apart
            // Guess: the redelivery address form offers no digital address search.
            EnterDeliveryAddressInfoTitle.DIGITAL_ADDRESS -> false
            else -> !home || viewModel.isWorkPlaceSelected
        }
    }
}

/** A required field needs text; any text given must pass the field's check. */
private fun passes(field: EnterDeliveryAddressInfoTitle, info: EnterDeliveryAddressInfo): Boolean {
    if (field == EnterDeliveryAddressInfoTitle.PREFECTURES) {
        return !field.required || info.prefecture.isEnabled()
    }
    val value = field.getStateValue(info)
    if (value.isEmpty()) return !field.required
    return field.validator?.validate(value) == null
}
