package com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo

import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.findNavController
import app.addressbook.AddressBookInfo
import app.analytics.GARedeliveryDirectionTypeContent
import app.analytics.event.SelectContentEvent
import app.delivery.viewmodel.ActionToDeliveryRequestCompleteFragment
import app.delivery.viewmodel.ActionToEnterDeliveryAddressFragment
import app.delivery.viewmodel.ActionToSelectShippingPlanBaseFragment
import app.delivery.viewmodel.BackAction
import app.delivery.viewmodel.ClearErrorAction
import app.delivery.viewmodel.DeliveryHourSelected
import app.delivery.viewmodel.DeliveryTypeSelected
import app.delivery.viewmodel.EnterDeliveryAddressNavigation
import app.delivery.viewmodel.ErrorHandlerLambda
import app.delivery.viewmodel.InputContactAddress
import app.delivery.viewmodel.InputExtensionNumber
import app.delivery.viewmodel.InputMailAddress
import app.delivery.viewmodel.OpenCalendarDialogAction
import app.delivery.viewmodel.RedeliveryInputViewModel
import app.delivery.viewmodel.RedeliveryOrderBody
import app.delivery.viewmodel.ResultRouter
import app.delivery.viewmodel.SelectOptionAction
import app.delivery.viewmodel.SubmitAction
import app.delivery.viewmodel.SubmitDeliveryOrderJob
import app.renlatia.DateText
import app.renlatia.DateValue
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DeliveryAddressStateLambda
import app.deliveryorder.model.CreatedDeliveryOrderDomainModel
import app.domain.master.DeliveryHourCode
import app.login.LoginViewModel
import app.login.launchScoped
import app.navigation.navigateIfExists
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.tracking.enterdeliveryaddress.DirectionType
import com.rennenor.japanpostapp.ui.utils.LinkedDestinationOfBaseName
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType

/**
 * The delivery order input: the first commit's RedeliveryOrderBody in a scaffold (the title above, the
 * contact fields and "送信" below). The body lists how to receive (the order info's types), the row of the
 * type chosen (its date on the control that opens the calendar, the hours offered, the address entered on
 * the address screen or the post office) and the calendar and error dialogs; its events come to
 * [onOrderEvent]. Sending registers the order and opens the completion.
 */
@Composable
fun InputDeliveryOrderInfoRoot(viewModel: RedeliveryInputViewModel, addressViewModel: LoginViewModel) {
    val view = LocalView.current
    val context = LocalContext.current
    val calendarOpen = remember { mutableStateOf(false) }
    val onEvent: (Any?) -> Unit = { onOrderEvent(it, viewModel, view, calendarOpen) }
    val type = viewModel.deliveryTypeState.value
    val address = viewModel.getDeliveryTypeState().value as AddressBookInfo?
    val error = (viewModel.addressState.value ?: viewModel.otherPostOfficeState.value) as Throwable?
    // Hours are offered once a date is chosen (a post office pick-up takes a date only).
    val hours = if (type != DeliveryType.DELIVERY_POST_OFFICE && viewModel.selectedDateState.value.isNotEmpty()) {
        viewModel.getAvailableDeliveryHours()
    } else emptyList()
    // The header's address section shows when the order asks for part of an address, whatever the type:
    // the first commit's checks (isNameValid, ...) read the contact address for every type; neighbours
    // and a company enter their own address on their row besides.
    val headerAddress = type != null &&
        (viewModel.isNameRequired() || viewModel.isZipCodeRequired() || viewModel.isAddressRequired())
    val dated = type != null && (type != DeliveryType.COMPANY || viewModel.isFirstStepState.value)
    Scaffold(
        topBar = { TopAppBar(title = { Text(stringResource(R.string.track_order_title)) }) },
        bottomBar = {
            Column {
                // The request's tel, extension and mail are kept in the three sender states, in that order;
                // the first commit's ResultRouter wraps each text as its event.
                TextField(viewModel.senderNameState.value, { ResultRouter(2, onEvent).invoke(it) },
                    placeholder = { Text(stringResource(R.string.phoneNumberLabel)) })
                TextField(viewModel.senderZipCodeState.value, { ResultRouter(4, onEvent).invoke(it) },
                    placeholder = { Text(stringResource(R.string.track_order_extension)) })
                TextField(viewModel.senderPhoneState.value, { ResultRouter(0, onEvent).invoke(it) },
                    placeholder = { Text(stringResource(R.string.emailsTitle)) })
                app.ui.buttons.ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier,
                    stringResource(R.string.submitButtonLabel), DeliveryAddressStateLambda(26, onEvent),
                    isSubmittable(viewModel, type))
            }
        },
    ) { padding ->
        RedeliveryOrderBody(
            calendarOpen.value && dated, viewModel.getAvailableDateFrom(), lastDay(viewModel, type), type,
            viewModel.selectedHourState.value, if (dated) viewModel.selectedDateState.value else "", onEvent,
            false, false, false, onEvent, error, viewModel.deliveryTypeList, headerAddress,
            viewModel.contactAddressState.value, "", viewModel.isNameRequired(), viewModel.isNameRequired(),
            viewModel.isZipCodeRequired(), true, context, hours, viewModel.postOfficeDateState.value as DeliveryHourCode?,
            "", "", "", false, address, null, dated, viewModel.senderName ?: "", false,
            viewModel.orderNumberState.value, false,
        ).invoke(padding, currentComposer, 0)
    }
}

