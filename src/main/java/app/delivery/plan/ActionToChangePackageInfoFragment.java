/*
 * Builds the arguments for one navigation action that carries a required label type, an isEdit
 * flag defaulting to false, and optional post office name and id. The constructor fills the
 * arguments map, a() turns it into a Bundle, and b() gives the destination action id. The getters
 * read straight from the same map, and equals, hashCode and toString are built from those getters
 * plus the id, so anything put into the map later changes all of them.
 */
package app.delivery.plan;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToChangePackageInfoFragment implements T2.A_2 {
    /**
     * Public map keyed by argument name; in this class postOfficeName and postOfficeId are only
     * present if a caller puts them here after construction.
     */
    public final HashMap arguments = new HashMap();

    public ActionToChangePackageInfoFragment(LabelTypeDomainModel labelType) {
        // A null label type is rejected at once, so the map always starts with a non-null
        // labelType.
        if (labelType == null) {
            throw new IllegalArgumentException("Argument \"labelType\" is marked as non-null but was passed a null value.");
        }
        arguments.put("labelType", labelType);
        arguments.put("isEdit", Boolean.valueOf(false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Bundle a() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("labelType")) {
            LabelTypeDomainModel labelType = (LabelTypeDomainModel) arguments.get("labelType");
            // The label type is written as a Parcelable when its class implements Parcelable, else
            // as a Serializable; a null value also takes the Parcelable branch, where casting null
            // succeeds.
            if (Parcelable.class.isAssignableFrom(LabelTypeDomainModel.class) || labelType == null) {
                __result.putParcelable("labelType", (Parcelable) Parcelable.class.cast(labelType));
            } else if (Serializable.class.isAssignableFrom(LabelTypeDomainModel.class)) {
                __result.putSerializable("labelType", (Serializable) Serializable.class.cast(labelType));
            } else {
                // Reached only for a non-null value whose class implements neither interface,
                // since the Bundle cannot hold it.
                throw new UnsupportedOperationException(LabelTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("isEdit")) {
            boolean isEdit = (boolean) arguments.get("isEdit");
            __result.putBoolean("isEdit", isEdit);
        }
        // Missing post office values are still written as explicit null entries, so the receiving
        // Bundle always has both keys.
        if (arguments.containsKey("postOfficeName")) {
            String postOfficeName = (String) arguments.get("postOfficeName");
            __result.putString("postOfficeName", postOfficeName);
        } else {
            __result.putString("postOfficeName", null);
        }
        if (arguments.containsKey("postOfficeId")) {
            String postOfficeId = (String) arguments.get("postOfficeId");
            __result.putString("postOfficeId", postOfficeId);
        } else {
            __result.putString("postOfficeId", null);
        }
        return __result;
    }

    @Override
    public final int b() {
        return R.id.actionToChangePackageInfoFragment;
    }

    @SuppressWarnings("unchecked")
    public final boolean getIsEdit() {
        return (boolean) arguments.get("isEdit");
    }

    @SuppressWarnings("unchecked")
    public final LabelTypeDomainModel getLabelType() {
        return (LabelTypeDomainModel) arguments.get("labelType");
    }

    @SuppressWarnings("unchecked")
    public final String getPostOfficeId() {
        return (String) arguments.get("postOfficeId");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToChangePackageInfoFragment that = (ActionToChangePackageInfoFragment) object;
        // Each argument is compared in two steps: presence of the key in both maps, then its value
        // with null-safe equals; isEdit is compared with !=.
        if (arguments.containsKey("labelType") != that.arguments.containsKey("labelType")) {
            return false;
        }
        if (getLabelType() != null ? !getLabelType().equals(that.getLabelType()) : that.getLabelType() != null) {
            return false;
        }
        if (arguments.containsKey("isEdit") != that.arguments.containsKey("isEdit")) {
            return false;
        }
        if (getIsEdit() != that.getIsEdit()) {
            return false;
        }
        if (arguments.containsKey("postOfficeName") != that.arguments.containsKey("postOfficeName")) {
            return false;
        }
        if (getPostOfficeName() != null ? !getPostOfficeName().equals(that.getPostOfficeName()) : that.getPostOfficeName() != null) {
            return false;
        }
        if (arguments.containsKey("postOfficeId") != that.arguments.containsKey("postOfficeId")) {
            return false;
        }
        if (getPostOfficeId() != null ? !getPostOfficeId().equals(that.getPostOfficeId()) : that.getPostOfficeId() != null) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public final String getPostOfficeName() {
        return (String) arguments.get("postOfficeName");
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Fields are folded in the order labelType, isEdit, postOfficeName, postOfficeId, then the
        // action id, each step multiplying the total by 31; a null field adds 0 and isEdit adds 1
        // or 0.
        result = 31 * result + (getLabelType() != null ? getLabelType().hashCode() : 0);
        result = 31 * result + (getIsEdit() ? 1 : 0);
        result = 31 * result + (getPostOfficeName() != null ? getPostOfficeName().hashCode() : 0);
        result = 31 * result + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0);
        result = 31 * result + b();
        return result;
    }

    @Override
    public String toString() {
        return "ActionToChangePackageInfoFragment(actionId=" + b() + "){"
            + "labelType=" + getLabelType()
            + ", isEdit=" + getIsEdit()
            + ", postOfficeName=" + getPostOfficeName()
            + ", postOfficeId=" + getPostOfficeId()
            + "}";
    }
}
