/*
 * The list state holding the error from a failed first load. PendingPointListUiState turns it into
 * an ErrorState only when the sum API has not failed, because a SumApiError takes precedence.
 * Equality follows the error, and ListStateDefaults answers isLoaded.
 */
package app.initial;

import Fb.F_2;

import app.ui.screens.ListStateDefaults;

public final class InitialErrorState implements PendingPointListState {
    public final Throwable error;

    public InitialErrorState(Throwable th) {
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
        return (obj instanceof InitialErrorState) && F_2.d(this.error, ((InitialErrorState) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return A0.F_2.o(new StringBuilder("InitialError(error="), this.error, ")");
    }
}
