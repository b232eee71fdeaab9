package ticket

import app.domain.ticket.ProcedureInfoDomainModel

/**
 * The numbered ticket a ticket screen works on: the post office it is taken at (id, name), the
 * business and service (procedure) chosen there with that business's services, and the order it
 * was issued for.
 */
data class TicketDetails(
    val id: String,
    val orderNo: String,
    val name: String = "",
    val businessId: Int = 0,
    val procedureId: Int = 0,
    val procedures: List<ProcedureInfoDomainModel> = emptyList(),
    val businessName: String = "",
) {
    companion object {
        /** No ticket chosen yet. */
        fun empty(): TicketDetails = TicketDetails(id = "", orderNo = "")
    }
}
