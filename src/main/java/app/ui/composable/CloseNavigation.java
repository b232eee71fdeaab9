/*
 * Stateless HomeProgressState value with a shared INSTANCE. Equality holds for any
 * CloseNavigation, and the hash and string forms never vary.
 */
package app.ui.composable;

public final class CloseNavigation extends HomeProgressState {

    public static final CloseNavigation INSTANCE = new CloseNavigation();

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CloseNavigation);
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since every CloseNavigation is
        // equal to every other.
        return 1228482952;
    }

    @Override
    public final String toString() {
        return "CloseNavigation";
    }
}
