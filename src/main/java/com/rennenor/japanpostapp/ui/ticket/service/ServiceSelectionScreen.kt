package com.rennenor.japanpostapp.ui.ticket.service

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import com.rennenor.japanpostapp.ui.ticket.currentTicketNavController
import com.rennenor.japanpostapp.ui.ticket.ticketGraphViewModel
import ticket.TicketDetails

/**
 * The chosen business's services (procedures) at the office, each with its wait. Choosing one
 * that is taking tickets keeps it on the ticket and opens the tracking numbers' reception; the bar
 * goes back to the business choice or leaves the ticket screens.
 */
@Composable
fun ServiceSelectionScreen(
    postOffice: TicketDetails,
    ticketViewModel: TicketViewModel = ticketGraphViewModel(),
    navController: NavController = currentTicketNavController(),
) {
    Column {
        TopBar(stringResource(R.string.tickets_service_title), true, true,
            { navController.navigateUp() }, { navController.navigate(R.id.action_pop_out_of_ticket) })
        Text(postOffice.name)
        Text(postOffice.businessName)
        postOffice.procedures.forEach { procedure ->
            Column(Modifier.clickable(enabled = procedure.isReceiving) {
                ticketViewModel.postOffice = ticketViewModel.postOffice.copy(procedureId = procedure.procedureId)
                navController.navigate(R.id.action_to_tracking_number_reception)
            }) {
                Text(procedure.procedureName)
                procedure.procedureSubText?.let { Text(it) }
                when {
                    !procedure.isReceiving -> Text(stringResource(R.string.tickets_not_receiving))
                    procedure.ticketingStatusByProcedure == TicketingStatusByProcedureDomainEnum.NO_WAIT ->
                        Text(stringResource(R.string.tickets_no_wait))
                    else -> procedure.peopleInEachProcedure?.let { Text(stringResource(R.string.tickets_waiting_people, it)) }
                }
            }
        }
    }
}
