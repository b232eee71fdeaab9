/*
 * Builds the navigation arguments for the action whose id b() returns. isEdit is fixed at false,
 * isSmartPhoneDiscount comes from the caller, and a LabelType is required. An optional isCodeRead
 * flag is never set by the constructor. Because isCodeRead may be absent from the map, a() and
 * isCodeRead() both fall back to false, while equals treats a missing key as different from a
 * stored false.
 */
package app.directions2;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class InputClientInfoDirections implements A_2 {
    public final HashMap arguments = new HashMap();

    /**
     * isSmartPhoneDiscount is the one flag taken from the caller. labelType is checked after both
     * flags are stored, so a null only throws at that point.
     */
    public InputClientInfoDirections(boolean isSmartPhoneDiscount, LabelType labelType) {
        this.arguments.put("isEdit", false);
        this.arguments.put("isSmartPhoneDiscount", isSmartPhoneDiscount);
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelType);
    }

    @Override
    public final int b() {
        return R.id.action_to_inputClientInfoFragment;
    }

    @Override
    public final Bundle a() {
        Bundle result = new Bundle();
        if (this.arguments.containsKey("isEdit")) {
            result.putBoolean("isEdit", (Boolean) this.arguments.get("isEdit"));
        }
        if (this.arguments.containsKey("isSmartPhoneDiscount")) {
            result.putBoolean("isSmartPhoneDiscount", (Boolean) this.arguments.get("isSmartPhoneDiscount"));
        }
        if (this.arguments.containsKey("labelType")) {
            LabelType value = (LabelType) this.arguments.get("labelType");
            if (Parcelable.class.isAssignableFrom(LabelType.class) || value == null) {
                result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(value));
            } else {
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                result.putSerializable("labelType", (Serializable) Serializable.class.cast(value));
            }
        }
        // Always writes isCodeRead, using false when the key is absent. A fresh instance's Bundle
        // therefore holds four entries even though its map holds three.
        if (this.arguments.containsKey("isCodeRead")) {
            result.putBoolean("isCodeRead", (Boolean) this.arguments.get("isCodeRead"));
        } else {
            result.putBoolean("isCodeRead", false);
        }
        return result;
    }

    public final boolean isEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public final boolean isSmartPhoneDiscount() {
        return ((Boolean) this.arguments.get("isSmartPhoneDiscount")).booleanValue();
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        InputClientInfoDirections that = (InputClientInfoDirections) object;
        if (this.arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit") || isEdit() != that.isEdit() || this.arguments.containsKey("isSmartPhoneDiscount") != that.arguments.containsKey("isSmartPhoneDiscount") || isSmartPhoneDiscount() != that.isSmartPhoneDiscount() || this.arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(that.getLabelType())) {
                return false;
            }
        } else if (that.getLabelType() != null) {
            return false;
        }
        // Presence is checked before value. An instance holding isCodeRead=false is unequal to one
        // with no such key, even though both getters return false.
        if (this.arguments.containsKey("isCodeRead") != that.arguments.containsKey("isCodeRead")) {
            return false;
        }
        return isCodeRead() == that.isCodeRead();
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    public final boolean isCodeRead() {
        // The absent case returns false to match the default that a() writes.
        if (!this.arguments.containsKey("isCodeRead")) {
            return false;
        }
        return ((Boolean) this.arguments.get("isCodeRead")).booleanValue();
    }

    public final int hashCode() {
        // Computed inline in 31-based steps over every argument and then the action id. Take
        // isEdit false, isSmartPhoneDiscount true, a labelType hash of 0 and isCodeRead false: the
        // running value goes 31, 962, 29822, 924482, and the result is 28658942 plus the action
        // id. Overflow wraps.
        return (((((isEdit() ? 1 : 0) + 31) * 31 + (isSmartPhoneDiscount() ? 1 : 0)) * 31 + (getLabelType() != null ? getLabelType().hashCode() : 0)) * 31 + (isCodeRead() ? 1 : 0)) * 31 + R.id.action_to_inputClientInfoFragment;
    }

    public final String toString() {
        return "ActionToInputClientInfoFragment(actionId=" + R.id.action_to_inputClientInfoFragment + "){isEdit=" + isEdit() + ", isSmartPhoneDiscount=" + isSmartPhoneDiscount()
                + ", labelType=" + getLabelType() + ", isCodeRead=" + isCodeRead() + "}";
    }

}
