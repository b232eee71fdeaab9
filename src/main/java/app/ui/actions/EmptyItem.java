package app.ui.actions;

/**
 * State of the login status load: loading, or loaded with the status text.
 */
public interface EmptyItem {
}
