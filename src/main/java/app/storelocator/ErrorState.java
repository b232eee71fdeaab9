/*
 * Read state for a failed read: it wraps one non-null Throwable and compares, hashes and prints by
 * that throwable alone.
 */
package app.storelocator;

import helpers.ComposableHelpers;

import app.internal.helpers.KotlinChecks;

public final class ErrorState extends ReadState {
    public final Throwable error;

    /**
     * Passing null fails in checkNotNullParameter under the name "error" before the field is set.
     */
    public ErrorState(Throwable th) {
        super();
        KotlinChecks.checkNotNullParameter(th, "error");
        this.error = th;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Two error states are equal when their throwables are equal by the throwable's own
        // equals.
        return KotlinChecks.areEqual(this.error, errorState.error);
    }

    public int hashCode() {
        return this.error.hashCode();
    }

    public String toString() {
        return ComposableHelpers.appendAndBuild(new StringBuilder("Error(error="), this.error, ")");
    }
}
