package ticket

/** The ticket-detail screen's access to its ticket. */
interface TicketUseCase
