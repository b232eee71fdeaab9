/*
 * TrackingCardResult without data. equals accepts any instance of this class, hashCode is a fixed
 * constant, and toString prints only the class name, so all instances behave as one value.
 */
package app.sendtype;

public final class DeleteTrackingCardSuccess implements TrackingCardResult {
    public static final DeleteTrackingCardSuccess INSTANCE = new DeleteTrackingCardSuccess();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DeleteTrackingCardSuccess;
    }

    public final int hashCode() {
        return 1604329942;
    }

    public final String toString() {
        return "DeleteTrackingCardSuccess";
    }
}
