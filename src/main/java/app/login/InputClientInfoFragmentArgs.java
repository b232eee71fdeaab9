/*
 * Navigation directions for the global action to the client-info input screen. The caller supplies
 * the smartphone-discount flag and a label type, isEdit is fixed to false, and isCodeRead is never
 * put by the constructor. getArguments copies the map into a Bundle and writes false for
 * isCodeRead when that key is absent. The isCodeRead getter likewise reads a missing key as false,
 * while equals and hashCode cover all four arguments and the action id.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

import app.navigation.NavigationDirections;

public final class InputClientInfoFragmentArgs implements NavigationDirections {
    public final HashMap arguments;

    /**
     * Unlike the tutorial directions, there is no app bar type here.
     */
    public InputClientInfoFragmentArgs(boolean isSmartPhoneDiscount, LabelType labelType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("isEdit", Boolean.FALSE);
        hashMap.put("isSmartPhoneDiscount", Boolean.valueOf(isSmartPhoneDiscount));
        // Both flags are stored before labelType is checked, and a null labelType throws
        // IllegalArgumentException.
        if (labelType != null) {
            hashMap.put("labelType", labelType);
            return;
        }
        throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle getArguments() {
        Bundle __result = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("isEdit")) {
            __result.putBoolean("isEdit", (Boolean) hashMap.get("isEdit"));
        }
        if (hashMap.containsKey("isSmartPhoneDiscount")) {
            __result.putBoolean("isSmartPhoneDiscount", (Boolean) hashMap.get("isSmartPhoneDiscount"));
        }
        if (hashMap.containsKey("labelType")) {
            LabelType labelType = (LabelType) hashMap.get("labelType");
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                __result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else {
                if (Serializable.class.isAssignableFrom(LabelType.class)) {
                    __result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
                } else {
                    throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
        }
        // isCodeRead is the only argument given a default, so the bundle always carries it, as
        // false when the key is absent.
        if (hashMap.containsKey("isCodeRead")) {
            __result.putBoolean("isCodeRead", (Boolean) hashMap.get("isCodeRead"));
        } else {
            __result.putBoolean("isCodeRead", false);
        }
        return __result;
    }

    @Override
    public final int getActionId() {
        return R.id.actionGlobalInputClientInfoFragment;
    }

    public final boolean isCodeRead() {
        // Boolean.TRUE.equals turns a missing key or a null value into false instead of failing on
        // unboxing, unlike isEdit and isSmartPhoneDiscount.
        return Boolean.TRUE.equals(this.arguments.get("isCodeRead"));
    }

    public final boolean isEdit() {
        return (Boolean) this.arguments.get("isEdit");
    }

    public final boolean isSmartPhoneDiscount() {
        return (Boolean) this.arguments.get("isSmartPhoneDiscount");
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || InputClientInfoFragmentArgs.class != object.getClass()) {
            return false;
        }
        InputClientInfoFragmentArgs that = (InputClientInfoFragmentArgs) object;
        if (this.arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
            return false;
        }
        if (isEdit() != that.isEdit()) {
            return false;
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount") != that.arguments.containsKey("isSmartPhoneDiscount")) {
            return false;
        }
        if (isSmartPhoneDiscount() != that.isSmartPhoneDiscount()) {
            return false;
        }
        if (this.arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(that.getLabelType())) {
                return false;
            }
        } else if (that.getLabelType() != null) {
            return false;
        }
        // Key presence is compared here as well. An instance holding isCodeRead as false is
        // therefore unequal to one without the key, even though both getters return false and both
        // bundles carry false.
        if (this.arguments.containsKey("isCodeRead") != that.arguments.containsKey("isCodeRead") || isCodeRead() != that.isCodeRead()) {
            return false;
        }
        return true;
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    public final int hashCode() {
        // Same fold as the other directions: h = h * 31 + field, starting from 1, then * 31 +
        // action id. For example, with the discount flag true, the others false and label hash L,
        // i is 961 and the result is (29822 + L) * 961 + actionId.
        int i = ((isEdit() ? 1 : 0) + 31) * 31;
        int i1 = (((isSmartPhoneDiscount() ? 1 : 0) + i) * 31 + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31;
        return ((isCodeRead() ? 1 : 0) + i1) * 31 + R.id.actionGlobalInputClientInfoFragment;
    }

    public final String toString() {
        return "ActionGlobalInputClientInfoFragment(actionId=" + R.id.actionGlobalInputClientInfoFragment + "){isEdit=" + isEdit() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + ", isCodeRead=" + isCodeRead() + "}";
    }
}
