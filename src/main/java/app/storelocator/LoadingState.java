/*
 * Singleton read state while a read is in progress; it equals any LoadingState, uses a fixed hash
 * and prints as "Loading".
 */
package app.storelocator;

public final class LoadingState extends ReadState {
    public static final LoadingState INSTANCE = new LoadingState();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState;
    }

    public int hashCode() {
        return 670181177;
    }

    public String toString() {
        return "Loading";
    }
}
