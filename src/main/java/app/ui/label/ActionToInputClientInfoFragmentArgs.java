/*
 * Holds the arguments of a second navigation action: an isSmartPhoneDiscount flag and a LabelType
 * from the caller, isEdit fixed to false, and an optional isCodeRead flag that the constructor
 * never stores. getArguments turns the map into a Bundle and writes false for isCodeRead when that
 * key is absent. getIsCodeRead applies the same default, and equals, hashCode and toString cover
 * all four values plus the fixed action id.
 */
package app.ui.label;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import app.navigation.NavigationAction;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputClientInfoFragmentArgs implements NavigationAction {
    public final HashMap arguments = new HashMap();

    /**
     * Both flags are stored before labelType is null-checked; a null labelType still throws, so
     * the partly filled map never escapes.
     */
    public ActionToInputClientInfoFragmentArgs(boolean isSmartPhoneDiscount, LabelType labelType) {
        this.arguments.put("isEdit", Boolean.FALSE);
        this.arguments.put("isSmartPhoneDiscount", Boolean.valueOf(isSmartPhoneDiscount));
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) this.arguments.get("isEdit")).booleanValue());
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            bundle.putBoolean("isSmartPhoneDiscount", ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue());
        }
        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.arguments.get("labelType");
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else {
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            }
        }
        // isCodeRead is the one optional entry. When it is absent from the map it is still written
        // as false, so the Bundle always carries the key.
        if (this.arguments.containsKey("isCodeRead")) {
            bundle.putBoolean("isCodeRead", ((Boolean) this.arguments.get("isCodeRead")).booleanValue());
        } else {
            bundle.putBoolean("isCodeRead", false);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361929;
    }

    /**
     * Returns false for a missing key instead of unboxing null, which matches the default
     * getArguments writes.
     */
    public final boolean getIsCodeRead() {
        Object isCodeRead = this.arguments.get("isCodeRead");
        return isCodeRead != null && ((Boolean) isCodeRead).booleanValue();
    }

    public final boolean getIsEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public final boolean getIsSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToInputClientInfoFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ActionToInputClientInfoFragmentArgs actionToInputClientInfoFragmentArgs = (ActionToInputClientInfoFragmentArgs) obj;
        if (this.arguments.containsKey("isEdit") != actionToInputClientInfoFragmentArgs.arguments.containsKey("isEdit")) {
            return false;
        }
        if (getIsEdit() != actionToInputClientInfoFragmentArgs.getIsEdit()) {
            return false;
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount") != actionToInputClientInfoFragmentArgs.arguments.containsKey("isSmartPhoneDiscount")) {
            return false;
        }
        if (getIsSmartPhoneDiscount() != actionToInputClientInfoFragmentArgs.getIsSmartPhoneDiscount()) {
            return false;
        }
        if (this.arguments.containsKey("labelType") != actionToInputClientInfoFragmentArgs.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(actionToInputClientInfoFragmentArgs.getLabelType()) : actionToInputClientInfoFragmentArgs.getLabelType() != null) {
            return false;
        }
        // Presence of isCodeRead is compared apart from its value. An instance with isCodeRead set
        // to false is therefore not equal to one without the key, even though both report false
        // and yield the same Bundle.
        if (this.arguments.containsKey("isCodeRead") != actionToInputClientInfoFragmentArgs.arguments.containsKey("isCodeRead")) {
            return false;
        }
        if (getIsCodeRead() == actionToInputClientInfoFragmentArgs.getIsCodeRead()) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four values into a 31-based chain and adds the action id last. With isEdit
        // false, isSmartPhoneDiscount true, a labelType hash of 7 and no isCodeRead: 961, then
        // (961 + 1) * 31 = 29822, then (29822 + 7) * 31 = 924699, then 28665669. Adding 2131361929
        // wraps to -2134939698 in int arithmetic.
        return (((((((((getIsEdit() ? 1 : 0) + 31) * 31) + (getIsSmartPhoneDiscount() ? 1 : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + (getIsCodeRead() ? 1 : 0)) * 31) + 2131361929;
    }

    @Override
    public final String toString() {
        return "ActionToInputClientInfoFragment(actionId=2131361929){isEdit=" + getIsEdit() + ", isSmartPhoneDiscount=" + getIsSmartPhoneDiscount() + ", labelType=" + getLabelType() + ", isCodeRead=" + getIsCodeRead() + "}";
    }
}
