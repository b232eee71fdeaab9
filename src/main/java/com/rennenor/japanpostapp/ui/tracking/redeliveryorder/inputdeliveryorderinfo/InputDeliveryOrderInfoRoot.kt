package com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo

import androidx.compose.foundation.clickable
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
import app.addressbook.AddressBookInfo
import app.delivery.viewmodel.ActionToDeliveryRequestCompleteFragment
import app.delivery.viewmodel.ActionToEnterDeliveryAddressFragment
import app.delivery.viewmodel.ActionToFavoriteStoreFragment
import app.delivery.viewmodel.ErrorHandlerLambda
import app.delivery.viewmodel.RedeliveryInputViewModel
import app.delivery.viewmodel.SubmitDeliveryOrderJob
import app.deliveryorder.model.CreatedDeliveryOrderDomainModel
import app.domain.master.DeliveryHourCode
import app.login.LoginViewModel
import app.login.launchScoped
import app.navigation.navigateIfExists
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DirectionType
import dev.icerock.moko.resources.compose.stringResource as textOf
import java.time.LocalDate
import java.time.format.DateTimeFormatter

private val DAY = DateTimeFormatter.ofPattern("yyyy/MM/dd")

/**
 * The delivery order input: how to receive (the order info's types), the date and time the back
 * end offers, the address where the type asks for one (entered on the address screen), the contact
 * number and mail; sending registers the order and opens the completion.
 */
@Composable
fun InputDeliveryOrderInfoRoot(viewModel: RedeliveryInputViewModel, addressViewModel: LoginViewModel) {
    val view = LocalView.current
    val context = LocalContext.current
    val type = viewModel.deliveryTypeState.value
    Column {
        Text(stringResource(R.string.track_order_title))
        Text(viewModel.orderNumber ?: viewModel.selectedTime ?: "")
        Text(stringResource(R.string.deliveryTypeLabel))
        for (each in viewModel.deliveryTypeList) {
            val chosen = if (each == type) "✓ " else ""
            Text(chosen + textOf(each.getStringRes()), Modifier.clickable { viewModel.deliveryTypeState.value = each })
        }
        // The other post office is chosen on the post office list; its result comes back to the fragment.
        if (type == DeliveryType.NOT_DELIVERY_POST_OFFICE) {
            Text(viewModel.orderNumberState.value)
            Text(stringResource(R.string.track_order_post_office), Modifier.clickable {
                view.findNavController().navigateIfExists(ActionToFavoriteStoreFragment())
            })
        } else if (type != null && (type != DeliveryType.COMPANY || viewModel.isFirstStepState.value)) {
            val shown = if (type == DeliveryType.DELIVERY_POST_OFFICE) viewModel.selectedHourState.value else viewModel.selectedDateState.value
            Text(stringResource(R.string.deliveryDateTitle))
            for (day in availableDays(viewModel, type)) {
                Text((if (day == shown) "✓ " else "") + day, Modifier.clickable { viewModel.setDate(day) })
            }
            if (type != DeliveryType.DELIVERY_POST_OFFICE && viewModel.selectedDateState.value.isNotEmpty()) {
                Text(stringResource(R.string.deliveryTimeTitle))
                for (hour in viewModel.getAvailableDeliveryHours()) {
                    val chosen = if (hour == viewModel.postOfficeDateState.value) "✓ " else ""
                    Text(chosen + hour.name, Modifier.clickable { viewModel.postOfficeDateState.value = hour })
                }
            }
        }
        if (type != null && needsAddress(viewModel, type)) {
            (viewModel.getDeliveryTypeState().value as AddressBookInfo?)?.let {
                Text(it.name)
                Text(it.zipCode + " " + it.prefecture.resolveText(context) + it.city + it.town + it.houseNumber + " " + it.building)
            }
            Text(stringResource(R.string.track_order_address), Modifier.clickable {
                val address = viewModel.getDeliveryTypeState().value as AddressBookInfo?
                view.findNavController().navigateIfExists(ActionToEnterDeliveryAddressFragment(
                    DirectionType.entries[type.ordinal], viewModel.isNameRequired(), viewModel.isZipCodeRequired(),
                    viewModel.isAddressRequired(), viewModel.selectedTime != null, viewModel.orderNumber,
                    viewModel.deliveryMemo, viewModel.postOfficeName, address?.zipCode,
                ))
            })
        }
        // The request's tel, extension and mail are kept in the three sender states, in that order.
        TextField(viewModel.senderNameState.value, { viewModel.senderNameState.value = it },
            placeholder = { Text(stringResource(R.string.phoneNumberLabel)) })
        TextField(viewModel.senderZipCodeState.value, { viewModel.senderZipCodeState.value = it },
            placeholder = { Text(stringResource(R.string.track_order_extension)) })
        TextField(viewModel.senderPhoneState.value, { viewModel.senderPhoneState.value = it },
            placeholder = { Text(stringResource(R.string.emailsTitle)) })
        if (viewModel.otherPostOfficeState.value != null || viewModel.addressState.value != null) {
            Text(stringResource(R.string.track_order_failed))
        }
        app.ui.buttons.ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier,
            stringResource(R.string.submitButtonLabel), {
                val chosen = type ?: return@PrimaryActionButton Unit
                viewModel.showLoading()
                viewModel.launchScoped(viewModel.viewModelScope, block = {
                    viewModel.SubmitDeliveryOrderJob(chosen)
                    val created = viewModel.postOfficePickState.value as CreatedDeliveryOrderDomainModel
                    view.findNavController().navigateIfExists(ActionToDeliveryRequestCompleteFragment(
                        created.trackingNumber ?: created.notificationNumber, chosenDateTime(viewModel, chosen),
                        created.trackingNumber != null, viewModel.closeDestinationType,
                    ))
                }, error = { ErrorHandlerLambda(viewModel, 4).invoke(it) })
            }, isSubmittable(viewModel, type))
    }
}

