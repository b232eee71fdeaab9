/*
 * Holds four navigation arguments, number, dateTime, isTrackingNumber and closeDestinationType,
 * read from a Bundle by fromBundle and kept in one HashMap keyed by argument name. fromBundle
 * checks the keys in a fixed order and throws on the first one that is absent or, for the three
 * object values, null, so any instance it returns holds all four. The typed getters cast entries
 * back out of the map, and equals, hashCode and toString compare, combine and print those same
 * four values.
 */
package deliveryrequest;

import helpers.ComposableHelpers;

import T2.h_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.tracking.redeliveryorder.inputdeliveryorderinfo.CloseDestinationType;

import java.io.Serializable;
import java.util.HashMap;

public final class DeliveryRequestCompleteFragmentArgs implements h_2 {
    /**
     * Keys are the argument names; values are String for number and dateTime, Boolean for
     * isTrackingNumber and CloseDestinationType for closeDestinationType, matching the casts in
     * the getters.
     */
    public final HashMap values = new HashMap();

    /**
     * Each check sits inside the success branch of the one before, so the first failing argument
     * decides the exception and later keys are never read.
     */
    public static DeliveryRequestCompleteFragmentArgs fromBundle(Bundle bundle) {
        DeliveryRequestCompleteFragmentArgs deliveryRequestCompleteFragmentArgs = new DeliveryRequestCompleteFragmentArgs();
        // Presence of number is checked through ComposableHelpers.hasArgument with this class,
        // while every later key uses bundle.containsKey directly.
        if (!ComposableHelpers.hasArgument(DeliveryRequestCompleteFragmentArgs.class, bundle, "number")) {
            throw new IllegalArgumentException("Required argument \"number\" is missing and does not have an android:defaultValue");
        } else if (bundle.getString("number") != null) {
            deliveryRequestCompleteFragmentArgs.values.put("number", bundle.getString("number"));
            if (!bundle.containsKey("dateTime")) {
                throw new IllegalArgumentException("Required argument \"dateTime\" is missing and does not have an android:defaultValue");
            } else if (bundle.getString("dateTime") != null) {
                deliveryRequestCompleteFragmentArgs.values.put("dateTime", bundle.getString("dateTime"));
                if (!bundle.containsKey("isTrackingNumber")) {
                    throw new IllegalArgumentException("Required argument \"isTrackingNumber\" is missing and does not have an android:defaultValue");
                }
                // getBoolean runs only after containsKey has confirmed the key, so its false
                // default for absent keys is never taken as the argument.
                deliveryRequestCompleteFragmentArgs.values.put("isTrackingNumber", Boolean.valueOf(bundle.getBoolean("isTrackingNumber")));
                if (!bundle.containsKey("closeDestinationType")) {
                    throw new IllegalArgumentException("Required argument \"closeDestinationType\" is missing and does not have an android:defaultValue");
                } else if (Parcelable.class.isAssignableFrom(CloseDestinationType.class) || Serializable.class.isAssignableFrom(CloseDestinationType.class)) {
                    // bundle.get returns the stored object as is, and the cast throws
                    // ClassCastException if it holds another type.
                    CloseDestinationType closeDestinationType = (CloseDestinationType) bundle.get("closeDestinationType");
                    if (closeDestinationType != null) {
                        deliveryRequestCompleteFragmentArgs.values.put("closeDestinationType", closeDestinationType);
                        return deliveryRequestCompleteFragmentArgs;
                    }
                    throw new IllegalArgumentException("Argument \"closeDestinationType\" is marked as non-null but was passed a null value.");
                } else {
                    throw new UnsupportedOperationException(CloseDestinationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                throw new IllegalArgumentException("Argument \"dateTime\" is marked as non-null but was passed a null value.");
            }
        } else {
            throw new IllegalArgumentException("Argument \"number\" is marked as non-null but was passed a null value.");
        }
    }

    public final CloseDestinationType getCloseDestinationType() {
        return (CloseDestinationType) this.values.get("closeDestinationType");
    }

    public final String getDateTime() {
        return (String) this.values.get("dateTime");
    }

    /**
     * Precondition: the map must hold isTrackingNumber, as fromBundle ensures; unboxing a missing
     * entry throws NullPointerException.
     */
    public final boolean isTrackingNumber() {
        return ((Boolean) this.values.get("isTrackingNumber")).booleanValue();
    }

    public final String getNumber() {
        return (String) this.values.get("number");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DeliveryRequestCompleteFragmentArgs deliveryRequestCompleteFragmentArgs = (DeliveryRequestCompleteFragmentArgs) obj;
        // Each argument is compared in two steps: whether both maps contain the key, then whether
        // the values match, with two nulls counting as equal.
        if (this.values.containsKey("number") != deliveryRequestCompleteFragmentArgs.values.containsKey("number")) {
            return false;
        }
        if (getNumber() == null ? deliveryRequestCompleteFragmentArgs.getNumber() != null : !getNumber().equals(deliveryRequestCompleteFragmentArgs.getNumber())) {
            return false;
        }
        if (this.values.containsKey("dateTime") != deliveryRequestCompleteFragmentArgs.values.containsKey("dateTime")) {
            return false;
        }
        if (getDateTime() == null ? deliveryRequestCompleteFragmentArgs.getDateTime() != null : !getDateTime().equals(deliveryRequestCompleteFragmentArgs.getDateTime())) {
            return false;
        }
        // The || stops before unboxing when only one side has the key; if both lack it,
        // isTrackingNumber throws.
        if (this.values.containsKey("isTrackingNumber") != deliveryRequestCompleteFragmentArgs.values.containsKey("isTrackingNumber") || isTrackingNumber() != deliveryRequestCompleteFragmentArgs.isTrackingNumber()) {
            return false;
        }
        if (this.values.containsKey("closeDestinationType") != deliveryRequestCompleteFragmentArgs.values.containsKey("closeDestinationType")) {
            return false;
        }
        // When this side's value is non-null, its equals decides; otherwise the other side must
        // also be null.
        if (getCloseDestinationType() != null) {
            return getCloseDestinationType().equals(deliveryRequestCompleteFragmentArgs.getCloseDestinationType());
        }
        return deliveryRequestCompleteFragmentArgs.getCloseDestinationType() == null;
    }

    @Override
    public final int hashCode() {
        // Starts from number's hash (0 if null) plus 31, then multiplies by 31 before adding each
        // later value, with the boolean as 1 or 0. With the other hashes 0 and isTrackingNumber
        // true: 31*31=961, *31=29791, +1=29792, *31=923552.
        return (((((((getNumber() != null ? getNumber().hashCode() : 0) + 31) * 31) + (getDateTime() != null ? getDateTime().hashCode() : 0)) * 31) + (isTrackingNumber() ? 1 : 0)) * 31) + (getCloseDestinationType() != null ? getCloseDestinationType().hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Reads every value through its getter, so null strings print as null and isTrackingNumber
        // is unboxed here too.
        return "DeliveryRequestCompleteFragmentArgs{number=" + getNumber() + ", dateTime=" + getDateTime() + ", isTrackingNumber=" + isTrackingNumber() + ", closeDestinationType=" + getCloseDestinationType() + "}";
    }
}
