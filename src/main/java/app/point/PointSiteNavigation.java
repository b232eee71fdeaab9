/*
 * Stateless PointAction reached via INSTANCE; any two instances are equal and share one constant
 * hash.
 */
package app.point;

public final class PointSiteNavigation extends PointAction {
    public static final PointSiteNavigation INSTANCE = new PointSiteNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointSiteNavigation)) return false;
        PointSiteNavigation that = (PointSiteNavigation) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1494068853;
    }

    @Override
    public final String toString() {
        // Returns the class name, as there is no state to include.
        return "PointSiteNavigation";
    }
}
