/*
 * Field-less PointLoadState singleton, compared by type and hashed to a constant.
 */
package app.point;

public final class PointLoadStateLoading implements PointLoadState {
    public static final PointLoadStateLoading INSTANCE = new PointLoadStateLoading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointLoadStateLoading)) return false;
        PointLoadStateLoading that = (PointLoadStateLoading) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -608128417;
    }

    @Override
    public final String toString() {
        // Same text as PointLoginStateLoading and PointRefreshStateLoading, so logs do not tell
        // the three apart.
        return "Loading";
    }
}
