/*
 * Describes a navigation to R.id.actionToInputDeliveryAddressInfoFragment with two arguments:
 * isEdit, seeded as true by the constructor, and a required LabelType. getArguments copies both
 * into a Bundle, choosing Parcelable or Serializable storage for the label type. equals, hashCode
 * and toString read the same map through isEdit and getLabelType.
 */
package app.label.create;

import compose.ComposableHelpers;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputDeliveryAddressInfoFragment implements NavDirections {
    public final HashMap arguments;

    /**
     * isEdit is stored before the label type is checked; a null label type ends construction with
     * IllegalArgumentException.
     */
    public ActionToInputDeliveryAddressInfoFragment(LabelType labelType) {
        this.arguments = new HashMap();
        this.arguments.put("isEdit", Boolean.valueOf(true));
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
        ActionToInputDeliveryAddressInfoFragment actionToInputDeliveryAddressInfoFragment = (ActionToInputDeliveryAddressInfoFragment) obj;
        // Compares isEdit presence and value, then labelType presence; isEdit unboxes directly,
        // and the constructor stores it on every path that returns an instance.
        if (this.arguments.containsKey("isEdit") != actionToInputDeliveryAddressInfoFragment.arguments.containsKey("isEdit") || isEdit() != actionToInputDeliveryAddressInfoFragment.isEdit() || this.arguments.containsKey("labelType") != actionToInputDeliveryAddressInfoFragment.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(actionToInputDeliveryAddressInfoFragment.getLabelType())) {
                return false;
            }
        } else if (actionToInputDeliveryAddressInfoFragment.getLabelType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.actionToInputDeliveryAddressInfoFragment;
    }

    /**
     * Unboxes without a presence check; a map lacking isEdit would throw NullPointerException
     * here.
     */
    public boolean isEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        // isEdit is copied as a primitive boolean; the label type follows and is the only entry
        // that needs a type-dependent put.
        if (arguments.containsKey("isEdit")) {
            bundle.putBoolean("isEdit", ((Boolean) arguments.get("isEdit")).booleanValue());
        }
        if (arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) arguments.get("labelType");
            // Non-null values of a non-Parcelable type go in as Serializable
            if (!Parcelable.class.isAssignableFrom(LabelType.class) && labelType != null) {
                // Checked on each call: a LabelType that is neither Parcelable nor Serializable
                // makes this throw UnsupportedOperationException instead of building the bundle.
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("labelType", Serializable.class.cast(labelType));
            } else {
                bundle.putParcelable("labelType", Parcelable.class.cast(labelType));
            }
        }
        return bundle;
    }

    public int hashCode() {
        // Seeds combineHash with (flag + 31) * 31, where the flag is 1 when editing. An editing
        // instance starts from 32 * 31 = 992 and a non-editing one from 961. The label type hash
        // (0 if null) and the action id are then mixed in.
        return ComposableHelpers.combineHash(((isEdit() ? 1 : 0) + 31) * 31, getLabelType() != null ? getLabelType().hashCode() : 0, 31, R.id.actionToInputDeliveryAddressInfoFragment);
    }

    public String toString() {
        return "ActionToInputDeliveryAddressInfoFragment(actionId=" + getActionId() + "){isEdit=" + isEdit() + ", labelType=" + getLabelType() + "}";
    }
}
