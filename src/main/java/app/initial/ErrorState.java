/*
 * A screen-level state that carries the Throwable behind a failed load. PendingPointListUiState
 * builds it from SumApiError or InitialErrorState. Equality and hash follow the wrapped error.
 */
package app.initial;

import Fb.F_2;

public final class ErrorState extends androidx.camera.core.e_2 {
    public final Throwable error;

    public ErrorState(Throwable th) {
        F_2.z(th, "error");
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ErrorState) && F_2.d(this.error, ((ErrorState) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return A0.F_2.o(new StringBuilder("Error(error="), this.error, ")");
    }
}
