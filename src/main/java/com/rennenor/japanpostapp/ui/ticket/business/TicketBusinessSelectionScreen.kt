package com.rennenor.japanpostapp.ui.ticket.business

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.domain.ticket.BusinessInfoDomainModel
import app.domain.ticket.ProcedureInfoDomainModel
import app.login.ErrorState
import app.ticket.queue.TicketBusinessSelectionUiModel
import app.ticket.queue.TicketQueueViewModel
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByBusinessDomainEnum
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import com.rennenor.japanpostapp.ui.ticket.currentTicketNavController
import com.rennenor.japanpostapp.ui.ticket.ticketGraphViewModel

/**
 * The office's businesses to take a numbered ticket for: each with its wait, or why it takes no
 * ticket now. Choosing an open one keeps the business (and its services) on the ticket and opens
 * the service choice; the bar's close hands on to [onCloseClick].
 */
@Composable
fun TicketBusinessSelectionScreen(
    selectionViewModel: TicketQueueViewModel = viewModel(),
    ticketViewModel: TicketViewModel = ticketGraphViewModel(),
    navController: NavController = currentTicketNavController(),
    onCloseClick: () -> Unit,
) {
    val uiModel = selectionViewModel.uiStateAlias.value as TicketBusinessSelectionUiModel
    Column {
        TopBar(stringResource(R.string.ticketBusinessSelectionTitle), true, true, null, onCloseClick)
        Text(ticketViewModel.cardInfo.name)
        uiModel.ticketBusinessItems.forEach { item ->
            val business = item as BusinessInfoDomainModel
            val open = business.ticketingStatusByBusiness == TicketingStatusByBusinessDomainEnum.OPEN
            Column(Modifier.clickable(enabled = open) {
                @Suppress("UNCHECKED_CAST")
                val procedures = business.procedureInfo as List<ProcedureInfoDomainModel>
                ticketViewModel.cardInfo = ticketViewModel.cardInfo.copy(
                    businessId = business.businessId,
                    businessName = business.businessName,
                    procedures = procedures,
                )
                navController.navigate(R.id.action_to_ticket_service_selection)
            }) {
                Text(business.businessName)
                business.businessSubText?.let { Text(it) }
                when (business.ticketingStatusByBusiness) {
                    TicketingStatusByBusinessDomainEnum.OPEN -> {
                        business.businessWaitingInfo.peopleInLine?.let { Text(stringResource(R.string.tickets_waiting_people, it)) }
                        business.businessWaitingInfo.predictedWaitingMinutes?.let { Text(stringResource(R.string.tickets_waiting_minutes, it)) }
                    }
                    TicketingStatusByBusinessDomainEnum.TICKET_CLOSE -> Text(stringResource(R.string.tickets_ticket_closed))
                    else -> Text(stringResource(R.string.tickets_service_closed))
                }
            }
        }
        // A failed load shows the error and offers to load again.
        if (selectionViewModel.state.value is ErrorState) {
            Text(stringResource(R.string.common_unexpected_error))
            buttons.ActionButton.TextActionButton(0, 0, currentComposer, Modifier, stringResource(R.string.tickets_retry)) {
                selectionViewModel.selectPostOffice(ticketViewModel.cardInfo.id)
            }
        }
    }
}
