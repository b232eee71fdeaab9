/*
 * PointLoadState that wraps a Throwable; equality and hash follow the wrapped error, and toString
 * prints it as Error(error=...).
 */
package app.point;

import helpers.ComposableHelpers;

public final class PointLoadStateError implements PointLoadState {
    public final Throwable error;

    /**
     * error is passed to Fb.F_2.z with its name before being stored.
     */
    public PointLoadStateError(Throwable error) {
        Fb.F_2.z(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointLoadStateError)) return false;
        PointLoadStateError that = (PointLoadStateError) other;
        if (!Fb.F_2.d(error, that.error)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences error directly, so this relies on the field being non-null.
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendObject(new StringBuilder("Error(error="), error, ")");
    }
}
