package app.ticket.queue;

/** Sealed base of the TicketStatusInfo cases declared beside it; callers tell them apart by type. */
public interface TicketStatusInfo {
}
