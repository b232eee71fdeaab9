/*
 * Wraps a required tracking number as the argument of the delivery-detail action: the constructor
 * stores it in a map, a() copies it into a Bundle under trackingNumber, and b() gives the action
 * id. equals and hashCode depend only on that value, since the action id is fixed.
 */
package app.home;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class TrackingNumberArgs implements T2.A_2 {
    public final HashMap arguments = new HashMap();

    public TrackingNumberArgs(String trackingNumber) {
        // Rejecting null here keeps the key present with a non-null value unless the public map is
        // edited later.
        if (trackingNumber == null) {
            throw new IllegalArgumentException("Argument \"trackingNumber\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("trackingNumber", trackingNumber);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("trackingNumber")) {
            String trackingNumber = (String) this.arguments.get("trackingNumber");
            bundle.putString("trackingNumber", trackingNumber);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_to_deliveryDetail_Fragment;
    }

    public final String getTrackingNumber() {
        return (String) this.arguments.get("trackingNumber");
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        TrackingNumberArgs other = (TrackingNumberArgs) obj;
        // Presence is compared first; two constructed instances both hold the key, so the result
        // rests on String.equals.
        if (this.arguments.containsKey("trackingNumber") != other.arguments.containsKey("trackingNumber")) {
            return false;
        }
        if (getTrackingNumber() != null
                ? !getTrackingNumber().equals(other.getTrackingNumber())
                : other.getTrackingNumber() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: for a tracking number hash h the result is (31 + h)*31 plus the action id.
        int result = 31 + (getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0);
        return result * 31 + b();
    }

    @Override
    public final String toString() {
        return "ActionToDeliveryDetailFragment(actionId=" + b() + "){"
                + "trackingNumber=" + getTrackingNumber() + "}";
    }
}
