/*
 * Carries a required label type and a fixed isEdit flag, plus four optional entries: a
 * location-select flag, a shipping base name, a shipping base id and a reselection flag. The
 * optional getters read missing keys as false or null. a() writes those same defaults, so the
 * Bundle it builds always contains all six keys. b() returns the action id, and equals and
 * hashCode cover every entry.
 */
package app.label.ui;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputPackageInfo implements A_2 {
    public final HashMap arguments;

    /**
     * Only isEdit and labelType are stored here; the four optional keys stay absent unless put
     * into arguments directly.
     */
    public ActionToInputPackageInfo(LabelType labelType) {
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
     * Boolean.TRUE.equals returns false for a missing or null entry instead of unboxing null.
     */
    public boolean isFromLocationSelect() {
        return Boolean.TRUE.equals(arguments.get("isFromLocationSelect"));
    }

    /**
     * Returns null when the key is absent, so callers must handle a null name.
     */
    public String getShippingBaseName() {
        return (String) arguments.get("shippingBaseName");
    }

    public String getShippingBaseId() {
        return (String) arguments.get("shippingBaseId");
    }

    public boolean isReselectedShippingBase() {
        return Boolean.TRUE.equals(arguments.get("isReselectedShippingBase"));
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) arguments.get("isEdit")).booleanValue());
        }
        if (arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) arguments.get("labelType");
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Each optional entry gets an explicit default, so the receiver never finds one of these
        // keys missing.
        if (arguments.containsKey("isFromLocationSelect")) {
            bundle.putBoolean("isFromLocationSelect", ((Boolean) arguments.get("isFromLocationSelect")).booleanValue());
        } else {
            bundle.putBoolean("isFromLocationSelect", false);
        }
        if (arguments.containsKey("shippingBaseName")) {
            bundle.putString("shippingBaseName", (String) arguments.get("shippingBaseName"));
        } else {
            bundle.putString("shippingBaseName", null);
        }
        if (arguments.containsKey("shippingBaseId")) {
            bundle.putString("shippingBaseId", (String) arguments.get("shippingBaseId"));
        } else {
            bundle.putString("shippingBaseId", null);
        }
        if (arguments.containsKey("isReselectedShippingBase")) {
            bundle.putBoolean("isReselectedShippingBase", ((Boolean) arguments.get("isReselectedShippingBase")).booleanValue());
        } else {
            bundle.putBoolean("isReselectedShippingBase", false);
        }
        return bundle;
    }

    @Override
    public int b() {
        return R.id.action_to_input_package_info_fragent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToInputPackageInfo actionToInputPackageInfo = (ActionToInputPackageInfo) obj;
        if (this.arguments.containsKey("isEdit") != actionToInputPackageInfo.arguments.containsKey("isEdit") || isEdit() != actionToInputPackageInfo.isEdit() || this.arguments.containsKey("labelType") != actionToInputPackageInfo.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() == null ? actionToInputPackageInfo.getLabelType() != null : !getLabelType().equals(actionToInputPackageInfo.getLabelType())) {
            return false;
        }
        // Optional keys count by presence as well as value: an entry stored as false differs from
        // an absent one, even though isFromLocationSelect() returns false for both.
        if (this.arguments.containsKey("isFromLocationSelect") != actionToInputPackageInfo.arguments.containsKey("isFromLocationSelect") || isFromLocationSelect() != actionToInputPackageInfo.isFromLocationSelect() || this.arguments.containsKey("shippingBaseName") != actionToInputPackageInfo.arguments.containsKey("shippingBaseName")) {
            return false;
        }
        if (getShippingBaseName() == null ? actionToInputPackageInfo.getShippingBaseName() != null : !getShippingBaseName().equals(actionToInputPackageInfo.getShippingBaseName())) {
            return false;
        }
        if (this.arguments.containsKey("shippingBaseId") != actionToInputPackageInfo.arguments.containsKey("shippingBaseId")) {
            return false;
        }
        // This step is reached only after every earlier entry matched; equal ids then leave the
        // reselection flag as the last comparison.
        if (getShippingBaseId() == null ? actionToInputPackageInfo.getShippingBaseId() == null : getShippingBaseId().equals(actionToInputPackageInfo.getShippingBaseId())) {
            return this.arguments.containsKey("isReselectedShippingBase") == actionToInputPackageInfo.arguments.containsKey("isReselectedShippingBase") && isReselectedShippingBase() == actionToInputPackageInfo.isReselectedShippingBase();
        }
        return false;
    }

    /**
     * Int arithmetic wraps here. With isEdit true and every other entry false or null, the sum is
     * 32 * 31^6 = 28400117792, which wraps to -1664653280 before the action id is added.
     */
    public int hashCode() {
        return ((((((((((((31 + (isEdit() ? 1 : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + (isFromLocationSelect() ? 1 : 0)) * 31) + (getShippingBaseName() != null ? getShippingBaseName().hashCode() : 0)) * 31) + (getShippingBaseId() != null ? getShippingBaseId().hashCode() : 0)) * 31) + (isReselectedShippingBase() ? 1 : 0)) * 31) + R.id.action_to_input_package_info_fragent;
    }

    public String toString() {
        return "ActionToInputPackageInfoFragment(actionId=" + R.id.action_to_input_package_info_fragent + "){isEdit=" + isEdit() + ", labelType=" + getLabelType() + ", isFromLocationSelect=" + isFromLocationSelect() + ", shippingBaseName=" + getShippingBaseName() + ", shippingBaseId=" + getShippingBaseId() + ", isReselectedShippingBase=" + isReselectedShippingBase() + "}";
    }
}
