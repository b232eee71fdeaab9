/*
 * Holds the arguments for the input-client-info navigation action: isEdit and isSmartPhoneDiscount
 * flags seeded as false, a required LabelType, and an isCodeRead flag that the constructor never
 * stores. The getters, a(), equals, hashCode and toString all read the arguments map by key. a()
 * converts the map into a Bundle for the action id from b().
 */
package app.nav.args;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputClientInfoFragmentArgs implements A_2 {
    public final HashMap arguments;

    public ActionToInputClientInfoFragmentArgs(LabelType labelType) {
        this.arguments = new HashMap<>();
        this.arguments.put("isEdit", Boolean.FALSE);
        this.arguments.put("isSmartPhoneDiscount", Boolean.FALSE);
        // The null check comes after the flags are stored, yet a null labelType still aborts
        // construction, so no instance is left without a label type.
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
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

    public boolean isCodeRead() {
        // Boolean.TRUE.equals makes a missing or null entry read as false instead of throwing,
        // unlike isEdit and isSmartPhoneDiscount.
        return Boolean.TRUE.equals(this.arguments.get("isCodeRead"));
    }

    @Override
    public int b() {
        return R.id.action_to_inputClientInfoFragment;
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) this.arguments.get("isEdit")).booleanValue());
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            bundle.putBoolean("isSmartPhoneDiscount", ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue());
        }
        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.arguments.get("labelType");
            // The path is fixed by LabelType's declared class. A null value would go through
            // putParcelable, and an enum or other Serializable type through putSerializable.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        }
        // Unlike the other keys, isCodeRead is always written: the stored value when present,
        // false otherwise. The Bundle therefore carries it even though the constructor never sets
        // it.
        if (this.arguments.containsKey("isCodeRead")) {
            bundle.putBoolean("isCodeRead", ((Boolean) this.arguments.get("isCodeRead")).booleanValue());
        } else {
            bundle.putBoolean("isCodeRead", false);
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
        ActionToInputClientInfoFragmentArgs actionToInputClientInfoFragmentArgs = (ActionToInputClientInfoFragmentArgs) obj;
        if (this.arguments.containsKey("isEdit") != actionToInputClientInfoFragmentArgs.arguments.containsKey("isEdit") || isEdit() != actionToInputClientInfoFragmentArgs.isEdit() || this.arguments.containsKey("isSmartPhoneDiscount") != actionToInputClientInfoFragmentArgs.arguments.containsKey("isSmartPhoneDiscount") || isSmartPhoneDiscount() != actionToInputClientInfoFragmentArgs.isSmartPhoneDiscount() || this.arguments.containsKey("labelType") != actionToInputClientInfoFragmentArgs.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(actionToInputClientInfoFragmentArgs.getLabelType())) {
                return false;
            }
        } else if (actionToInputClientInfoFragmentArgs.getLabelType() != null) {
            return false;
        }
        // The presence of isCodeRead is compared as well as its value. An instance holding an
        // explicit false therefore differs from one without the key, although both read false and
        // give the same hashCode.
        if (this.arguments.containsKey("isCodeRead") != actionToInputClientInfoFragmentArgs.arguments.containsKey("isCodeRead") || isCodeRead() != actionToInputClientInfoFragmentArgs.isCodeRead()) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Fields are folded in the order isEdit, isSmartPhoneDiscount, labelType, isCodeRead, then
        // the action id, each step multiplying by 31. isCodeRead set to true adds 31 to the result
        // compared with false.
        return ((((((((isEdit() ? 1 : 0) + 31) * 31) + (isSmartPhoneDiscount() ? 1 : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + (isCodeRead() ? 1 : 0)) * 31 + b();
    }

    public String toString() {
        return "ActionToInputClientInfoFragment(actionId=" + b() + "){isEdit=" + isEdit() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + ", isCodeRead=" + isCodeRead() + "}";
    }
}
