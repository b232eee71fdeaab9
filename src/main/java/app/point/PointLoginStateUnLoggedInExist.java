/*
 * Stateless PointLoginState singleton; equality is decided by type alone, hashCode returns a
 * constant and toString returns a fixed label.
 */
package app.point;

public final class PointLoginStateUnLoggedInExist extends PointLoginState {
    public static final PointLoginStateUnLoggedInExist INSTANCE = new PointLoginStateUnLoggedInExist();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // There are no fields, so any instance of this type equals any other.
        if (!(other instanceof PointLoginStateUnLoggedInExist)) return false;
        PointLoginStateUnLoggedInExist that = (PointLoginStateUnLoggedInExist) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -424101908;
    }

    @Override
    public final String toString() {
        return "UnLoggedInExist";
    }
}
