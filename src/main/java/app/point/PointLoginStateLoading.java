/*
 * PointLoginState with no fields, used through INSTANCE; it is equal by type and hashed to a
 * constant.
 */
package app.point;

public final class PointLoginStateLoading extends PointLoginState {
    public static final PointLoginStateLoading INSTANCE = new PointLoginStateLoading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointLoginStateLoading)) return false;
        PointLoginStateLoading that = (PointLoginStateLoading) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 846689105;
    }

    @Override
    public final String toString() {
        // Prints the same text as PointLoadStateLoading, so the two are not distinguished in logs.
        return "Loading";
    }
}
