package app.notification;

/** Sealed base of the NotificationUiEvent cases declared beside it; callers tell them apart by type. */
public abstract class NotificationUiEvent {
}
