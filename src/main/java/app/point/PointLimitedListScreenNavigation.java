/*
 * Stateless PointAction singleton; equality depends only on the type, the hash is a constant and
 * toString gives the class name.
 */
package app.point;

public final class PointLimitedListScreenNavigation extends PointAction {
    public static final PointLimitedListScreenNavigation INSTANCE = new PointLimitedListScreenNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // No fields exist, so passing the instanceof check is enough for equality.
        if (!(other instanceof PointLimitedListScreenNavigation)) return false;
        PointLimitedListScreenNavigation that = (PointLimitedListScreenNavigation) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1602233784;
    }

    @Override
    public final String toString() {
        return "PointLimitedListScreenNavigation";
    }
}