/** The days from the type's first to its last available date, as yyyy/MM/dd. */
private fun availableDays(viewModel: RedeliveryInputViewModel, type: DeliveryType): List<String> {
    val to = if (type == DeliveryType.DELIVERY_POST_OFFICE) {
        viewModel.getDeliveryOrderRequire().postOfficePickRequire?.availableDate?.to ?: ""
    } else viewModel.deliveryAvailableDateTo ?: ""
    val from = viewModel.getAvailableDateFrom()
    if (from.isEmpty() || to.isEmpty()) return emptyList()
    val last = LocalDate.parse(to.replace("-", "/"), DAY)
    return generateSequence(LocalDate.parse(from.replace("-", "/"), DAY)) { it.plusDays(1) }
        .takeWhile { !it.isAfter(last) }.map { DAY.format(it) }.toList()
}

/** Neighbours and a company always take an address; the other types when the order info asks for part of one. */
private fun needsAddress(viewModel: RedeliveryInputViewModel, type: DeliveryType): Boolean =
    type == DeliveryType.NEIGHBORS || type == DeliveryType.COMPANY ||
        (type != DeliveryType.NOT_DELIVERY_POST_OFFICE &&
            (viewModel.isNameRequired() || viewModel.isZipCodeRequired() || viewModel.isAddressRequired()))

/** A date where the type takes one, the address checks of the type, and a contact number. */
private fun isSubmittable(viewModel: RedeliveryInputViewModel, type: DeliveryType?): Boolean {
    val dated = when (type) {
        null -> return false
        DeliveryType.DELIVERY_POST_OFFICE -> viewModel.selectedHourState.value.isNotBlank()
        DeliveryType.NOT_DELIVERY_POST_OFFICE -> viewModel.memoState.value.isNotBlank()
        DeliveryType.COMPANY -> !viewModel.isFirstStepState.value || viewModel.selectedDateState.value.isNotBlank()
        else -> viewModel.selectedDateState.value.isNotBlank()
    }
    val addressGiven = !needsAddress(viewModel, type) || viewModel.getDeliveryTypeState().value != null
    return dated && addressGiven && viewModel.isAddressValid() && viewModel.isNameValid() && viewModel.isZipCodeValid() &&
        viewModel.senderNameState.value.isNotBlank()
}

/** The date (and time) asked for, as the completion shows it. */
private fun chosenDateTime(viewModel: RedeliveryInputViewModel, type: DeliveryType): String = when (type) {
    DeliveryType.DELIVERY_POST_OFFICE -> viewModel.selectedHourState.value
    DeliveryType.NOT_DELIVERY_POST_OFFICE -> viewModel.orderNumberState.value
    else -> listOfNotNull(viewModel.selectedDateState.value.ifEmpty { null },
        (viewModel.postOfficeDateState.value as DeliveryHourCode?)?.name).joinToString(" ")
}
