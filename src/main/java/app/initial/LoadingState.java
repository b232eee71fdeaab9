/*
 * A screen state with no fields. PendingPointListUiState picks it while the sum API is loading, or
 * while the first page is loading with no items yet. It prints as Loading.
 */
package app.initial;

public final class LoadingState extends androidx.camera.core.e_2 {
    public static final LoadingState instance = new LoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -295187301;
    }

    public final String toString() {
        return "Loading";
    }
}
