/*
 * Loading case of EmptyItem that carries no data and is meant to be used through INSTANCE;
 * equality goes by type alone, so any LoadingState2 equals any other.
 */
package app.ui.actions;

public final class LoadingState2 implements EmptyItem {
    public static final LoadingState2 INSTANCE = new LoadingState2();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LoadingState2;
    }

    @Override
    public final int hashCode() {
        return 1349680327;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
