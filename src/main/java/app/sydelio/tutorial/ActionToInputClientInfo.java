/*
 * Describes one navigation action to the client-info input screen, carrying isEdit,
 * isSmartPhoneDiscount, labelType and an optional isCodeRead in a string-keyed map. The
 * constructor fills the map, getArguments copies it into a Bundle for the navigation library, and
 * the getters, equals, hashCode and toString all read that same map. Equality and hashing go by
 * content, so two instances built from the same arguments compare equal.
 */
package app.sydelio.tutorial;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

import app.navigation.NavDirections;

public final class ActionToInputClientInfo implements NavDirections {
    /**
     * Public and mutable, so the getters rely on the constructor's three keys staying present;
     * isCodeRead is absent unless some other code puts it.
     */
    public final HashMap values;

    public ActionToInputClientInfo(boolean isEdit, boolean isSmartPhoneDiscount, LabelType labelType) {
        this.values = new HashMap();
        this.values.put("isEdit", Boolean.valueOf(isEdit));
        this.values.put("isSmartPhoneDiscount", Boolean.valueOf(isSmartPhoneDiscount));
        // The two booleans are already stored when this throws, but the half-filled object is
        // never returned.
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.values.put("labelType", labelType);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.values.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) this.values.get("isEdit")).booleanValue());
        }
        if (this.values.containsKey("isSmartPhoneDiscount")) {
            bundle.putBoolean("isSmartPhoneDiscount", ((Boolean) this.values.get("isSmartPhoneDiscount")).booleanValue());
        }
        if (this.values.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.values.get("labelType");
            // The branch depends on the LabelType class, not the instance, so a given build always
            // takes the same path; a null value also forces the Parcelable path.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else {
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            }
        }
        // Unlike the other keys, isCodeRead is always written, defaulting to false when absent, so
        // receivers can read it without a presence check.
        if (this.values.containsKey("isCodeRead")) {
            bundle.putBoolean("isCodeRead", ((Boolean) this.values.get("isCodeRead")).booleanValue());
        } else {
            bundle.putBoolean("isCodeRead", false);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        // Fixed id, also added in hashCode and embedded in the toString text; all three must
        // change together.
        return 2131361929;
    }

    public final boolean isCodeRead() {
        // Boolean.TRUE.equals reads an absent or null entry as false, whereas isEdit and
        // isSmartPhoneDiscount would throw NullPointerException on unboxing a missing key.
        return Boolean.TRUE.equals(this.values.get("isCodeRead"));
    }

    public final boolean isEdit() {
        return ((Boolean) this.values.get("isEdit")).booleanValue();
    }

    public final boolean isSmartPhoneDiscount() {
        return ((Boolean) this.values.get("isSmartPhoneDiscount")).booleanValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            boolean result = false;
            if (other != null) {
                if (this.getClass() != other.getClass()) {
                    return false;
                } else {
                    ActionToInputClientInfo that = (ActionToInputClientInfo) other;
                    boolean hasIsEdit = this.values.containsKey("isEdit");
                    if (hasIsEdit != that.values.containsKey("isEdit")) {
                        return false;
                    } else if (this.isEdit() != that.isEdit()) {
                        return false;
                    } else if (this.values.containsKey("isSmartPhoneDiscount") != that.values.containsKey("isSmartPhoneDiscount")) {
                        return false;
                    } else if (this.isSmartPhoneDiscount() != that.isSmartPhoneDiscount()) {
                        return false;
                    } else if (this.values.containsKey("labelType") != that.values.containsKey("labelType")) {
                        return false;
                    } else if (this.getLabelType() != null ? !this.getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
                        return false;
                    } else if (this.values.containsKey("isCodeRead") != that.values.containsKey("isCodeRead")) {
                        return false;
                    } else {
                        // isCodeRead reads as false when absent, but the presence check just above
                        // still separates an explicit false from a missing key.
                        if (this.isCodeRead() == that.isCodeRead()) {
                            result = true;
                        }
                        return result;
                    }
                }
            } else {
                return false;
            }
        }
    }

    public final LabelType getLabelType() {
        return (LabelType) this.values.get("labelType");
    }

    @Override
    public final int hashCode() {
        // Example: isEdit true, isSmartPhoneDiscount false, labelType null, isCodeRead false gives
        // 32, then 992, then 30752, then 953312, then 953312*31 + 2131361929 = 2160914601, which
        // wraps in int arithmetic to -2134052695.
        int hash = (this.isEdit() ? 1 : 0) + 31;
        hash = hash * 31 + (this.isSmartPhoneDiscount() ? 1 : 0);
        LabelType labelType = this.getLabelType();
        int labelHash = 0;
        int shifted = hash * 31;
        if (labelType != null) {
            labelHash = labelType.hashCode();
        }

        labelHash = (shifted + labelHash) * 31;
        return ((this.isCodeRead() ? 1 : 0) + labelHash) * 31 + 2131361929;
    }

    @Override
    public final String toString() {
        return "ActionToInputClientInfoFragment(actionId=2131361929){isEdit=" + isEdit() + ", isSmartPhoneDiscount="
                + isSmartPhoneDiscount() + ", labelType=" + getLabelType() + ", isCodeRead=" + isCodeRead() + "}";
    }
}
