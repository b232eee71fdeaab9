/*
 * Carries one navigation action's arguments in a key-to-value map and converts them into an
 * Android Bundle. The constructor stores isEdit false, isSmartPhoneDiscount true and the given
 * labelType; isCodeRead is not set there and reads as false. equals, hashCode and toString use
 * these four values plus the action id.
 */
package app.ui.compose5;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class InputClientInfoFragmentArgs implements NavDirections {

    public final HashMap arguments;

    public InputClientInfoFragmentArgs(LabelType labelType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("isEdit", Boolean.FALSE);
        hashMap.put("isSmartPhoneDiscount", Boolean.TRUE);
        // The defaults are already stored when a null labelType throws IllegalArgumentException,
        // but that object is never returned.
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("labelType", labelType);
    }

    @Override // app.navigation.NavDirections
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) hashMap.get("isEdit")).booleanValue());
        }
        if (hashMap.containsKey("isSmartPhoneDiscount")) {
            bundle.putBoolean("isSmartPhoneDiscount", ((Boolean) hashMap.get("isSmartPhoneDiscount")).booleanValue());
        }
        if (hashMap.containsKey("labelType")) {
            LabelType labelType = (LabelType) hashMap.get("labelType");
            // The branch depends on what the LabelType class implements, not on the value; a null
            // labelType always goes in through putParcelable.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Unlike the other keys, isCodeRead is always written, defaulting to false when absent.
        if (hashMap.containsKey("isCodeRead")) {
            bundle.putBoolean("isCodeRead", ((Boolean) hashMap.get("isCodeRead")).booleanValue());
        } else {
            bundle.putBoolean("isCodeRead", false);
        }
        return bundle;
    }

    @Override // app.navigation.NavDirections
    public final int getActionId() {
        // The same id is added in hashCode and printed by toString, so all three must change
        // together.
        return 2131361929;
    }

    public final boolean isCodeRead() {
        // Boolean.TRUE.equals yields false for a missing or null entry instead of throwing.
        return Boolean.TRUE.equals(this.arguments.get("isCodeRead"));
    }

    /**
     * Unboxes directly, so a missing or null entry throws NullPointerException.
     */
    public final boolean isEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public final boolean isSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || InputClientInfoFragmentArgs.class != obj.getClass()) {
            return false;
        }
        InputClientInfoFragmentArgs inputClientInfoFragmentArgs = (InputClientInfoFragmentArgs) obj;
        if (this.arguments.containsKey("isEdit") != inputClientInfoFragmentArgs.arguments.containsKey("isEdit") || isEdit() != inputClientInfoFragmentArgs.isEdit() || this.arguments.containsKey("isSmartPhoneDiscount") != inputClientInfoFragmentArgs.arguments.containsKey("isSmartPhoneDiscount") || isSmartPhoneDiscount() != inputClientInfoFragmentArgs.isSmartPhoneDiscount() || this.arguments.containsKey("labelType") != inputClientInfoFragmentArgs.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() == null ? inputClientInfoFragmentArgs.getLabelType() != null : !getLabelType().equals(inputClientInfoFragmentArgs.getLabelType())) {
            return false;
        }
        // Key presence counts as well as value, so an absent isCodeRead differs from one stored as
        // false although both read false.
        if (this.arguments.containsKey("isCodeRead") != inputClientInfoFragmentArgs.arguments.containsKey("isCodeRead") || isCodeRead() != inputClientInfoFragmentArgs.isCodeRead()) {
            return false;
        }
        return true;
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public final int hashCode() {
        // Seeds with 31, then multiplies by 31 before each value and adds the action id; with
        // isEdit false, isSmartPhoneDiscount true, a labelType hashing to 0 and isCodeRead false:
        // 31*31+1=962, times 31 three times is 28658942, and adding the id overflows to
        // -2134946425.
        return (((((((((isEdit() ? 1 : 0) + 31) * 31) + (isSmartPhoneDiscount() ? 1 : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + (isCodeRead() ? 1 : 0)) * 31) + 2131361929;
    }

    @Override
    public final String toString() {
        return "ActionToInputClientInfoFragment(actionId=2131361929){isEdit=" + isEdit() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + ", isCodeRead=" + isCodeRead() + "}";
    }
}
