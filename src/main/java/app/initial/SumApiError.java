/*
 * The sum-API state that carries the failure. PendingPointListUiState turns it into an ErrorState
 * that outranks any list error. Equality follows the error, and it prints as Error(error=...).
 */
package app.initial;

import Fb.F_2;

public final class SumApiError implements SumPendingPointApiState {
    public final Throwable error;

    public SumApiError(Throwable th) {
        F_2.z(th, "error");
        this.error = th;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SumApiError) && F_2.d(this.error, ((SumApiError) obj).error);
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return A0.F_2.o(new StringBuilder("Error(error="), this.error, ")");
    }
}
