/*
 * Stateless singleton LoadState; any two Loading objects are equal and share one fixed hash.
 */
package app.ui.state2;

public final class Loading implements LoadState {
    public static final Loading INSTANCE = new Loading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Loading)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps equal instances hashing alike.
        return -1172618113;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
