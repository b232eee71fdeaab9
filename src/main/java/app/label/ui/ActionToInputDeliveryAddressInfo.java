/*
 * Packages a fixed isEdit flag of true and a non-null label type for a navigation action. a()
 * writes both to a Bundle and b() returns the action id. Equality and hashing compare the same two
 * entries.
 */
package app.label.ui;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputDeliveryAddressInfo implements A_2 {
    public final HashMap arguments;

    /**
     * isEdit is stored first, but a null labelType throws before the constructor completes, so the
     * partly filled map is never seen.
     */
    public ActionToInputDeliveryAddressInfo(LabelType labelType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("isEdit", true);
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("labelType", labelType);
    }

    public boolean isEdit() {
        return ((Boolean) arguments.get("isEdit")).booleanValue();
    }

    public LabelType getLabelType() {
        return (LabelType) arguments.get("labelType");
    }

    /**
     * No defaults are written here; only keys present in arguments reach the Bundle.
     */
    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) arguments.get("isEdit")).booleanValue());
        }
        if (arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) arguments.get("labelType");
            // A null value would take the Parcelable branch regardless of LabelType's type.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public int b() {
        return R.id.action_to_input_delivery_address_info_fragent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ActionToInputDeliveryAddressInfo actionToInputDeliveryAddressInfo = (ActionToInputDeliveryAddressInfo) obj;
            // Presence of each key is checked alongside its value, so equality needs matching key
            // sets as well as matching values.
            if (this.arguments.containsKey("isEdit") != actionToInputDeliveryAddressInfo.arguments.containsKey("isEdit") || isEdit() != actionToInputDeliveryAddressInfo.isEdit() || this.arguments.containsKey("labelType") != actionToInputDeliveryAddressInfo.arguments.containsKey("labelType")) {
                return false;
            }
            return getLabelType() == null ? actionToInputDeliveryAddressInfo.getLabelType() == null : getLabelType().equals(actionToInputDeliveryAddressInfo.getLabelType());
        }
        return false;
    }

    /**
     * With isEdit true and a null label type: (31 + 1) * 31 * 31 = 30752, plus the action id.
     */
    public int hashCode() {
        return ((((31 + (isEdit() ? 1 : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + R.id.action_to_input_delivery_address_info_fragent;
    }

    public String toString() {
        return "ActionToInputDeliveryAddressInfoFragment(actionId=" + R.id.action_to_input_delivery_address_info_fragent + "){isEdit=" + isEdit() + ", labelType=" + getLabelType() + "}";
    }
}
