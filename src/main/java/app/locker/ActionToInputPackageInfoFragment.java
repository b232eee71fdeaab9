/*
 * A navigation action from the locker info screen to the package-info input screen, keeping its
 * arguments in a map keyed by argument name. The constructor always stores isEdit and a non-null
 * labelType. getArguments turns the map into a Bundle and fills defaults for the optional keys.
 * equals, hashCode and toString read the map only through the getters, and equals also compares
 * which keys are present.
 */
package app.locker;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputPackageInfoFragment implements NavDirections {
    /**
     * The keys are the argument names. The constructor always puts isEdit and labelType. The other
     * four keys are optional, and getters and getArguments fall back to false or null when they
     * are absent.
     */
    public final HashMap values;

    @Override // app.navigation.NavDirections
    public int getActionId() {
        // This fixed id is also mixed into hashCode and printed by toString.
        return R.id.action_lockerInfoFragment_to_inputPackageInfoFragment;
    }

    public boolean isEdit() {
        // Unboxes the stored value, so it throws NullPointerException if the key is missing or
        // holds null; the constructor always stores it.
        return ((Boolean) this.values.get("isEdit")).booleanValue();
    }

    public boolean isFromLocationSelect() {
        // Boolean.TRUE.equals yields false for an absent or null entry, which matches the false
        // default written by getArguments.
        return Boolean.TRUE.equals(this.values.get("isFromLocationSelect"));
    }

    public boolean isReselectedShippingBase() {
        return Boolean.TRUE.equals(this.values.get("isReselectedShippingBase"));
    }

    @Override // app.navigation.NavDirections
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // isEdit is written only when present; unlike the optional keys, it gets no default.
        if (this.values.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) this.values.get("isEdit")).booleanValue());
        }
        if (this.values.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.values.get("labelType");
            // The tests are on the LabelType class, not the value, so one branch is fixed for the
            // whole build. A null value always goes to putParcelable, where casting null succeeds.
            // An enum that is not Parcelable lands in the Serializable branch, because Java enums
            // are Serializable.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Each optional key is always written, with false or null when it is absent, so the
        // receiving side finds every key.
        if (this.values.containsKey("isFromLocationSelect")) {
            bundle.putBoolean("isFromLocationSelect", ((Boolean) this.values.get("isFromLocationSelect")).booleanValue());
        } else {
            bundle.putBoolean("isFromLocationSelect", false);
        }
        if (this.values.containsKey("shippingBaseName")) {
            bundle.putString("shippingBaseName", (String) this.values.get("shippingBaseName"));
        } else {
            bundle.putString("shippingBaseName", null);
        }
        if (this.values.containsKey("shippingBaseId")) {
            bundle.putString("shippingBaseId", (String) this.values.get("shippingBaseId"));
        } else {
            bundle.putString("shippingBaseId", null);
        }
        if (this.values.containsKey("isReselectedShippingBase")) {
            bundle.putBoolean("isReselectedShippingBase", ((Boolean) this.values.get("isReselectedShippingBase")).booleanValue());
        } else {
            bundle.putBoolean("isReselectedShippingBase", false);
        }
        return bundle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact class, not just a subtype.
        if (obj != null && ActionToInputPackageInfoFragment.class == obj.getClass()) {
            ActionToInputPackageInfoFragment actionToInputPackageInfoFragment = (ActionToInputPackageInfoFragment) obj;
            // Key presence is compared as well as value. For example, a map without
            // isFromLocationSelect and one holding false both read false, but they are unequal;
            // their hash codes are still the same.
            if (this.values.containsKey("isEdit") != actionToInputPackageInfoFragment.values.containsKey("isEdit") || isEdit() != actionToInputPackageInfoFragment.isEdit() || this.values.containsKey("labelType") != actionToInputPackageInfoFragment.values.containsKey("labelType")) {
                return false;
            }
            if (getLabelType() == null ? actionToInputPackageInfoFragment.getLabelType() != null : !getLabelType().equals(actionToInputPackageInfoFragment.getLabelType())) {
                return false;
            }
            if (this.values.containsKey("isFromLocationSelect") != actionToInputPackageInfoFragment.values.containsKey("isFromLocationSelect") || isFromLocationSelect() != actionToInputPackageInfoFragment.isFromLocationSelect() || this.values.containsKey("shippingBaseName") != actionToInputPackageInfoFragment.values.containsKey("shippingBaseName")) {
                return false;
            }
            if (getShippingBaseName() == null ? actionToInputPackageInfoFragment.getShippingBaseName() != null : !getShippingBaseName().equals(actionToInputPackageInfoFragment.getShippingBaseName())) {
                return false;
            }
            if (this.values.containsKey("shippingBaseId") != actionToInputPackageInfoFragment.values.containsKey("shippingBaseId")) {
                return false;
            }
            if (getShippingBaseId() == null ? actionToInputPackageInfoFragment.getShippingBaseId() != null : !getShippingBaseId().equals(actionToInputPackageInfoFragment.getShippingBaseId())) {
                return false;
            }
            if (this.values.containsKey("isReselectedShippingBase") != actionToInputPackageInfoFragment.values.containsKey("isReselectedShippingBase") || isReselectedShippingBase() != actionToInputPackageInfoFragment.isReselectedShippingBase()) {
                return false;
            }
            return true;
        }
        return false;
    }

    public LabelType getLabelType() {
        return (LabelType) this.values.get("labelType");
    }

    public String getShippingBaseId() {
        return (String) this.values.get("shippingBaseId");
    }

    public String getShippingBaseName() {
        return (String) this.values.get("shippingBaseName");
    }

    @Override
    public int hashCode() {
        // The action id is mixed in last. isEdit() unboxes, so the isEdit key must be present
        // before hashing.
        return (((((((((((((isEdit() ? 1 : 0) + 31) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + (isFromLocationSelect() ? 1 : 0)) * 31) + (getShippingBaseName() != null ? getShippingBaseName().hashCode() : 0)) * 31) + (getShippingBaseId() != null ? getShippingBaseId().hashCode() : 0)) * 31) + (isReselectedShippingBase() ? 1 : 0)) * 31) + R.id.action_lockerInfoFragment_to_inputPackageInfoFragment;
    }

    @Override
    public String toString() {
        // Calls isEdit(), so it needs the same isEdit key present as hashCode.
        return "ActionToInputPackageInfoFragment(actionId=" + R.id.action_lockerInfoFragment_to_inputPackageInfoFragment + "){isEdit=" + isEdit() + ", labelType=" + getLabelType() + ", isFromLocationSelect=" + isFromLocationSelect() + ", shippingBaseName=" + getShippingBaseName() + ", shippingBaseId=" + getShippingBaseId() + ", isReselectedShippingBase=" + isReselectedShippingBase() + "}";
    }

    /**
     * z becomes isEdit. It is stored before labelType is checked, but a null labelType throws
     * before the constructor returns, so no instance escapes.
     */
    public ActionToInputPackageInfoFragment(boolean z, LabelType labelType) {
        HashMap hashMap = new HashMap();
        this.values = hashMap;
        hashMap.put("isEdit", Boolean.valueOf(z));
        if (labelType != null) {
            hashMap.put("labelType", labelType);
            return;
        }
        throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }
}
