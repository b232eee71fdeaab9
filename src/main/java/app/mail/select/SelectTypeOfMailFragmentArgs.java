/*
 * Reads one required trackingNumber from a navigation Bundle into a map and exposes it with
 * value-based equality. fromBundle is the only code here that fills the map; it either returns an
 * instance holding a non-null trackingNumber or throws.
 */
package app.mail.select;

import helpers.ComposableHelpers;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import java.util.HashMap;

public final class SelectTypeOfMailFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    /**
     * Throws IllegalArgumentException in two cases: the helper check fails, which is reported as a
     * missing required argument, or the check passes but getString yields null.
     */
    public static SelectTypeOfMailFragmentArgs fromBundle(Bundle bundle) {
        SelectTypeOfMailFragmentArgs selectTypeOfMailFragmentArgs = new SelectTypeOfMailFragmentArgs();
        if (ComposableHelpers.hasArgument(SelectTypeOfMailFragmentArgs.class, bundle, "trackingNumber")) {
            String string = bundle.getString("trackingNumber");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"trackingNumber\" is marked as non-null but was passed a null value.");
            }
            selectTypeOfMailFragmentArgs.arguments.put("trackingNumber", string);
            return selectTypeOfMailFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"trackingNumber\" is missing and does not have an android:defaultValue");
    }

    public final String getTrackingNumber() {
        return (String) this.arguments.get("trackingNumber");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || SelectTypeOfMailFragmentArgs.class != object.getClass()) {
            return false;
        }
        SelectTypeOfMailFragmentArgs selectTypeOfMailFragmentArgs = (SelectTypeOfMailFragmentArgs) object;
        if (this.arguments.containsKey("trackingNumber") != selectTypeOfMailFragmentArgs.arguments.containsKey("trackingNumber")) {
            return false;
        }
        // Compares null-safely after checking key presence; two instances from fromBundle are
        // equal exactly when their tracking numbers are equal strings.
        return getTrackingNumber() == null ? selectTypeOfMailFragmentArgs.getTrackingNumber() == null : getTrackingNumber().equals(selectTypeOfMailFragmentArgs.getTrackingNumber());
    }

    /**
     * Example: trackingNumber "a" hashes to 31 + 97 = 128; a missing value counts as 0, giving 31.
     */
    @Override
    public final int hashCode() {
        return 31 + (getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelectTypeOfMailFragmentArgs{trackingNumber=" + getTrackingNumber() + "}";
    }
}
