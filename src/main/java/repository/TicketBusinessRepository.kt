package repository

/** The businesses a numbered ticket can be taken for. */
interface TicketBusinessRepository
