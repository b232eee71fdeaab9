/*
 * Singleton load state for success. equals compares by type, so any Success equals INSTANCE;
 * hashCode returns a fixed constant consistent with that, and toString gives the bare name.
 */
package app.point;

public final class Success implements LoadState {
    public static final Success INSTANCE = new Success();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -411348109;
    }

    @Override
    public final String toString() {
        return "Success";
    }
}
