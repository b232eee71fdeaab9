/*
 * Initial loading state; equals accepts any InitState and the hash is constant, so every instance
 * compares and hashes alike.
 */
package search.zipcode;

public final class InitState implements NavigationLoadingState {
    public static final InitState INSTANCE = new InitState();

    @Override
    public boolean equals(Object other) {
        return !(other instanceof InitState) ? false : true;
    }

    @Override
    public int hashCode() {
        return -1474816588;
    }

    @Override
    public String toString() {
        return "Init";
    }
}
