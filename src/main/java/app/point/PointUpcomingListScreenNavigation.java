/*
 * PointAction with no fields, used through INSTANCE; equality depends only on the type, hashCode
 * is constant and toString returns the class name.
 */
package app.point;

public final class PointUpcomingListScreenNavigation extends PointAction {
    public static final PointUpcomingListScreenNavigation INSTANCE = new PointUpcomingListScreenNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // There is no state to compare, so the instanceof check decides equality.
        if (!(other instanceof PointUpcomingListScreenNavigation)) return false;
        PointUpcomingListScreenNavigation that = (PointUpcomingListScreenNavigation) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1792988054;
    }

    @Override
    public final String toString() {
        return "PointUpcomingListScreenNavigation";
    }
}
