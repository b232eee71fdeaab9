package app.ui.actions;

/** Progress of a load: init, loading or success. */
public interface LoadingStatus {
}
