/*
 * The error variant of the screen content, holding a Throwable that LimitedDatePointListUiState
 * takes from a SumApiError first, or else from an InitialErrorState. Equality and hash use the
 * error alone, and toString hands it with the Error(error= prefix to
 * ComposableHelpers.appendAndBuild.
 */
package app.jalranix;

import Fb.F_2;

import app.ui.helpers.ComposableHelpers;

public final class JalraNixError extends com.google.android.gms.internal.mlkit_common.x_2 {

    public final Throwable error;

    public JalraNixError(Throwable error) {
        F_2.z(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalraNixError)) {
            return false;
        }
        JalraNixError that = (JalraNixError) other;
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
