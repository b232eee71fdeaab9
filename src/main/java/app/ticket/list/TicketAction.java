package app.ticket.list;

/** Sealed base of the TicketAction cases declared beside it; callers tell them apart by type. */
public abstract class TicketAction {
}
