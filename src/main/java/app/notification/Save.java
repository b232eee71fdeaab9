/*
 * Save event with no data, shared through its single INSTANCE.
 */
package app.notification;

/**
 * Save
 */
public final class Save extends NotificationUiEvent {
    public static final Save INSTANCE = new Save();
}
