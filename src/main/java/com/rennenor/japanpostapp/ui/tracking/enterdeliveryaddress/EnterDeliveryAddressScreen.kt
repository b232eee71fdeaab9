package com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.label2.CharaPrefecture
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
fun EnterDeliveryAddressScreen(viewModel: EnterDeliveryAddressViewModel) {
    val view = LocalView.current
    val context = LocalContext.current
    val info = viewModel.addressInfoFlow.value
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
            TextField(value, { viewModel.addressInfoState.value = field.getAddressUiState(info, it) },
                enabled = !(field == EnterDeliveryAddressInfoTitle.ZIP_CODE && viewModel.isZipCodeLocked),
                placeholder = { Text(label) })
            if (value.isNotEmpty()) {
                field.validator?.validate(value)?.let { Text(it.toString(context)) }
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
                val navController = view.findNavController()
                when (viewModel.directionType) {
                    // Neighbours and a workplace first ask whether the place can take the parcel.
                    DirectionType.NEIGHBORHOOD, DirectionType.WORK_PLACE -> viewModel.launchScoped(viewModel.viewModelScope, {
                        CheckDeliveryAvailableEffect(viewModel) { available ->
                            viewModel.isFormEnabled = available
                            viewModel.isInitialized = true
                            navController.popBackStack()
                        }.invoke()
                    }, { EnterDeliveryErrorHandler(viewModel, 2).invoke(it) })
                    else -> {
                        viewModel.isInitialized = true
                        navController.popBackStack()
                    }
                }
            }, fields.all { passes(it, info) })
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
