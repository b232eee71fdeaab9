/*
 * Navigation action to the change-package-info destination carrying a required label type, isEdit
 * fixed to true, and two optional post office strings. The constructor does not set the post
 * office values, so they stay absent until something puts them into the public arguments map. a()
 * writes all four entries into a Bundle and b() gives the action id. equals, hashCode and toString
 * read the same map through the getters.
 */
package app.ui.navigation;

import T2.A_2;

import app.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToChangePackageInfoFragment implements A_2 {
    public final HashMap arguments;

    public ActionToChangePackageInfoFragment(LabelTypeDomainModel labelType) {
        HashMap _hashMap = new HashMap();
        // The check runs before anything is stored, so a null label type never reaches the map.
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        _hashMap.put("labelType", labelType);
        _hashMap.put("isEdit", Boolean.TRUE);

        this.arguments = _hashMap;
    }

    @Override
    public final Bundle a() {
        Bundle _bundle = new Bundle();
        if (this.arguments.containsKey("labelType")) {
            LabelTypeDomainModel labelType = (LabelTypeDomainModel) this.arguments.get("labelType");
            // Picks the Bundle encoding from LabelTypeDomainModel's type. A Parcelable type goes
            // to putParcelable, a Serializable type goes to putSerializable, and a type that is
            // neither throws. A null label type skips the outer test and is stored as a null
            // Parcelable.
            if (!Parcelable.class.isAssignableFrom(LabelTypeDomainModel.class) && labelType != null) {
                if (Serializable.class.isAssignableFrom(LabelTypeDomainModel.class)) {
                    _bundle.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
                } else {
                    throw new UnsupportedOperationException(LabelTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                _bundle.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            }
        }
        if (this.arguments.containsKey("isEdit")) {
            _bundle.putBoolean("isEdit", ((Boolean) this.arguments.get("isEdit")).booleanValue());
        }
        // Missing post office keys are still written, as null strings, so the built Bundle always
        // contains both keys.
        if (this.arguments.containsKey("postOfficeName")) {
            _bundle.putString("postOfficeName", (String) this.arguments.get("postOfficeName"));
        } else {
            _bundle.putString("postOfficeName", null);
        }
        if (this.arguments.containsKey("postOfficeId")) {
            _bundle.putString("postOfficeId", (String) this.arguments.get("postOfficeId"));
        } else {
            _bundle.putString("postOfficeId", null);
        }
        return _bundle;
    }

    @Override
    public final int b() {
        return R.id.actionToChangePackageInfoFragment;
    }

    public final LabelTypeDomainModel getLabelType() {
        return (LabelTypeDomainModel) this.arguments.get("labelType");
    }

    public final boolean getIsEdit() {
        return ((Boolean) this.arguments.get("isEdit")).booleanValue();
    }

    public final String getPostOfficeName() {
        return (String) this.arguments.get("postOfficeName");
    }

    public final String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && getClass() == other.getClass()) {
            ActionToChangePackageInfoFragment that = (ActionToChangePackageInfoFragment) other;
            if (this.arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
                return false;
            }
            // Null-safe comparison: two null label types match, while one null and one non-null do
            // not.
            if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
                return false;
            }
            if (this.arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit") || getIsEdit() != that.getIsEdit()) {
                return false;
            }
            // Each optional string is compared twice, first by whether its key is present and then
            // by value, so an absent key and a key stored with null are treated as different.
            if (this.arguments.containsKey("postOfficeName") != that.arguments.containsKey("postOfficeName")) {
                return false;
            }
            if (getPostOfficeName() != null ? !getPostOfficeName().equals(that.getPostOfficeName()) : that.getPostOfficeName() != null) {
                return false;
            }
            if (this.arguments.containsKey("postOfficeId") != that.arguments.containsKey("postOfficeId")) {
                return false;
            }
            if (getPostOfficeId() != null ? !getPostOfficeId().equals(that.getPostOfficeId()) : that.getPostOfficeId() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hash chain worked for a null label type, isEdit true and no post office name: (0 + 31) *
        // 31 = 961, then (1 + 961) * 31 + 0 = 29822, then times 31 gives 924482. combineHash then
        // receives that value, the postOfficeId hash (0 here), 31, and the action id.
        int result = ((getLabelType() != null ? getLabelType().hashCode() : 0) + 31) * 31;
        return ComposableHelpers.combineHash((((getIsEdit() ? 1 : 0) + result) * 31 + (getPostOfficeName() != null ? getPostOfficeName().hashCode() : 0)) * 31,
                getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0, 31, b());
    }

    @Override
    public final String toString() {
        return "ActionToChangePackageInfoFragment(actionId=" + b() + "){labelType=" + getLabelType() + ", isEdit=" + getIsEdit() + ", postOfficeName=" + getPostOfficeName() + ", postOfficeId=" + getPostOfficeId() + "}";
    }
}
