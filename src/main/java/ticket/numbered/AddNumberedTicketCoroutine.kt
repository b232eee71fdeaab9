package ticket.numbered

import app.analytics.adjust.AdjustIssueNumberedTicket
import app.numberedticket.NumberedTicketViewModel
import logging.AppLog
import ticketing.NumberedTicketRequest

/**
 * Issues the numbered ticket through the view model's ticket updater (which keeps the issued ticket
 * on the device) and reports the issue; the view model's ticketState gets the ticket's page.
 */
class AddNumberedTicketCoroutine(
    private val viewModel: NumberedTicketViewModel,
    private val request: NumberedTicketRequest,
    private val items: List<String>
) {
    suspend operator fun invoke() {
        this.viewModel.showLoading()
        val addNumberedTicketResponse = this.viewModel.ticketRepository.updateTicket(
            request.postOfficeId,
            request.businessId,
            request.procedureId,
            this.viewModel.ticketUseCase.fetch(),
            items
        )
        AppLog.logger.tag("addNumberedTicketUseCase")
        // Logged at error level whatever the outcome; a null response is logged as null.
        AppLog.logger.error(addNumberedTicketResponse?.toString())
        // ticketState changes only on a non-null response, but the analytics event and finish()
        // still run when it is null.
        addNumberedTicketResponse?.let {
            this.viewModel.ticketState.value = it.ticketUrl
        }
        val analyticsTracker = this.viewModel.getAnalyticsLogger()
        analyticsTracker.sendEvent(
            AdjustIssueNumberedTicket(
                request.postOfficeName,
                request.businessName,
                request.procedures.firstOrNull { procedure -> procedure.procedureId == request.procedureId }?.procedureName ?: ""
            )
        )
        this.viewModel.hideLoading()
    }
}
