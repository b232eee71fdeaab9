package app.ticket.queue;

/** Sealed base of the TicketStatus cases declared beside it; callers tell them apart by type. */
public interface TicketStatus {
}
