/*
 * Stateless singleton state that is both ItemsLoaded and TrackingState. Any NormalState equals any
 * other, the hash is a fixed constant, and the text is "Normal".
 */
package app.ui.state2;

public final class NormalState implements ItemsLoaded, TrackingState {
    public static final NormalState INSTANCE;

    static {
        INSTANCE = new NormalState();
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NormalState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -933606811;
    }

    public String toString() {
        return "Normal";
    }
}
