/*
 * TrackingCardResult without data. equals accepts any RegisterTrackingCardSuccess, the hash is
 * fixed and toString gives only the name, so all instances act as one value.
 */
package app.sendtype;

public final class RegisterTrackingCardSuccess implements TrackingCardResult {
    public static final RegisterTrackingCardSuccess INSTANCE = new RegisterTrackingCardSuccess();

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RegisterTrackingCardSuccess;
    }

    public final int hashCode() {
        return 642269342;
    }

    public final String toString() {
        return "RegisterTrackingCardSuccess";
    }
}
