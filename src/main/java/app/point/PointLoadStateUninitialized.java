/*
 * Stateless PointLoadState exposed as INSTANCE; equality depends only on the type and hashCode
 * returns a fixed value.
 */
package app.point;

public final class PointLoadStateUninitialized implements PointLoadState {
    public static final PointLoadStateUninitialized INSTANCE = new PointLoadStateUninitialized();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // There is no state, so the type check alone decides equality.
        if (!(other instanceof PointLoadStateUninitialized)) return false;
        PointLoadStateUninitialized that = (PointLoadStateUninitialized) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -737289858;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
