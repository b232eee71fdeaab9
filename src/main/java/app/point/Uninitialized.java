/*
 * Singleton load state for a load not yet started. equals accepts any Uninitialized, hashCode
 * returns a fixed constant to match, and toString gives the bare name.
 */
package app.point;

public final class Uninitialized implements LoadState {
    public static final Uninitialized INSTANCE = new Uninitialized();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Uninitialized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 2133487115;
    }

    @Override
    public final String toString() {
        return "Uninitialized";
    }
}
