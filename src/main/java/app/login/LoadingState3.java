/*
 * Stateless FlagResultA state with one shared INSTANCE; all LoadingState3 objects are equal, so
 * equals, hashCode and toString depend only on the type.
 */
package app.login;

public final class LoadingState3 implements FlagResultA {
    public static final LoadingState3 INSTANCE = new LoadingState3();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoadingState3)) {
            return false;
        }
        LoadingState3 loadingState = (LoadingState3) o;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash, consistent with every instance being equal.
        return -1884353341;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
