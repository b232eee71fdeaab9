package repository

/** The app's [TicketBusinessRepository]. */
class TicketBusinessRepositoryImpl : TicketBusinessRepository
