/*
 * The starting sum state of the view model and of the initial LimitedDatePointListUiState; it has
 * one shared instance, type-only equality and a constant hash.
 */
package app.jalranix;

public final class SumApiInit implements SumApiState {

    public static final SumApiInit instance;
    static {
        instance = new SumApiInit();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SumApiInit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2096711112;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
