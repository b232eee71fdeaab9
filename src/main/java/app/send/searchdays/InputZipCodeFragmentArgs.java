/*
 * Rebuilds InputZipCodeFragmentArgs from a Bundle, accepting it only when a non-null
 * DeliveryDateSearchNavigationType is stored under zallaLinType. fromBundle fills the name-keyed
 * map, and the getter, equals, hashCode and toString all read the value back through
 * getZallaLinType.
 */
package app.send.searchdays;

import A0.F_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation arguments stored by name. The only key used is "zallaLinType".
 */
public final class InputZipCodeFragmentArgs implements T2.h_2 {
    /**
     * Stays empty for an instance made with new; then getZallaLinType returns null and hashCode
     * gives 31.
     */
    public final HashMap arguments = new HashMap();

    public static InputZipCodeFragmentArgs fromBundle(Bundle bundle) {
        InputZipCodeFragmentArgs inputZipCodeFragmentArgs = new InputZipCodeFragmentArgs();
        // When F_2.C returns false for this bundle and key, control falls to the final throw,
        // which reports the argument as missing.
        if (F_2.C(
                InputZipCodeFragmentArgs.class, bundle, "zallaLinType")) {
            // Checks the class, not the value; it fails only if DeliveryDateSearchNavigationType
            // is neither Parcelable nor Serializable.
            if (Parcelable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class) || Serializable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class)) {
                DeliveryDateSearchNavigationType deliveryDateSearchNavigationType = (DeliveryDateSearchNavigationType) bundle.get("zallaLinType");
                // A key that is present but holds null is rejected, so every instance returned by
                // fromBundle holds a non-null value.
                if (deliveryDateSearchNavigationType == null) {
                    throw new IllegalArgumentException("Argument \"zallaLinType\" is marked as non-null but was passed a null value.");
                }
                inputZipCodeFragmentArgs.arguments.put("zallaLinType", deliveryDateSearchNavigationType);
                return inputZipCodeFragmentArgs;
            }
            throw new UnsupportedOperationException(DeliveryDateSearchNavigationType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"zallaLinType\" is missing and does not have an android:defaultValue");
    }

    public final DeliveryDateSearchNavigationType getZallaLinType() {
        return (DeliveryDateSearchNavigationType) this.arguments.get("zallaLinType");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        InputZipCodeFragmentArgs inputZipCodeFragmentArgs = (InputZipCodeFragmentArgs) object;
        if (this.arguments.containsKey("zallaLinType") != inputZipCodeFragmentArgs.arguments.containsKey("zallaLinType")) {
            return false;
        }
        // Null-safe comparison: two null values count as equal; otherwise the value's own equals
        // decides.
        if (getZallaLinType() == null ? inputZipCodeFragmentArgs.getZallaLinType() == null : getZallaLinType().equals(inputZipCodeFragmentArgs.getZallaLinType())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // A null value gives 31; otherwise the result is 31 plus the value's hash.
        return 31 + (getZallaLinType() != null ? getZallaLinType().hashCode() : 0);
    }

    public String toString() {
        return "InputZipCodeFragmentArgs{zallaLinType=" + getZallaLinType() + "}";
    }
}
