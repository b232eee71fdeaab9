/*
 * SequentialProcessStep that carries a non-null Throwable. Equality and hashing delegate to that
 * throwable, and Throwable itself does not override equals, so two wrappers match only when they
 * hold the same exception object.
 */
package app.locker;

import app.internal.helpers.Intrinsics;

import compose.ComposableHelpers;

public final class ResultError implements SequentialProcessStep {

    public final Throwable error;

    public ResultError(Throwable error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultError)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ResultError) other).error);
    }

    @Override
    public int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public String toString() {
        // Prints as "Error(error=" followed by the throwable and a closing ")".
        return ComposableHelpers.appendWithSuffix(new StringBuilder("Error(error="), this.error, ")");
    }
}
