/*
 * The list state for a failed load of a further page. Unlike InitialErrorState,
 * PendingPointListUiState never maps it to an ErrorState, and PendingPointAutoLoader stops
 * requesting pages while it is current. ListStateDefaults answers isLoaded.
 */
package app.initial;

import Fb.F_2;

import app.ui.screens.ListStateDefaults;

public final class OffsetErrorState implements PendingPointListState {
    public final Throwable error;

    public OffsetErrorState(Throwable th) {
        F_2.z(th, "error");
        this.error = th;
    }

    @Override // app.initial.PendingPointListState
    public final boolean isLoaded() {
        return ListStateDefaults.isLoaded(this);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof OffsetErrorState) && F_2.d(this.error, ((OffsetErrorState) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return A0.F_2.o(new StringBuilder("OffsetError(error="), this.error, ")");
    }
}
