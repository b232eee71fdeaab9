package app.repository

import app.domain.ticket.NumberedTicketDomainModel

/** The numbered ticket kept on the device, and the trimming of cancelled ones. */
interface DatabaseHolder {
    suspend fun trimCanceledTickets()

    fun getNumberedTicket(): NumberedTicketDomainModel?
}
