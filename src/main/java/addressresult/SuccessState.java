/*
 * Singleton loading state for a finished search; every SuccessState is equal to every other and
 * hashes to the fixed value -582474268.
 */
package addressresult;

public final class SuccessState implements SearchLoadingState {
    public static final SuccessState INSTANCE = new SuccessState();

    @Override
    public final String toString() {
        return "Success";
    }

    @Override
    public final int hashCode() {
        return -582474268;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SuccessState);
    }
}
