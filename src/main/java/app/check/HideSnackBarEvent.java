/*
 * Stateless snack bar event kept as one shared instance. Equality is by type alone and the hash is
 * a fixed constant, so any two instances compare equal.
 */
package app.check;

public final class HideSnackBarEvent implements DetectionEvent {
    public static final HideSnackBarEvent instance = new HideSnackBarEvent();

    @Override
    public String toString() {
        return "HiddenSnackBar";
    }

    @Override
    public int hashCode() {
        return 1488027535;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return other instanceof HideSnackBarEvent;
        }
    }
}
