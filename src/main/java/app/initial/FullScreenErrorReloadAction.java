/*
 * An action with no fields that is reached through the shared instance. Any two instances are
 * equal, each has the same constant hash, and toString gives "FullScreenErrorReloadAction".
 */
package app.initial;

public final class FullScreenErrorReloadAction extends PendingPointAction {
    public static final FullScreenErrorReloadAction instance = new FullScreenErrorReloadAction();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullScreenErrorReloadAction)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -2113472772;
    }

    public final String toString() {
        return "FullScreenErrorReloadAction";
    }
}
