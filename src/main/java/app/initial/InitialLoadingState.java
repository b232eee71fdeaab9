/*
 * A list state with no fields for the first load. When the item list is still empty, it makes
 * PendingPointListUiState choose LoadingState. ListStateDefaults answers isLoaded, and all
 * instances are equal with a fixed hash.
 */
package app.initial;

import app.ui.screens.ListStateDefaults;

public final class InitialLoadingState implements PendingPointListState {
    public static final InitialLoadingState instance = new InitialLoadingState();

    @Override // app.initial.PendingPointListState
    public final boolean isLoaded() {
        return ListStateDefaults.isLoaded(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitialLoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -1018727283;
    }

    public final String toString() {
        return "InitialLoading";
    }
}
