/*
 * Wraps one DeliveryDateSearchNavigationType, under the key zallaLinType, as the argument of a
 * fixed navigation action, and converts it to a Bundle on request. PostcardActionHandler creates
 * it with POSTCARD from the postcard screen and with STANDARD_MAIL from the standard mail screen,
 * then hands it to navigateIfExists. equals and hashCode depend only on the stored value and the
 * action id, so two instances built with the same type compare equal and hash alike.
 */
package app.navigation.actions2;

import app.navigation.NavigationDirections;

import app.ui.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputZipCodeArgs implements NavigationDirections {

    /**
     * Public and mutable; every member looks the value up by the same key string, so renaming it
     * in one place breaks the others.
     */
    public final HashMap arguments;

    /**
     * Throws IllegalArgumentException on null, so the key is present from construction onward and
     * getZallaLinType never returns null.
     */
    public ActionToInputZipCodeArgs(DeliveryDateSearchNavigationType zallaLinType) {
        this.arguments = new HashMap();
        if (zallaLinType == null) {
            throw new IllegalArgumentException("Argument \"zallaLinType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("zallaLinType", zallaLinType);
    }

    @Override // app.navigation.NavigationDirections
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("zallaLinType")) {
            DeliveryDateSearchNavigationType deliveryDateSearchNavigationType = (DeliveryDateSearchNavigationType) this.arguments.get("zallaLinType");
            // Example: for a type that implements Serializable but not Parcelable, a non-null
            // value takes the putSerializable branch. A null value can only appear if the public
            // map was changed from outside, and it is written with putParcelable as null. A type
            // that is neither Parcelable nor Serializable makes toBundle throw
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class) || deliveryDateSearchNavigationType == null) {
                bundle.putParcelable("zallaLinType", (Parcelable) Parcelable.class.cast(deliveryDateSearchNavigationType));
            } else {
                if (!Serializable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class)) {
                    throw new UnsupportedOperationException(DeliveryDateSearchNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("zallaLinType", (Serializable) Serializable.class.cast(deliveryDateSearchNavigationType));
            }
        }
        return bundle;
    }

    @Override // app.navigation.NavigationDirections
    public int getActionId() {
        // Fixed action id, repeated as a literal in hashCode and toString; keep the three in step.
        return 2131361934;
    }

    public DeliveryDateSearchNavigationType getZallaLinType() {
        return (DeliveryDateSearchNavigationType) this.arguments.get("zallaLinType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToInputZipCodeArgs.class != obj.getClass()) {
            return false;
        }
        ActionToInputZipCodeArgs actionToInputZipCodeArgs = (ActionToInputZipCodeArgs) obj;
        // Key presence must match first, so an instance whose key was removed never equals one
        // that still holds it, even if both getters return null.
        if (this.arguments.containsKey("zallaLinType") != actionToInputZipCodeArgs.arguments.containsKey("zallaLinType")) {
            return false;
        }
        return getZallaLinType() == null ? actionToInputZipCodeArgs.getZallaLinType() == null : getZallaLinType().equals(actionToInputZipCodeArgs.getZallaLinType());
    }

    @Override
    public int hashCode() {
        // Hashes only the value, 0 when it is null, together with the action id, which keeps
        // hashCode consistent with equals.
        return ComposableHelpers.combineHashes(31, getZallaLinType() != null ? getZallaLinType().hashCode() : 0, 31, 2131361934);
    }

    @Override
    public String toString() {
        return "ActionToInputZipCodeFragment(actionId=2131361934){zallaLinType=" + getZallaLinType() + "}";
    }
}
