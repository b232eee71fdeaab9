/*
 * Stateless PointAction shared through INSTANCE, compared by type alone and hashed to a fixed
 * constant.
 */
package app.point;

public final class BackNavigation extends PointAction {
    public static final BackNavigation INSTANCE = new BackNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BackNavigation)) return false;
        BackNavigation that = (BackNavigation) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -698536133;
    }

    @Override
    public final String toString() {
        // Prints only the class name, since there is no state to show.
        return "BackNavigation";
    }
}
