/*
 * Carries four named arguments for a navigation action and writes them to a Bundle, with the
 * target id taken from b(). The constructor fixes isEdit to true, stores the discount flag, and
 * requires a non-null label type. The constructor never sets isCodeRead, so both its getter and
 * a() fall back to false. equals, hashCode and toString all cover the same four entries.
 */
package app.label.ui;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputClientInfo implements A_2 {
    public final HashMap arguments;

    /**
     * The two flags are stored before the null check, but a null labelType still throws, so no
     * instance is returned.
     */
    public ActionToInputClientInfo(boolean isSmartPhoneDiscount, LabelType labelType) {
        HashMap hashMap = new HashMap();
        this.arguments = hashMap;
        hashMap.put("isEdit", true);
        hashMap.put("isSmartPhoneDiscount", Boolean.valueOf(isSmartPhoneDiscount));
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        hashMap.put("labelType", labelType);
    }

    /**
     * Relies on the constructor having stored this key, since the value is unboxed without a
     * presence check.
     */
    public boolean isEdit() {
        return ((Boolean) arguments.get("isEdit")).booleanValue();
    }

    public boolean isSmartPhoneDiscount() {
        return ((Boolean) arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    public LabelType getLabelType() {
        return (LabelType) arguments.get("labelType");
    }

    /**
     * Returns false when the key is absent, which holds for every instance built by this
     * constructor.
     */
    public boolean isCodeRead() {
        return arguments.containsKey("isCodeRead") && ((Boolean) arguments.get("isCodeRead")).booleanValue();
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) arguments.get("isEdit")).booleanValue());
        }
        if (arguments.containsKey("isSmartPhoneDiscount")) {
            bundle.putBoolean("isSmartPhoneDiscount", ((Boolean) arguments.get("isSmartPhoneDiscount")).booleanValue());
        }
        if (arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) arguments.get("labelType");
            // A null value takes the Parcelable branch regardless of LabelType's type.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Writing false when the key is absent means the produced Bundle always carries
        // isCodeRead.
        if (arguments.containsKey("isCodeRead")) {
            bundle.putBoolean("isCodeRead", ((Boolean) arguments.get("isCodeRead")).booleanValue());
        } else {
            bundle.putBoolean("isCodeRead", false);
        }
        return bundle;
    }

    @Override
    public int b() {
        return R.id.action_to_input_client_info_fragent;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ActionToInputClientInfo actionToInputClientInfo = (ActionToInputClientInfo) obj;
            // Key presence is compared along with each value, so two instances must hold the same
            // keys as well as equal values.
            if (this.arguments.containsKey("isEdit") != actionToInputClientInfo.arguments.containsKey("isEdit") || isEdit() != actionToInputClientInfo.isEdit() || this.arguments.containsKey("isSmartPhoneDiscount") != actionToInputClientInfo.arguments.containsKey("isSmartPhoneDiscount") || isSmartPhoneDiscount() != actionToInputClientInfo.isSmartPhoneDiscount() || this.arguments.containsKey("labelType") != actionToInputClientInfo.arguments.containsKey("labelType")) {
                return false;
            }
            if (getLabelType() == null ? actionToInputClientInfo.getLabelType() != null : !getLabelType().equals(actionToInputClientInfo.getLabelType())) {
                return false;
            }
            return this.arguments.containsKey("isCodeRead") == actionToInputClientInfo.arguments.containsKey("isCodeRead") && isCodeRead() == actionToInputClientInfo.isCodeRead();
        }
        return false;
    }

    /**
     * Example: isEdit true, discount false, null label and isCodeRead false give 32 * 31^4 =
     * 29552672, plus the action id.
     */
    public int hashCode() {
        return ((((((((31 + (isEdit() ? 1 : 0)) * 31) + (isSmartPhoneDiscount() ? 1 : 0)) * 31) + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31) + (isCodeRead() ? 1 : 0)) * 31) + R.id.action_to_input_client_info_fragent;
    }

    public String toString() {
        return "ActionToInputClientInfoFragment(actionId=" + R.id.action_to_input_client_info_fragent + "){isEdit=" + isEdit() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + ", isCodeRead=" + isCodeRead() + "}";
    }
}
