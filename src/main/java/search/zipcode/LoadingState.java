/*
 * In-progress loading state; any two LoadingState objects are equal and share one constant hash,
 * so INSTANCE and fresh instances behave identically.
 */
package search.zipcode;

public final class LoadingState implements NavigationLoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public boolean equals(Object other) {
        return !(other instanceof LoadingState) ? false : true;
    }

    @Override
    public int hashCode() {
        return -357122536;
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
