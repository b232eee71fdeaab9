/*
 * Stateless NavigationAction with one shared INSTANCE. Any two CloseNavigation objects compare
 * equal, all share one fixed hash, and each prints as "CloseNavigation".
 */
package app.point.completed;

public final class CloseNavigation extends NavigationAction {
    public static final CloseNavigation INSTANCE = new CloseNavigation();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CloseNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1442873500;
    }

    @Override
    public final String toString() {
        return "CloseNavigation";
    }
}
