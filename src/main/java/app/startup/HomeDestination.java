/*
 * Stateless StartDestination case shared as INSTANCE; any HomeDestination equals another, and all
 * share one constant hash.
 */
package app.startup;

public final class HomeDestination implements StartDestination {
    public static final HomeDestination INSTANCE = new HomeDestination();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof HomeDestination;
    }

    public int hashCode() {
        return 1201824050;
    }

    public String toString() {
        return "Home";
    }
}
