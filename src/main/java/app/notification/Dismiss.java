/*
 * Dismiss event with no data, shared through its single INSTANCE.
 */
package app.notification;

/**
 * Dismiss
 */
public final class Dismiss extends NotificationUiEvent {
    public static final Dismiss INSTANCE = new Dismiss();
}
