/*
 * Single shared loading state for tracking. Every Loading2 equals any other, the hash is a fixed
 * constant, and toString prints Loading.
 */
package app.ui.state2;

public final class Loading2 implements TrackingState {
    public static final Loading2 INSTANCE = new Loading2();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Loading2;
    }

    public int hashCode() {
        return -668007554;
    }

    public String toString() {
        return "Loading";
    }
}
