/*
 * Shared sum state for a request in flight; while it is set, LimitedDatePointListUiState shows
 * JalraNixLoading unless the list state is an InitialErrorState, which gives JalraNixError.
 */
package app.jalranix;

public final class SumApiLoading implements SumApiState {

    public static final SumApiLoading instance;
    static {
        instance = new SumApiLoading();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumApiLoading)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1272027924;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
