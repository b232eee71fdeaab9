/*
 * Stateless snack bar event kept as one shared instance. Equality is by type alone and the hash is
 * a fixed constant, so any two instances compare equal.
 */
package app.check;

public final class DisplaySnackBarEvent implements DetectionEvent {
    public static final DisplaySnackBarEvent instance = new DisplaySnackBarEvent();

    @Override
    public String toString() {
        return "DisplayingSnackBar";
    }

    @Override
    public int hashCode() {
        return 1480035269;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof DisplaySnackBarEvent;
        }
    }
}
