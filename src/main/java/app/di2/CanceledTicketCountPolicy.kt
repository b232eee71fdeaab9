package app.di2

/** Whether too many numbered tickets were canceled lately for a new one to be offered. */
interface CanceledTicketCountPolicy {
    suspend fun hasEnoughCanceledTickets(): Boolean
}
