package com.rennenor.japanpostapp.ui.ticket.reception

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.login.ErrorState
import app.numberedticket.NumberedTicketViewModel
import app.ticket.list.ActionToTicketDetailFragmentArgs
import buttons.ActionButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import com.rennenor.japanpostapp.ui.ticket.currentTicketNavController
import com.rennenor.japanpostapp.ui.ticket.ticketGraphViewModel
import kotlinx.coroutines.launch
import ticket.TicketDetails
import ticket.numbered.AddNumberedTicketCoroutine
import ticketing.NumberedTicketRequest

/** The most tracking numbers one ticket takes (the input and the reader stop there). */
private const val MAX_NUMBERS = 3

/**
 * The ticket about to be issued: the office, business and service, and the tracking numbers given
 * for it (each can be removed). Numbers are typed in the input sheet or read by the code reader;
 * issuing opens the new ticket's detail, or says why no ticket was issued.
 */
@Composable
fun ReceptionScreen(
    postOffice: TicketDetails,
    ticketViewModel: TicketViewModel = ticketGraphViewModel(),
    numberedTicketViewModel: NumberedTicketViewModel = viewModel(),
    navController: NavController = currentTicketNavController(),
) {
    val numbers = ticketViewModel.numbers.value
    val ticketUrl = numberedTicketViewModel.ticketState.value as String?
    // The issued ticket's detail opens once; the screen then forgets the page.
    LaunchedEffect(ticketUrl) {
        if (ticketUrl != null) {
            numberedTicketViewModel.ticketState.value = null
            navController.navigate(ActionToTicketDetailFragmentArgs(ticketUrl))
        }
    }
    val state = numberedTicketViewModel.state.value
    val refused = remember { mutableStateOf(false) }
    Column {
        TopBar(stringResource(R.string.tickets_reception_title), true, true,
            { navController.navigateUp() }, { navController.navigate(R.id.action_pop_out_of_ticket) })
        Text(postOffice.name)
        Text(postOffice.businessName)
        postOffice.procedures.firstOrNull { it.procedureId == postOffice.procedureId }?.let { Text(it.procedureName) }
        Text(stringResource(R.string.trackingNumberListHeader))
        numbers.forEach { number ->
            Row {
                Text(number)
                ActionButton.TextActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.tickets_delete)) {
                    ticketViewModel.removeNumber(number)
                }
            }
        }
        if (numbers.size < MAX_NUMBERS) {
            ActionButton.SecondaryActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.tickets_enter_number)) {
                navController.navigate(R.id.action_to_enter_tracking_number)
            }
            ActionButton.SecondaryActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.readBarcodeLink)) {
                navController.navigate(R.id.action_to_tracking_code_reader)
            }
        } else {
            Text(stringResource(R.string.trackingNumberLimit))
        }
        ActionButton.PrimaryActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.issueTicketButton)) {
            val request = NumberedTicketRequest(postOffice.id, postOffice.name, postOffice.businessId,
                postOffice.businessName, postOffice.procedureId, postOffice.procedures)
            numberedTicketViewModel.viewModelScope.launch {
                try {
                    AddNumberedTicketCoroutine(numberedTicketViewModel, request, numbers)()
                    refused.value = numberedTicketViewModel.ticketState.value == null
                } catch (e: Throwable) {
                    // The back end's refusals (AppServerException) are Throwables, not Exceptions.
                    numberedTicketViewModel.showError(e)
                }
            }
        }
        // A finished request that left no ticket: the office still holds one issued before.
        if (refused.value) Text(stringResource(R.string.tickets_already_issued))
        if (state is ErrorState) Text(stringResource(R.string.ticketErrorText))
    }
}
