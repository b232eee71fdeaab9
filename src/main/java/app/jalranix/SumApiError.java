/*
 * Holds the Throwable of a failed sum request; equality and hash use it alone.
 * LimitedDatePointListUiState always turns it into a JalraNixError with this same error, whatever
 * the list state or list contents.
 */
package app.jalranix;

import Fb.F_2;

import app.ui.helpers.ComposableHelpers;

public final class SumApiError implements SumApiState {

    public final Throwable error;

    public SumApiError(Throwable error) {
        F_2.z(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumApiError)) {
            return false;
        }
        SumApiError that = (SumApiError) other;
        return F_2.d(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndBuild(new StringBuilder("Error(error="), this.error, ")");
    }
}
