/*
 * Singleton loading state that searchByZipCode hands to its loading flow; every LoadingState is
 * equal to every other and hashes to 1621346077.
 */
package addressresult;

public final class LoadingState implements SearchLoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final String toString() {
        return "Loading";
    }

    @Override
    public final int hashCode() {
        return 1621346077;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LoadingState);
    }
}
