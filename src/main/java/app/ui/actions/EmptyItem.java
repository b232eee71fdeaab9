package app.ui.actions;

/**
 * State of the point area load (a PointStatus): loading, or loaded with the status text.
 */
public interface EmptyItem extends PointStatus {
}
