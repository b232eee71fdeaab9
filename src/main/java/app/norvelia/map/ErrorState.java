/*
 * Items state for a failed load, holding a non-null Throwable and comparing, hashing and printing
 * only that error.
 */
package app.norvelia.map;

import app.internal.helpers.Checks;
import helpers.ComposableHelpers;

public final class ErrorState implements ItemsState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        Checks.checkParameterNotNull(error, "error");
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState obj2 = (ErrorState) other;
        if (!Checks.areEqual(this.error, obj2.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        // Builds the text from the "Error(error=" prefix, the error and a closing parenthesis
        // through ComposableHelpers.appendAndBuild.
        return ComposableHelpers.appendAndBuild(new StringBuilder("Error(error="), this.error, ")");
    }
}
