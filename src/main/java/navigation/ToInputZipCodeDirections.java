/*
 * Packs a DeliveryDateSearchNavigationType into a NavDirections for a fixed action id.
 * getArguments writes the stored value into a Bundle under the same key, choosing putParcelable or
 * putSerializable by the type's interfaces. equals and hashCode use key presence and the stored
 * value, and toString prints the action id and the value. NavigationClickHandler builds it with
 * NONSTANDARD_MAIL in variant 0.
 */
package navigation;

import app.helpers.ComposableHelpers;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Directions holding one required DeliveryDateSearchNavigationType under the key
 * "zallaLinType". Only the constructor sets this key, but the map is public and mutable.
 */
public final class ToInputZipCodeDirections implements NavDirections {
    @NonNull public final HashMap arguments = new HashMap();

    public ToInputZipCodeDirections(@NonNull DeliveryDateSearchNavigationType zallaLinType) {
        // Rejecting null here means getZallaLinType returns non-null unless the map is changed
        // afterwards.
        if (zallaLinType == null) {
            throw new IllegalArgumentException("Argument \"zallaLinType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("zallaLinType", zallaLinType);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        // A removed key gives an empty Bundle rather than an exception.
        if (arguments.containsKey("zallaLinType")) {
            DeliveryDateSearchNavigationType zallaLinType = (DeliveryDateSearchNavigationType) arguments.get("zallaLinType");
            // The class check decides: a Parcelable type uses putParcelable, and a null value does
            // too regardless of type.
            if (Parcelable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class) || zallaLinType == null) {
                __result.putParcelable("zallaLinType", (Parcelable) Parcelable.class.cast(zallaLinType));
            } else if (Serializable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class)) {
                __result.putSerializable("zallaLinType", (Serializable) Serializable.class.cast(zallaLinType));
            } else {
                // Thrown when the type implements neither Parcelable nor Serializable.
                throw new UnsupportedOperationException(DeliveryDateSearchNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
        return 2131361934;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public DeliveryDateSearchNavigationType getZallaLinType() {
        // Returns null if the key is absent, and throws ClassCastException if another value type
        // was put in the map.
        return (DeliveryDateSearchNavigationType) arguments.get("zallaLinType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && getClass() == object.getClass()) {
            ToInputZipCodeDirections that = (ToInputZipCodeDirections) object;
            // Two instances both missing the key are equal, since both getters then return null.
            if (arguments.containsKey("zallaLinType") != that.arguments.containsKey("zallaLinType")) {
                return false;
            }
            // Null-safe: the values match when both are null; otherwise the value's own equals
            // decides.
            if (getZallaLinType() != null ? !getZallaLinType().equals(that.getZallaLinType()) : that.getZallaLinType() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @SuppressWarnings("UnnecessaryParentheses")
    @Override
    public int hashCode() {
        // Equal instances share the action id and the value, so they hash alike.
        return ComposableHelpers.combineHash(31, getZallaLinType() != null ? getZallaLinType().hashCode() : 0, 31, getActionId());
    }

    @Override
    public String toString() {
        return "ActionToInputZipCodeFragment(actionId=" + getActionId() + "){"
                + "zallaLinType=" + getZallaLinType()
                + "}";
    }
}
