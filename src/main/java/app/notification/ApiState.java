package app.notification;

/** Sealed base of the ApiState cases declared beside it; callers tell them apart by type. */
public abstract class ApiState {
}
