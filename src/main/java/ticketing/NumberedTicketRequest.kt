package ticketing

import app.domain.ticket.ProcedureInfoDomainModel

/**
 * What a numbered ticket is asked for: the office, the business and the service (procedure) chosen
 * there, with the names the issue event reports and the business's services.
 */
data class NumberedTicketRequest(
    val postOfficeId: String,
    val postOfficeName: String,
    val businessId: Int,
    val businessName: String,
    val procedureId: Int,
    val procedures: List<ProcedureInfoDomainModel>,
)
