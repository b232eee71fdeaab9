/*
 * Describes a navigation to the destination R.id.actionToCompleteCreateLabelFragment, carrying one
 * required LabelType under the key labelType. The constructor fills the arguments map.
 * getArguments copies that map into a Bundle for the navigation call. equals, hashCode and
 * toString all read through getLabelType, so two instances with the same label type compare equal.
 * CreateLabelSuspendAction builds one after a label loads and hands it to navigateIfExists.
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

public final class ActionToCompleteCreateLabelFragment implements NavDirections {
    /**
     * Keyed by argument name and read by every accessor; the constructor puts the only entry,
     * labelType.
     */
    public final HashMap arguments;

    /**
     * Rejects a null label type with IllegalArgumentException, so the map holds a non-null
     * labelType right after construction.
     */
    public ActionToCompleteCreateLabelFragment(LabelType labelType) {
        this.arguments = new HashMap();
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
        ActionToCompleteCreateLabelFragment actionToCompleteCreateLabelFragment = (ActionToCompleteCreateLabelFragment) obj;
        // Key presence is compared first, so an absent key and a key mapped to null are told apart
        // before the values are compared.
        if (this.arguments.containsKey("labelType") != actionToCompleteCreateLabelFragment.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null) {
            if (!getLabelType().equals(actionToCompleteCreateLabelFragment.getLabelType())) {
                return false;
            }
        } else if (actionToCompleteCreateLabelFragment.getLabelType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int getActionId() {
        return R.id.actionToCompleteCreateLabelFragment;
    }

    public LabelType getLabelType() {
        return (LabelType) this.arguments.get("labelType");
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        HashMap arguments = this.arguments;
        if (arguments.containsKey("labelType")) {
            LabelType labelType = (LabelType) arguments.get("labelType");
            // Non-null values of a non-Parcelable type go in as Serializable
            if (!Parcelable.class.isAssignableFrom(LabelType.class) && labelType != null) {
                if (!Serializable.class.isAssignableFrom(LabelType.class)) {
                    throw new UnsupportedOperationException(LabelType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("labelType", Serializable.class.cast(labelType));
            } else {
                // A null label type, or a LabelType that is Parcelable, takes this branch; casting
                // null to Parcelable succeeds, so null is stored.
                bundle.putParcelable("labelType", Parcelable.class.cast(labelType));
            }
        }
        return bundle;
    }

    public int hashCode() {
        // Mixes the label type's hash, or 0 when it is null, with the action id through
        // combineHash, so equal instances give equal hashes.
        return ComposableHelpers.combineHash(31, getLabelType() != null ? getLabelType().hashCode() : 0, 31, R.id.actionToCompleteCreateLabelFragment);
    }

    public String toString() {
        return "ActionToCompleteCreateLabelFragment(actionId=" + getActionId() + "){labelType=" + getLabelType() + "}";
    }
}
