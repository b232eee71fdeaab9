/*
 * PointLoginState with no fields, shared through INSTANCE; any two instances are equal, hash to
 * one constant and print as UnLoggedInNoPoint.
 */
package app.point;

public final class PointLoginStateUnLoggedInNoPoint extends PointLoginState {
    public static final PointLoginStateUnLoggedInNoPoint INSTANCE = new PointLoginStateUnLoggedInNoPoint();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointLoginStateUnLoggedInNoPoint)) return false;
        PointLoginStateUnLoggedInNoPoint that = (PointLoginStateUnLoggedInNoPoint) other;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches the type-only equals, so equal instances always hash alike.
        return -423318524;
    }

    @Override
    public final String toString() {
        return "UnLoggedInNoPoint";
    }
}
