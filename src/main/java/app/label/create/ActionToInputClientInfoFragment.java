/*
 * Describes a navigation to R.id.actionToInputClientInfoFragment, with four arguments held in a
 * string-keyed map. The constructor seeds isEdit as true and isSmartPhoneDiscount as false, and
 * requires a non-null label type. isCodeRead is optional and reads as false when its key is
 * absent. getArguments turns the map into a Bundle and writes isCodeRead even when it is absent.
 * equals and hashCode cover all four values, and the hash also adds the action id.
 */
package app.label.create;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputClientInfoFragment implements NavDirections {
    public final HashMap arguments;

    /**
     * The two flag defaults go in before the null check, so a null label type throws
     * IllegalArgumentException after the map already holds them; the half-filled object is never
     * returned.
     */
    public ActionToInputClientInfoFragment(LabelType labelType) {
        this.arguments = new HashMap();
        this.arguments.put("isEdit", Boolean.valueOf(true));
        this.arguments.put("isSmartPhoneDiscount", Boolean.valueOf(false));
        if (labelType != null) {
            this.arguments.put("labelType", labelType);
            return;
        }
        throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToInputClientInfoFragment actionToInputClientInfoFragment = (ActionToInputClientInfoFragment) obj;
        // Each flag is compared by key presence and then by value; isEdit and isSmartPhoneDiscount
        // unbox without a null check, and the constructor stores both.
        if (this.arguments.containsKey("isEdit") != actionToInputClientInfoFragment.arguments.containsKey("isEdit") || isEdit() != actionToInputClientInfoFragment.isEdit() || this.arguments.containsKey("isSmartPhoneDiscount") != actionToInputClientInfoFragment.arguments.containsKey("isSmartPhoneDiscount") || isSmartPhoneDiscount() != actionToInputClientInfoFragment.isSmartPhoneDiscount() || this.arguments.containsKey("labelType") != actionToInputClientInfoFragment.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(actionToInputClientInfoFragment.getLabelType())) {
                return false;
            }
        } else if (actionToInputClientInfoFragment.getLabelType() != null) {
            return false;
        }
        // isCodeRead is compared last; its accessor maps a missing key to false, so absence and an
        // explicit false differ only in the presence check.
        if (this.arguments.containsKey("isCodeRead") != actionToInputClientInfoFragment.arguments.containsKey("isCodeRead") || isCodeRead() != actionToInputClientInfoFragment.isCodeRead()) {
            return false;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.actionToInputClientInfoFragment;
    }

    /**
     * Optional flag: returns false when no isCodeRead entry exists instead of unboxing a missing
     * value.
     */
    public boolean isCodeRead() {
        if (!this.arguments.containsKey("isCodeRead")) {
            return false;
        }
        return ((Boolean) this.arguments.get("isCodeRead")).booleanValue();
    }

    public boolean isEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public boolean isSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    public LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) arguments.get("isEdit")).booleanValue());
        }
        if (arguments.containsKey("isSmartPhoneDiscount")) {
            bundle.putBoolean("isSmartPhoneDiscount", ((Boolean) arguments.get("isSmartPhoneDiscount")).booleanValue());
        }
        if (arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) arguments.get("labelType");
            // Non-null values of a non-Parcelable type go in as Serializable
            if (!Parcelable.class.isAssignableFrom(LabelType.class) && labelType != null) {
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("labelType", Serializable.class.cast(labelType));
            } else {
                bundle.putParcelable("labelType", Parcelable.class.cast(labelType));
            }
        }
        // Unlike the other keys, isCodeRead is written in every case, with false as the fallback,
        // so the Bundle carries a value even when none was set.
        if (arguments.containsKey("isCodeRead")) {
            bundle.putBoolean("isCodeRead", ((Boolean) arguments.get("isCodeRead")).booleanValue());
        } else {
            bundle.putBoolean("isCodeRead", false);
        }
        return bundle;
    }

    public int hashCode() {
        // A 31-multiplier fold of isEdit, isSmartPhoneDiscount, labelType and isCodeRead, then the
        // action id; booleans count as 1 or 0 and int overflow wraps. Example: isEdit true,
        // discount false, label hash h and isCodeRead false give ((32*31+0)*31+h)*31*31+id =
        // (30752+h)*961+id.
        return ((((((((31 + (isEdit() ? 1 : 0)) * 31) + (isSmartPhoneDiscount() ? 1 : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + (isCodeRead() ? 1 : 0)) * 31) + R.id.actionToInputClientInfoFragment;
    }

    public String toString() {
        return "ActionToInputClientInfoFragment(actionId=" + getActionId() + "){isEdit=" + isEdit() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + ", isCodeRead=" + isCodeRead() + "}";
    }
}
