/*
 * Holds the single required argument of a navigation action, a tracking number, and exposes it
 * through the A_2 methods. a() copies it into a Bundle under the key "trackingNumber", and b()
 * returns R.id.action_toDeliveryDetailFragment. The value lives in a HashMap keyed by argument
 * name, and equals, hashCode and toString all read it through getTrackingNumber.
 */
package deliverylist;

import T2.A_2;

import android.os.Bundle;

import com.rennenor.japanpostapp.R;

import helpers.ComposableHelpers;

import java.util.HashMap;

public final class ActionToDeliveryDetailFragmentArgs implements A_2 {
    /**
     * Maps each argument name to its value; the constructor puts only "trackingNumber" here.
     */
    public final HashMap arguments = new HashMap();

    /**
     * A null tracking number throws IllegalArgumentException, so every instance built here holds a
     * non-null string under the key.
     */
    public ActionToDeliveryDetailFragmentArgs(String str) {
        if (str != null) {
            this.arguments.put("trackingNumber", str);
            return;
        }
        throw new IllegalArgumentException("Argument \"trackingNumber\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        // The key check means a map without the entry produces an empty Bundle rather than one
        // holding a null string.
        if (hashMap.containsKey("trackingNumber")) {
            bundle.putString("trackingNumber", (String) hashMap.get("trackingNumber"));
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_toDeliveryDetailFragment;
    }

    public final String getTrackingNumber() {
        return (String) this.arguments.get("trackingNumber");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Uses an exact class match rather than instanceof, so subclasses never compare equal. Two
        // instances match when both hold the key or both lack it, and their tracking numbers are
        // equal or both null.
        if (obj != null && ActionToDeliveryDetailFragmentArgs.class == obj.getClass()) {
            ActionToDeliveryDetailFragmentArgs actionToDeliveryDetailFragmentArgs = (ActionToDeliveryDetailFragmentArgs) obj;
            HashMap hashMap = this.arguments;
            boolean containsKey = hashMap.containsKey("trackingNumber");
            HashMap hashMap2 = actionToDeliveryDetailFragmentArgs.arguments;
            if (containsKey != hashMap2.containsKey("trackingNumber")) {
                return false;
            }
            if (getTrackingNumber() != null) {
                if (getTrackingNumber().equals(actionToDeliveryDetailFragmentArgs.getTrackingNumber())) {
                    return true;
                }
            } else if (actionToDeliveryDetailFragmentArgs.getTrackingNumber() == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Passes the tracking number's hash, or 0 when it is null, to
        // ComposableHelpers.combineHash together with 31 twice and the action id.
        return ComposableHelpers.combineHash(31, getTrackingNumber() != null ? getTrackingNumber().hashCode() : 0, 31, R.id.action_toDeliveryDetailFragment);
    }

    @Override
    public final String toString() {
        return "ActionToDeliveryDetailFragment(actionId=2131361914){trackingNumber=" + getTrackingNumber() + "}";
    }
}
