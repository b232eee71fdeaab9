package ticket

/** The numbered ticket a ticket screen works on: its number and the order it was issued for. */
data class TicketDetails(
    val id: String,
    val orderNo: String,
) {
    companion object {
        /** No ticket chosen yet. */
        fun empty(): TicketDetails = TicketDetails(id = "", orderNo = "")
    }
}
