/*
 * TrackingCardResult without data. equals accepts any MaxTrackingCardCountError, the hash is fixed
 * and toString gives only the name, so every instance acts as the same value.
 */
package app.sendtype;

public final class MaxTrackingCardCountError implements TrackingCardResult {
    public static final MaxTrackingCardCountError INSTANCE = new MaxTrackingCardCountError();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof MaxTrackingCardCountError;
    }

    public final int hashCode() {
        return 1630696553;
    }

    public final String toString() {
        return "MaxTrackingCardCountError";
    }
}
