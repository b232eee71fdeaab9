/*
 * Loading state with one shared instance; equals holds for any LoadingState, the fixed hashCode
 * keeps hashing consistent with that, and toString prints Loading.
 */
package app.tutorial.state;

public final class LoadingState implements LabelDetailState {

    public static final LoadingState loadingInstance = new LoadingState();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoadingState)) {
            return false;
        } else {
            LoadingState that = (LoadingState) other;
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 5393243;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
