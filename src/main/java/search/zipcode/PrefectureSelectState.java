/*
 * Stateless screen state with one shared INSTANCE, used as prefectureFlow's starting value. Every
 * instance compares equal, hashes to a fixed constant and prints as "PrefectureSelect".
 */
package search.zipcode;

public final class PrefectureSelectState implements SearchZipcodeScreenState {
    public static final PrefectureSelectState INSTANCE = new PrefectureSelectState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrefectureSelectState)) {
            return false;
        }
        PrefectureSelectState prefectureSelectState = (PrefectureSelectState) obj;
        return true;
    }

    public final int hashCode() {
        return 584462677;
    }

    public final String toString() {
        return "PrefectureSelect";
    }
}
