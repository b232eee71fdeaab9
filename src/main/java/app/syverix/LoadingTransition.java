/*
 * A transition with no data, reached through INSTANCE. Any LoadingTransition equals it, and the
 * fixed hash keeps that true in hashed collections.
 */
package app.syverix;

public final class LoadingTransition implements FinanceTransition {
    public static final LoadingTransition INSTANCE = new LoadingTransition();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingTransition;
    }

    public final int hashCode() {
        return -175113427;
    }

    public final String toString() {
        return "Loading";
    }
}
