package ticket

/** Where the ticket screens keep and fetch numbered tickets. */
interface TicketRepository
