/*
 * Stateless LabelsUiState singleton. Any LoadingState equals any other, hashCode is a fixed
 * constant, and toString yields PartLoading.
 */
package app.ui.state2;

public final class LoadingState implements LabelsUiState {

    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof LoadingState;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1901219666;
    }

    @Override
    public final String toString() {
        return "PartLoading";
    }
}
