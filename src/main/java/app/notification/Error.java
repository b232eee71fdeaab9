/*
 * Failure state wrapping a required Throwable; two states are equal when their throwables compare
 * equal, and the hash is the throwable's own hash.
 */
package app.notification;

import app.internal.helpers.RuntimeChecks;

/**
 *  Error State
 */
public final class Error extends ApiState {

    public final Throwable error;

    public Error(Throwable error) {
        super();

        // Rejecting null here is what lets hashCode call error.hashCode without its own null
        // check.
        RuntimeChecks.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Error)) {
            return false;
        } else {
            Error that = (Error)other;
            return RuntimeChecks.areEqual(error, that.error);
        }
    }

    @Override
    public final int hashCode() {
        return ((Object) error).hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + error + ')';
    }
}
