/*
 * Carries the four arguments for the navigation action to the delivery-request-complete screen.
 * The constructor stores them in a string-keyed map. getArguments copies that map into a Bundle
 * under the same keys for the navigation library to hand to the destination, and the getters read
 * the map back. equals, hashCode and toString are all built from the getters plus the action id,
 * so two instances built from equal values compare equal and hash alike.
 */
package app.delivery.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToDeliveryRequestCompleteFragment implements NavDirections {
    /**
     * Key-to-value store read by getArguments, the getters and equals. getArguments copies the key
     * strings unchanged into the Bundle, so they must match the destination's argument names. The
     * field is public and mutable: a key removed from it makes isTrackingNumber throw
     * NullPointerException when it unboxes.
     */
    public final HashMap arguments = new HashMap();

    /**
     * number and dateTime are stored even when null, and only closeDestinationType is checked. A
     * null there throws IllegalArgumentException after the first three puts, so no instance is
     * ever returned without it.
     */
    public ActionToDeliveryRequestCompleteFragment(String str, String str2, boolean z, CloseDestinationType closeDestinationType) {
        this.arguments.put("number", str);
        this.arguments.put("dateTime", str2);
        this.arguments.put("isTrackingNumber", Boolean.valueOf(z));
        if (closeDestinationType != null) {
            this.arguments.put("closeDestinationType", closeDestinationType);
            return;
        }
        throw new IllegalArgumentException("Argument \"closeDestinationType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public int getActionId() {
        // Identifies this action in the navigation graph; the same id is also mixed into hashCode
        // and printed by toString.
        return R.id.action_to_delivery_request_complete_fragment;
    }

    @Override
    public Bundle getArguments() {
        // A fresh Bundle is built on each call. A key absent from the map is left out of the
        // Bundle rather than given a default.
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("number")) {
            bundle.putString("number", (String) this.arguments.get("number"));
        }
        if (this.arguments.containsKey("dateTime")) {
            bundle.putString("dateTime", (String) this.arguments.get("dateTime"));
        }
        if (this.arguments.containsKey("isTrackingNumber")) {
            bundle.putBoolean("isTrackingNumber", ((Boolean) this.arguments.get("isTrackingNumber")).booleanValue());
        }
        if (this.arguments.containsKey("closeDestinationType")) {
            CloseDestinationType closeDestinationType = (CloseDestinationType) this.arguments.get("closeDestinationType");
            // The declared class decides how the value is written. Parcelable types, and any null
            // value, go through putParcelable. Otherwise a Serializable type goes through
            // putSerializable, and a type that is neither makes the call throw
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(CloseDestinationType.class) || closeDestinationType == null) {
                bundle.putParcelable("closeDestinationType", (Parcelable) Parcelable.class.cast(closeDestinationType));
            } else if (Serializable.class.isAssignableFrom(CloseDestinationType.class)) {
                bundle.putSerializable("closeDestinationType", (Serializable) Serializable.class.cast(closeDestinationType));
            } else {
                throw new UnsupportedOperationException(CloseDestinationType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    public String getNumber() {
        return (String) this.arguments.get("number");
    }

    public String getDateTime() {
        return (String) this.arguments.get("dateTime");
    }

    public boolean isTrackingNumber() {
        return ((Boolean) this.arguments.get("isTrackingNumber")).booleanValue();
    }

    public CloseDestinationType getCloseDestinationType() {
        return (CloseDestinationType) this.arguments.get("closeDestinationType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToDeliveryRequestCompleteFragment actionToDeliveryRequestCompleteFragment = (ActionToDeliveryRequestCompleteFragment) obj;
        // Each argument is compared in two steps: first whether both maps hold the key, then the
        // values, with null equal to null. The first difference returns false.
        if (this.arguments.containsKey("number") != actionToDeliveryRequestCompleteFragment.arguments.containsKey("number")) {
            return false;
        }
        if (getNumber() == null ? actionToDeliveryRequestCompleteFragment.getNumber() != null : !getNumber().equals(actionToDeliveryRequestCompleteFragment.getNumber())) {
            return false;
        }
        if (this.arguments.containsKey("dateTime") != actionToDeliveryRequestCompleteFragment.arguments.containsKey("dateTime")) {
            return false;
        }
        if (getDateTime() == null ? actionToDeliveryRequestCompleteFragment.getDateTime() != null : !getDateTime().equals(actionToDeliveryRequestCompleteFragment.getDateTime())) {
            return false;
        }
        if (this.arguments.containsKey("isTrackingNumber") != actionToDeliveryRequestCompleteFragment.arguments.containsKey("isTrackingNumber")) {
            return false;
        }
        if (isTrackingNumber() != actionToDeliveryRequestCompleteFragment.isTrackingNumber()) {
            return false;
        }
        if (this.arguments.containsKey("closeDestinationType") != actionToDeliveryRequestCompleteFragment.arguments.containsKey("closeDestinationType")) {
            return false;
        }
        if (getCloseDestinationType() == null ? actionToDeliveryRequestCompleteFragment.getCloseDestinationType() == null : getCloseDestinationType().equals(actionToDeliveryRequestCompleteFragment.getCloseDestinationType())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds the values in order as (number + 31) * 31, plus the dateTime hash, times 31, and
        // so on, then adds the action id; int overflow wraps. With every value null and
        // isTrackingNumber false each term is 0, giving 31 * 31 = 961, then 29791, then 923521,
        // then 28629151, plus the action id.
        return (((((((((getNumber() != null ? getNumber().hashCode() : 0) + 31) * 31) + (getDateTime() != null ? getDateTime().hashCode() : 0)) * 31) + (isTrackingNumber() ? 1 : 0)) * 31) + (getCloseDestinationType() != null ? getCloseDestinationType().hashCode() : 0)) * 31) + R.id.action_to_delivery_request_complete_fragment;
    }

    @Override
    public String toString() {
        return "ActionToDeliveryRequestCompleteFragment(actionId=" + R.id.action_to_delivery_request_complete_fragment + "){number=" + getNumber() + ", dateTime=" + getDateTime() + ", isTrackingNumber=" + isTrackingNumber() + ", closeDestinationType=" + getCloseDestinationType() + "}";
    }
}
