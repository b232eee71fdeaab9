/*
 * An action with no fields that is reached through the shared instance. Any two instances are
 * equal, each has the same constant hash, and toString gives "BackNavigation".
 */
package app.initial;

public final class BackNavigationAction extends PendingPointAction {
    public static final BackNavigationAction instance = new BackNavigationAction();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackNavigationAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -75288549;
    }

    public final String toString() {
        return "BackNavigation";
    }
}
