/*
 * LoadState that wraps a Throwable; equality and hash follow the wrapped error, and toString
 * prints Error(error=...), the same format as PointLoadStateError.
 */
package app.point;

import helpers.ComposableHelpers;

public final class PointRefreshStateError implements LoadState {

    public final Throwable error;

    /**
     * error goes through Fb.F_2.z with its name before assignment.
     */
    public PointRefreshStateError(Throwable error) {
        Fb.F_2.z(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointRefreshStateError)) return false;
        PointRefreshStateError that = (PointRefreshStateError) other;
        if (!Fb.F_2.d(error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences error directly, relying on the field being non-null.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendObject(new StringBuilder("Error(error="), error, ")");
    }
}
