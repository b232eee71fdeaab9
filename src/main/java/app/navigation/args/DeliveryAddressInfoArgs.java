/*
 * Rebuilds the navigation arguments of the delivery-address input screen from a Bundle and keeps
 * them in a map for the typed getters. fromBundle fills the map and throws unless both isEdit and
 * a non-null labelType are present. The public constructor leaves the map empty. equals, hashCode
 * and toString all read through the same getters.
 */
package app.navigation.args;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import helpers.ComposableHelpers;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class DeliveryAddressInfoArgs implements NavArgs {
    public final HashMap values;

    /**
     * Leaves values empty. On such an instance isEdit unboxes null and throws
     * NullPointerException, so the getters work only on an instance filled by fromBundle.
     */
    public DeliveryAddressInfoArgs() {
        this.values = new HashMap();
    }

    @SuppressWarnings("unchecked")
    public static DeliveryAddressInfoArgs fromBundle(Bundle bundle) {
        DeliveryAddressInfoArgs __result = new DeliveryAddressInfoArgs();
        // Presence is tested with ComposableHelpers.hasArgument before getBoolean is called. On
        // its own, getBoolean returns false for a missing key, which would hide a missing
        // argument.
        if (ComposableHelpers.hasArgument(DeliveryAddressInfoArgs.class, bundle, "isEdit")) {
            boolean isEdit;
            isEdit = bundle.getBoolean("isEdit");
            __result.values.put("isEdit", Boolean.valueOf(isEdit));
        } else {
            throw new IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("labelType")) {
            // The type test is by declared class, so it passes or fails alike for every bundle.
            // The value is then read with bundle.get and cast; a Java enum passes the test because
            // every enum is Serializable.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || Serializable.class.isAssignableFrom(LabelType.class)) {
                LabelType labelType;
                labelType = (LabelType) bundle.get("labelType");
                // A key that is present but maps to null is still rejected, so a successful
                // fromBundle always stores a non-null LabelType.
                if (labelType == null) {
                    throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
                }
                __result.values.put("labelType", labelType);
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            throw new IllegalArgumentException("Required argument \"labelType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public final boolean isEdit() {
        return (boolean) this.values.get("isEdit");
    }

    public final LabelType getLabelType() {
        return (LabelType) this.values.get("labelType");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DeliveryAddressInfoArgs that = (DeliveryAddressInfoArgs) object;
        if (this.values.containsKey("isEdit") != that.values.containsKey("isEdit")) {
            return false;
        }
        if (isEdit() != that.isEdit()) {
            return false;
        }
        if (this.values.containsKey("labelType") != that.values.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        // With a label hash h, isEdit true gives 31·32 + h = 992 + h and false gives 961 + h.
        // These are the same two values that equals compares.
        result = 31 * result + (isEdit() ? 1 : 0);
        result = 31 * result + (getLabelType() != null ? getLabelType().hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "InputDeliveryAddressInfoFragmentArgs{"
                + "isEdit=" + isEdit()
                + ", labelType=" + getLabelType()
                + "}";
    }
}
