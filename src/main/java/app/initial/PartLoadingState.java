/*
 * The list state while a further page is loading. While it is current,
 * PendingPointViewModel.loadPendingPoints does not launch a new request for a non-empty list.
 * ListStateDefaults answers isLoaded.
 */
package app.initial;

import app.ui.screens.ListStateDefaults;

public final class PartLoadingState implements PendingPointListState {
    public static final PartLoadingState instance = new PartLoadingState();

    @Override // app.initial.PendingPointListState
    public final boolean isLoaded() {
        return ListStateDefaults.isLoaded(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PartLoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return 844978868;
    }

    public final String toString() {
        return "PartLoading";
    }
}
