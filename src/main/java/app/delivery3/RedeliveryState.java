/*
 * Two shared statuses, Idle and Empty. With equals not overridden, they compare by identity.
 */
package app.delivery3;

public final class RedeliveryState implements RedeliveryStatus {
    public static final RedeliveryState Idle = new RedeliveryState();
    public static final RedeliveryState Empty = new RedeliveryState();
}
