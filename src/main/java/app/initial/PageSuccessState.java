/*
 * The list state after a page loads. Together with SumApiSuccess it makes PendingPointListUiState
 * choose SumPointSuccessState. ListStateDefaults answers isLoaded, and all instances are equal and
 * print as Success.
 */
package app.initial;

import app.ui.screens.ListStateDefaults;

public final class PageSuccessState implements PendingPointListState {
    public static final PageSuccessState instance = new PageSuccessState();

    @Override // app.initial.PendingPointListState
    public final boolean isLoaded() {
        return ListStateDefaults.isLoaded(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageSuccessState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -324109714;
    }

    public final String toString() {
        return "Success";
    }
}
