/*
 * Wraps one DeliveryDateSearchNavigationType for the action whose id b() returns. The constructor
 * refuses null and a() writes the value to a Bundle. The getter, equals, hashCode and toString all
 * read that same map entry.
 */
package app.directions2;

import T2.A_2;

import app.internal.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Action to the zip code input fragment. Its one required argument is stored under
 * "zallaLinType".
 */
public final class InputZipCodeDirections implements A_2 {
    /**
     * Public and mutable, so a() checks for the key rather than assuming the constructor's entry
     * is still there.
     */
    public final HashMap arguments = new HashMap();

    public InputZipCodeDirections(DeliveryDateSearchNavigationType zallaLinType) {
        if (zallaLinType == null) {
            throw new IllegalArgumentException("Argument \"zallaLinType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("zallaLinType", zallaLinType);
    }

    @Override
    public final int b() {
        return R.id.action_to_inputZipCodeFragment;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        if (this.arguments.containsKey("zallaLinType")) {
            DeliveryDateSearchNavigationType value = (DeliveryDateSearchNavigationType) this.arguments.get("zallaLinType");
            // A Parcelable declared type is stored with putParcelable; otherwise the type must be
            // Serializable, or a() throws UnsupportedOperationException. The choice is fixed by
            // the class, not the value.
            if (Parcelable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class) || value == null) {
                result.putParcelable("zallaLinType", (Parcelable) Parcelable.class.cast(value));
            } else {
                if (!Serializable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class)) {
                    throw new UnsupportedOperationException(DeliveryDateSearchNavigationType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                result.putSerializable("zallaLinType", (Serializable) Serializable.class.cast(value));
            }
        }
        return result;
    }

    public final DeliveryDateSearchNavigationType getZallaLinType() {
        return (DeliveryDateSearchNavigationType) this.arguments.get("zallaLinType");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        InputZipCodeDirections that = (InputZipCodeDirections) object;
        // Two instances are equal only if both hold the key or both lack it, and their values are
        // equal or both null. The action id is not compared because the class fixes it.
        if (this.arguments.containsKey("zallaLinType") != that.arguments.containsKey("zallaLinType")) {
            return false;
        }
        if (getZallaLinType() != null) {
            if (!getZallaLinType().equals(that.getZallaLinType())) {
                return false;
            }
        } else if (that.getZallaLinType() != null) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The value's hash, or 0 if it is null, is combined with the action id, from the same
        // value that equals compares.
        return ComposableHelpers.combineHashCodes(31, getZallaLinType() != null ? getZallaLinType().hashCode() : 0, 31, R.id.action_to_inputZipCodeFragment);
    }

    public final String toString() {
        return "ActionToInputZipCodeFragment(actionId=" + R.id.action_to_inputZipCodeFragment + "){zallaLinType=" + getZallaLinType() + "}";
    }

}
