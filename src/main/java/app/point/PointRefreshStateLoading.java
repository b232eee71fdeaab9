/*
 * Stateless LoadState singleton, compared by type alone and hashed to a constant.
 */
package app.point;

public final class PointRefreshStateLoading implements LoadState {
    public static final PointRefreshStateLoading INSTANCE = new PointRefreshStateLoading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointRefreshStateLoading)) return false;
        PointRefreshStateLoading that = (PointRefreshStateLoading) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1792472236;
    }

    @Override
    public final String toString() {
        // Same text as the other Loading states, so logs cannot show which state type printed it.
        return "Loading";
    }
}
