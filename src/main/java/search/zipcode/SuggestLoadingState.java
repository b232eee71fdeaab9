/*
 * Stateless screen state with one shared INSTANCE, marking suggestions as loading. Every instance
 * compares equal, hashes to a fixed constant and prints as "SuggestLoading".
 */
package search.zipcode;

public final class SuggestLoadingState implements SearchZipcodeScreenState {
    public static final SuggestLoadingState INSTANCE = new SuggestLoadingState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestLoadingState)) {
            return false;
        }
        SuggestLoadingState suggestLoadingState = (SuggestLoadingState) obj;
        return true;
    }

    public final int hashCode() {
        return 1050988572;
    }

    public final String toString() {
        return "SuggestLoading";
    }
}
