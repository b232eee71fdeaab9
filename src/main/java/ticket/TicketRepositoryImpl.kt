package ticket

/** The app's ticket repository, handed to the ticket view models. */
class TicketRepositoryImpl : TicketRepository
