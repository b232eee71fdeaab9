/*
 * Lists business-level ticketing states, each with an internal state string equal to its name.
 */
package com.rennenor.japanpostapp.domain.model.numberedTicket

enum class TicketingStatusByBusinessDomainEnum(internal val state: String) {
    OPEN("OPEN"),
    TICKET_CLOSE("TICKET_CLOSE"),
    SERVICE_CLOSE("SERVICE_CLOSE"),
}
