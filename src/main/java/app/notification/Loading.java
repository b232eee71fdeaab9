/*
 * Loading event with no data, shared through its single INSTANCE.
 */
package app.notification;

/**
 * Loading
 */
public final class Loading extends NotificationUiEvent {
    public static final Loading INSTANCE = new Loading();
}
