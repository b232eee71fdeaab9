/*
 * A single shared HomeProgressState event with no data: any two BackNavigation objects are equal,
 * the hash is a fixed constant and toString gives the class name.
 */
package app.jalranix;

public final class BackNavigation extends HomeProgressState {

    public static final BackNavigation instance;
    static {
        instance = new BackNavigation();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackNavigation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1638633403;
    }

    @Override
    public final String toString() {
        return "BackNavigation";
    }
}
