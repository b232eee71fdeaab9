package app.ui.actions;

/** State of the point area on the account top screen. */
public interface PointStatus {
}
