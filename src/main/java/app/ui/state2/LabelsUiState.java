package app.ui.state2;

/**
 * State of the created-labels area: not visible, loading, loaded or failed.
 */
public interface LabelsUiState {
}
