/*
 * Carries a single DeliveryDateSearchNavigationType argument, stored under the key zallaLinType,
 * for the navigation action whose id b() returns. The constructor rejects null and fills the
 * arguments map. getZallaLinType, a(), equals, hashCode and toString all read that same key, so
 * renaming it means changing every string.
 */
package app.nav.args;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputZipCodeFragmentArgs implements A_2 {
    public final HashMap arguments;

    public ActionToInputZipCodeFragmentArgs(DeliveryDateSearchNavigationType deliveryDateSearchNavigationType) {
        this.arguments = new HashMap<>();
        // The message names the map key rather than the parameter, matching what a() writes.
        if (deliveryDateSearchNavigationType == null) {
            throw new IllegalArgumentException("Argument \"zallaLinType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("zallaLinType", deliveryDateSearchNavigationType);
    }

    public DeliveryDateSearchNavigationType getZallaLinType() {
        return (DeliveryDateSearchNavigationType) this.arguments.get("zallaLinType");
    }

    @Override
    public int b() {
        return R.id.action_to_inputZipCodeFragment;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("zallaLinType")) {
            DeliveryDateSearchNavigationType deliveryDateSearchNavigationType = (DeliveryDateSearchNavigationType) this.arguments.get("zallaLinType");
            // The branch is decided from DeliveryDateSearchNavigationType.class, not from the
            // instance. Parcelable types, and any null value, go through putParcelable; enums and
            // other Serializable types go through putSerializable; anything else throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class) || deliveryDateSearchNavigationType == null) {
                bundle.putParcelable("zallaLinType", (Parcelable) Parcelable.class.cast(deliveryDateSearchNavigationType));
            } else if (Serializable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class)) {
                bundle.putSerializable("zallaLinType", (Serializable) Serializable.class.cast(deliveryDateSearchNavigationType));
            } else {
                throw new UnsupportedOperationException(DeliveryDateSearchNavigationType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToInputZipCodeFragmentArgs actionToInputZipCodeFragmentArgs = (ActionToInputZipCodeFragmentArgs) obj;
        // Two instances are equal only when both hold the key or both lack it, and then only when
        // the values match by equals or are both null.
        if (this.arguments.containsKey("zallaLinType") != actionToInputZipCodeFragmentArgs.arguments.containsKey("zallaLinType")) {
            return false;
        }
        if (getZallaLinType() != null) {
            if (getZallaLinType().equals(actionToInputZipCodeFragmentArgs.getZallaLinType())) {
                return true;
            }
        } else if (actionToInputZipCodeFragmentArgs.getZallaLinType() == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Example: a value whose hashCode is 1 gives (1 + 31) * 31 + b(), that is 992 plus the
        // action id.
        return ((getZallaLinType() != null ? getZallaLinType().hashCode() : 0) + 31) * 31 + b();
    }

    public String toString() {
        return "ActionToInputZipCodeFragment(actionId=" + b() + "){zallaLinType=" + getZallaLinType() + "}";
    }
}
