/*
 * A sum-API state with no fields for a request in flight. It makes PendingPointListUiState pick
 * LoadingState unless the list state is InitialErrorState. It prints as Loading.
 */
package app.initial;

public final class SumApiLoading implements SumPendingPointApiState {
    public static final SumApiLoading instance = new SumApiLoading();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumApiLoading)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -114478744;
    }

    public final String toString() {
        return "Loading";
    }
}
