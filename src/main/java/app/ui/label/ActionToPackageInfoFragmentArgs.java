/*
 * Holds the arguments of a third navigation action: a label id string and a LabelTypeDomainModel,
 * both required by the constructor. getArguments writes the id with putString. It writes the type
 * with putParcelable or putSerializable, depending on what the type implements, and throws if it
 * implements neither. The fixed action id returned by getActionId also appears in hashCode and
 * toString.
 */
package app.ui.label;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import app.navigation.NavigationAction;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPackageInfoFragmentArgs implements NavigationAction {
    public final HashMap arguments = new HashMap();

    /**
     * Each argument is null-checked just before it is stored; the message for the second names the
     * key labelType, not the parameter.
     */
    public ActionToPackageInfoFragmentArgs(String labelId, LabelTypeDomainModel labelTypeDomainModel) {
        if (labelId == null) {
            throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelId", labelId);
        if (labelTypeDomainModel == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelType", labelTypeDomainModel);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The constructor puts both keys, so these presence checks matter only if an entry is
        // later removed from the public map.
        if (this.arguments.containsKey("labelId")) {
            bundle.putString("labelId", (String) this.arguments.get("labelId"));
        }
        if (this.arguments.containsKey("labelType")) {
            LabelTypeDomainModel labelTypeDomainModel = (LabelTypeDomainModel) this.arguments.get("labelType");
            if (Parcelable.class.isAssignableFrom(LabelTypeDomainModel.class) || labelTypeDomainModel == null) {
                bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelTypeDomainModel));
            } else {
                if (!Serializable.class.isAssignableFrom(LabelTypeDomainModel.class)) {
                    throw new UnsupportedOperationException(LabelTypeDomainModel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelTypeDomainModel));
            }
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361949;
    }

    public final String getLabelId() {
        return (String) this.arguments.get("labelId");
    }

    public final LabelTypeDomainModel getLabelType() {
        return (LabelTypeDomainModel) this.arguments.get("labelType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToPackageInfoFragmentArgs.class != obj.getClass()) {
            return false;
        }
        ActionToPackageInfoFragmentArgs actionToPackageInfoFragmentArgs = (ActionToPackageInfoFragmentArgs) obj;
        if (this.arguments.containsKey("labelId") != actionToPackageInfoFragmentArgs.arguments.containsKey("labelId")) {
            return false;
        }
        if (getLabelId() != null ? !getLabelId().equals(actionToPackageInfoFragmentArgs.getLabelId()) : actionToPackageInfoFragmentArgs.getLabelId() != null) {
            return false;
        }
        if (this.arguments.containsKey("labelType") != actionToPackageInfoFragmentArgs.arguments.containsKey("labelType")) {
            return false;
        }
        // This last comparison decides the result: once labelId has matched, equal label types, or
        // two nulls, make the instances equal.
        if (getLabelType() != null ? getLabelType().equals(actionToPackageInfoFragmentArgs.getLabelType()) : actionToPackageInfoFragmentArgs.getLabelType() == null) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The label id seeds the chain as (h + 31) * 31; for labelId "A" (hash 65) that is 96 * 31
        // = 2976. ComposableHelpers.hashCombine then mixes in the label type hash and the action
        // id.
        return ComposableHelpers.hashCombine(((getLabelId() != null ? getLabelId().hashCode() : 0) + 31) * 31, getLabelType() != null ? getLabelType().hashCode() : 0, 31, 2131361949);
    }

    @Override
    public final String toString() {
        return "ActionToPackageInfoFragment(actionId=2131361949){labelId=" + getLabelId() + ", labelType=" + getLabelType() + "}";
    }
}
