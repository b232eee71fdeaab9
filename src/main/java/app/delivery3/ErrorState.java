/*
 * Redelivery status carrying the throwable that ended a request. Equality and hash depend only on
 * that throwable.
 */
package app.delivery3;

import app.internal.helpers.Intrinsics;
import app.ui.helpers.ComposableHelpers;

public final class ErrorState implements RedeliveryStatus {
    public final Throwable error;

    public ErrorState(Throwable error) {
        // A null error is refused here, which lets hashCode dereference it without a check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState state = (ErrorState) other;
        // States whose throwables are not equal under Intrinsics.areEqual are different states.
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // Text has the form Error(error=<throwable>).
        return ComposableHelpers.concatToString(new StringBuilder("Error(error="), this.error, ")");
    }
}