/** What each event of the order body and its fields does. */
private fun onOrderEvent(event: Any?, viewModel: RedeliveryInputViewModel, view: View, calendarOpen: MutableState<Boolean>) {
    when (event) {
        is DeliveryTypeSelected -> {
            // A change of type is reported as the first commit's "再配達_お届け先" content.
            if (viewModel.deliveryTypeState.value != event.deliveryType) {
                viewModel.logEvent(SelectContentEvent(GARedeliveryDirectionTypeContent(event.deliveryType.toDomainModel())))
            }
            viewModel.deliveryTypeState.value = event.deliveryType
        }
        SelectOptionAction.homeOption -> viewModel.deliveryTypeState.value = DeliveryType.HOME
        SelectOptionAction.neighborsOption -> viewModel.deliveryTypeState.value = DeliveryType.NEIGHBORS
        SelectOptionAction.companyOption -> viewModel.deliveryTypeState.value = DeliveryType.COMPANY
        SelectOptionAction.postOfficeOption -> viewModel.deliveryTypeState.value = DeliveryType.DELIVERY_POST_OFFICE
        // The other post office is chosen on the map in the order's pick-up mode (the first commit's map logs this
        // order's screen for it); the office's page hands it back to the fragment and pops to the order.
        SelectOptionAction.notPostOfficeOption ->
            view.findNavController().navigateIfExists(ActionToSelectShippingPlanBaseFragment(
                SelectPostOfficeType.DELIVERY_ORDER_RECEIVE_POINT_SETTING,
            ).apply { arguments["linkedDestination"] = LinkedDestinationOfBaseName.INPUT_DELIVERY_ORDER_INFO_SCREEN_VIA_MAP.name })
        is EnterDeliveryAddressNavigation -> {
            // The header's section sends HOME for the post office pick-up too: the type chosen wins, but for
            // neighbours and a company the header's HOME is the contact address, their row sends their own type.
            val chosen = viewModel.deliveryTypeState.value
            val type = if (chosen == DeliveryType.NEIGHBORS || chosen == DeliveryType.COMPANY) event.deliveryAddressType else chosen ?: event.deliveryAddressType
            val address = viewModel.getDeliveryTypeState().value as AddressBookInfo?
            view.findNavController().navigateIfExists(ActionToEnterDeliveryAddressFragment(
                DirectionType.entries[type.ordinal], viewModel.isNameRequired(), viewModel.isZipCodeRequired(),
                viewModel.isAddressRequired(), viewModel.selectedTime != null, viewModel.orderNumber,
                viewModel.deliveryMemo, viewModel.postOfficeName, address?.zipCode,
            ))
        }
        OpenCalendarDialogAction.INSTANCE -> calendarOpen.value = true
        is DateText -> {
            viewModel.setDate(event.date)
            calendarOpen.value = false
        }
        is DateValue -> calendarOpen.value = false
        is DeliveryHourSelected -> viewModel.postOfficeDateState.value = event.hour
        is InputContactAddress -> viewModel.senderNameState.value = event.input
        is InputExtensionNumber -> viewModel.senderZipCodeState.value = event.input
        is InputMailAddress -> viewModel.senderPhoneState.value = event.input
        ClearErrorAction.INSTANCE -> viewModel.clearErrors()
        BackAction.INSTANCE -> view.findNavController().popBackStack()
        SubmitAction.INSTANCE -> submit(viewModel, view)
        else -> Unit
    }
}

/** Registers the order for the type chosen, then opens the completion with the number and the date asked for. */
private fun submit(viewModel: RedeliveryInputViewModel, view: View) {
    val chosen = viewModel.deliveryTypeState.value ?: return
    viewModel.showLoading()
    viewModel.launchScoped(viewModel.viewModelScope, block = {
        viewModel.SubmitDeliveryOrderJob(chosen)
        val created = viewModel.postOfficePickState.value as CreatedDeliveryOrderDomainModel
        view.findNavController().navigateIfExists(ActionToDeliveryRequestCompleteFragment(
            created.trackingNumber ?: created.notificationNumber, chosenDateTime(viewModel, chosen),
            created.trackingNumber != null, viewModel.closeDestinationType,
        ))
    }, error = { ErrorHandlerLambda(viewModel, 4).invoke(it) })
}

/** The type's last available date (the post office pick-up's from the order info). */
private fun lastDay(viewModel: RedeliveryInputViewModel, type: DeliveryType?): String =
    if (type == DeliveryType.DELIVERY_POST_OFFICE) {
        viewModel.getDeliveryOrderRequire().postOfficePickRequire?.availableDate?.to ?: ""
    } else viewModel.deliveryAvailableDateTo ?: ""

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
