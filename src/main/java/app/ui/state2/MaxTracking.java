/*
 * Single shared tracking state. Every MaxTracking equals any other, the hash is a fixed constant,
 * and toString prints the class name.
 */
package app.ui.state2;

public final class MaxTracking implements TrackingState {
    public static final MaxTracking INSTANCE = new MaxTracking();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MaxTracking;
    }

    public int hashCode() {
        return 750499197;
    }

    public String toString() {
        return "MaxTracking";
    }
}
