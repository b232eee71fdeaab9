/*
 * Reads the destination's single required argument, trackingNumber, out of a navigation Bundle
 * into an argument map, and exposes it through a getter plus value-based equals, hashCode and
 * toString.
 */
package app.delivery3;

import A0.F_2;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class DeliveryDetailFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    /**
     * Leaves the map empty, so getTrackingNumber returns null until fromBundle fills it.
     */
    public DeliveryDetailFragmentArgs() {

    }

    /**
     * Throws IllegalArgumentException when the helper check on the "trackingNumber" key returns
     * false or when the stored string is null; otherwise the result holds exactly that one entry.
     */
    public static DeliveryDetailFragmentArgs fromBundle(Bundle bundle) {
        DeliveryDetailFragmentArgs __result = new DeliveryDetailFragmentArgs();

        if (!F_2.C(DeliveryDetailFragmentArgs.class, bundle, "trackingNumber")) {
            throw new IllegalArgumentException(
                    "Required argument \"trackingNumber\" is missing and does not have an android:defaultValue");
        }

        String trackingNumber = bundle.getString("trackingNumber");
        if (trackingNumber == null) {
            throw new IllegalArgumentException(
                    "Argument \"trackingNumber\" is marked as non-null but was passed a null value.");
        }

        __result.arguments.put("trackingNumber", trackingNumber);
        return __result;
    }

    public String getTrackingNumber() {
        return (String) arguments.get("trackingNumber");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || getClass() != object.getClass()) {
            return false;
        }

        DeliveryDetailFragmentArgs dfArgs = (DeliveryDetailFragmentArgs) object;

        // Instances are equal only when both have or both lack the key and the tracking numbers
        // match null-safely.
        if (arguments.containsKey("trackingNumber") != dfArgs.arguments.containsKey("trackingNumber")) {
            return false;
        }

        if (getTrackingNumber() != null ? !getTrackingNumber().equals(dfArgs.getTrackingNumber())
                : dfArgs.getTrackingNumber() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DeliveryDetailFragmentArgs{"
                + "trackingNumber=" + getTrackingNumber()
                + "}";
    }
}
