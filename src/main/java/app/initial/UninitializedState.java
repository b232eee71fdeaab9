/*
 * The list state the view model starts with before any load. PendingPointListUiState checks for it
 * by no rule, so together with InitialState it leaves InitState in place. ListStateDefaults
 * answers isLoaded.
 */
package app.initial;

import app.ui.screens.ListStateDefaults;

public final class UninitializedState implements PendingPointListState {
    public static final UninitializedState instance = new UninitializedState();

    @Override // app.initial.PendingPointListState
    public final boolean isLoaded() {
        return ListStateDefaults.isLoaded(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UninitializedState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1666896698;
    }

    public final String toString() {
        return "Uninitialized";
    }
}
