/*
 * Stateless screen state with one shared INSTANCE. All EmptyState objects compare equal, share a
 * fixed hash code and print as "Empty".
 */
package search.zipcode;

public final class EmptyState implements SearchZipcodeScreenState {
    public static final EmptyState INSTANCE = new EmptyState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState emptyState = (EmptyState) obj;
        return true;
    }

    public final int hashCode() {
        return -1230254647;
    }

    public final String toString() {
        return "Empty";
    }
}
