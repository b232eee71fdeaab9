/*
 * PointLoadState with no fields, shared via INSTANCE; any two instances are equal and hash to one
 * constant.
 */
package app.point;

public final class PointLoadStateSuccess implements PointLoadState {
    public static final PointLoadStateSuccess INSTANCE = new PointLoadStateSuccess();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointLoadStateSuccess)) return false;
        PointLoadStateSuccess that = (PointLoadStateSuccess) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1483018534;
    }

    @Override
    public final String toString() {
        // A short label only, without the class name or any state.
        return "Success";
    }
}
