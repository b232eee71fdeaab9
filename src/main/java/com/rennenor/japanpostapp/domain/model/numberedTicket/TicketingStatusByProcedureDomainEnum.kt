/*
 * Lists procedure-level ticketing states, each with an internal state string equal to its name.
 */
package com.rennenor.japanpostapp.domain.model.numberedTicket

enum class TicketingStatusByProcedureDomainEnum(internal val state: String) {
    OPEN("OPEN"),
    NO_WAIT("NO_WAIT"),
}
