/*
 * Navigation action to the delivery address input screen with two arguments: isEdit, which the
 * constructor always sets to false, and a required non-null labelType. getArguments copies both
 * into a Bundle. equals, hashCode and toString read the same map together with the fixed action
 * id.
 */
package app.state2;

import android.os.Bundle;
import android.os.Parcelable;

import app.helpers.ComposableHelpers;

import app.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.utils.LabelType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToInputDeliveryAddressInfo implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ActionToInputDeliveryAddressInfo(LabelType labelType) {
        // The default is stored before labelType is checked; if the check fails, the exception
        // leaves the constructor and no partly filled instance is returned.
        this.arguments.put("isEdit", Boolean.valueOf(false));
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
        if (this.arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) this.arguments.get("labelType");
            // Parcelable types and null values go through putParcelable, and Serializable types
            // such as enums through putSerializable; any other type throws
            // UnsupportedOperationException. The choice depends only on the declared class
            // LabelType.
            if (Parcelable.class.isAssignableFrom(LabelType.class) || labelType == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelType.class)) {
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361930;
    }

    public final boolean isEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public final LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || ActionToInputDeliveryAddressInfo.class != object.getClass()) {
            return false;
        }
        ActionToInputDeliveryAddressInfo inputDeliveryAddressInfoFragmentIsEdit2InputDeliveryAddressInfoFragment = (ActionToInputDeliveryAddressInfo) object;
        // One condition checks the presence and value of isEdit and the presence of labelType; the
        // labelType value is then compared with a null-safe equals.
        if (this.arguments.containsKey("isEdit") != inputDeliveryAddressInfoFragmentIsEdit2InputDeliveryAddressInfoFragment.arguments.containsKey("isEdit") || isEdit() != inputDeliveryAddressInfoFragmentIsEdit2InputDeliveryAddressInfoFragment.isEdit() || this.arguments.containsKey("labelType") != inputDeliveryAddressInfoFragmentIsEdit2InputDeliveryAddressInfoFragment.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(inputDeliveryAddressInfoFragmentIsEdit2InputDeliveryAddressInfoFragment.getLabelType()) : inputDeliveryAddressInfoFragmentIsEdit2InputDeliveryAddressInfoFragment.getLabelType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is ((isEdit ? 1 : 0) + 31) * 31, which is 961 for false and 992 for true. The
        // labelType hash (0 when null), 31 and the action id are passed on to
        // ComposableHelpers.combineHash.
        return ComposableHelpers.combineHash(((isEdit() ? 1 : 0) + 31) * 31, getLabelType() != null ? getLabelType().hashCode() : 0, 31, 2131361930);
    }

    @Override
    public final String toString() {
        // The action id is written as the same literal that getActionId returns.
        return "ActionToInputDeliveryAddressInfoFragment(actionId=" + 2131361930 + "){isEdit=" + isEdit() + ", labelType=" + getLabelType() + "}";
    }
}
