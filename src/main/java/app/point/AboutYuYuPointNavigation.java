/*
 * Stateless PointAction with one shared INSTANCE; equality depends only on the type and the hash
 * is a fixed constant.
 */
package app.point;

public final class AboutYuYuPointNavigation extends PointAction {
    public static final AboutYuYuPointNavigation INSTANCE = new AboutYuYuPointNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // With no fields to compare, any instance of this type equals any other.
        if (!(other instanceof AboutYuYuPointNavigation)) return false;
        AboutYuYuPointNavigation that = (AboutYuYuPointNavigation) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return 606771551;
    }

    @Override
    public final String toString() {
        return "AboutYuYuPointNavigation";
    }
}
