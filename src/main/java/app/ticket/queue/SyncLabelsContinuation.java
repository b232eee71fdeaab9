package app.ticket.queue;

/** Sealed base of the SyncLabelsContinuation cases declared beside it; callers tell them apart by type. */
public abstract class SyncLabelsContinuation {
}
