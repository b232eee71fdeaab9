/*
 * Two distinct empty instances, initial and alternate; with no equals override, they compare by
 * identity and are never equal to each other.
 */
package app.ticket.queue;

public final class TicketStatusEmpty extends SyncLabelsContinuation {
    public static final TicketStatusEmpty initial = new TicketStatusEmpty();
    public static final TicketStatusEmpty alternate = new TicketStatusEmpty();
}
