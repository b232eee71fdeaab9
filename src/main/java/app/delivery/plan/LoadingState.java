/*
 * Singleton in-progress search result: every LoadingState equals every other, shares one fixed
 * hash code and prints as "Loading".
 */
package app.delivery.plan;

public final class LoadingState implements SearchResult {
    public static final LoadingState instance = new LoadingState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1874324147;
    }

    public String toString() {
        return "Loading";
    }
}
