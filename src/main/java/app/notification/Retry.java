/*
 * Retry event with no data, shared through its single INSTANCE.
 */
package app.notification;

/**
 * Retry
 */
public final class Retry extends NotificationUiEvent {
    public static final Retry INSTANCE = new Retry();
}
