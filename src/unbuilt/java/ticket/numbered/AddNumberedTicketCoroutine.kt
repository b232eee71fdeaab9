package ticket.numbered

import app.analytics.adjust.AdjustEventParam
import com.rennenor.japanpostapp.domain.analytics.adjustEvent.model.AdjustEventTokenKey
import logging.AppLog
import ticketing.NumberedTicketRequest
import app.domain.ticket.ProcedureInfoDomainModel

class AddNumberedTicketCoroutine(
    private val viewModel: CameraSource,
    private val request: NumberedTicketRequest,
    private val items: List<ProcedureInfoDomainModel>
) {
    suspend operator fun invoke() {
        this.viewModel.prepare()
        val addNumberedTicketResponse = this.viewModel.ticketStatusUpdater.updateTicket(
            request.postOfficeId,
            request.procedureId,
            request.ticketNumber,
            this.viewModel.tokenHolder.getToken(),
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
        val params = listOf(
            AdjustEventParam("post_office_name", request.postOfficeName),
            AdjustEventParam("business_name", request.businessName),
            AdjustEventParam("procedure_name", request.procedures.firstOrNull { procedure -> procedure.procedureId == request.ticketNumber }?.procedureName ?: "")
        )
        val analyticsTracker = this.viewModel.analyticsTracker()
        val adjustClient = analyticsTracker.adjustClient
        val token = analyticsTracker.tokenProvider.tokenFor(AdjustEventTokenKey.ISSUE_NUMBERED_TICKET)
        adjustClient.sendAdjust(token, null, params)
        this.viewModel.finish()
    }
}
