/*
 * Label-list state carrying createdLabels. equals compares two LoadedState values by their lists
 * through Fb.F_2.d, hashCode is the list's own hash, and toString prints
 * Loaded(createdLabels=...).
 */
package app.ui.state2;

import java.util.List;

public final class LoadedState implements LabelsUiState {

    /**
     * A raw List, so element types are not checked here.
     */
    public final List createdLabels;

    public LoadedState(List createdLabels) {
        this.createdLabels = createdLabels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedState)) {
            return false;
        }
        if (!Fb.F_2.d(this.createdLabels, ((LoadedState) obj).createdLabels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.createdLabels.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(createdLabels=" + this.createdLabels + ")";
    }
}
