/*
 * Describes the navigation to the post office info screen with one required argument,
 * postOfficeId, set by the constructor, and four optional ones. getArguments writes every key into
 * the Bundle, using false, BASIC_OFFICE_SEARCH and a null string as defaults for those not in the
 * map. The receiving screen therefore finds all five entries whenever postOfficeId is present. The
 * getters report only what the map holds, and the two boolean getters turn anything missing into
 * false. equals, hashCode and toString read through the getters and include the action id.
 */
package app.postoffice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPostOfficeInfoFragmentArgs implements NavDirections {
    public final HashMap arguments;

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Skipped only when the public map lost postOfficeId after construction, since the
        // constructor always puts it.
        if (this.arguments.containsKey("postOfficeId")) {
            bundle.putString("postOfficeId", (String) this.arguments.get("postOfficeId"));
        }
        if (this.arguments.containsKey("isNearest")) {
            bundle.putBoolean("isNearest", ((Boolean) this.arguments.get("isNearest")).booleanValue());
        } else {
            bundle.putBoolean("isNearest", false);
        }
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // The branch depends on the declared type SelectPostOfficeType, so all non-null values
            // go the same way. Null passes through Class.cast unchanged and is stored with
            // putParcelable.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                // Thrown for a non-null value when SelectPostOfficeType implements neither
                // interface.
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Default written when the key is absent, although getSelectPostOfficeType then
            // returns null.
            bundle.putSerializable("selectPostOfficeType", (Serializable) SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            bundle.putString("linkedDestination", (String) null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            bundle.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_to_postOfficeInfoFragment;
    }

    public boolean getIsEditPackageInfo() {
        // Boolean.TRUE.equals yields false for a missing key, a stored null or a non-Boolean
        // value, so this getter cannot throw; for example, an empty map gives false.
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    public boolean getIsNearest() {
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    public String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    public SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToPostOfficeInfoFragmentArgs actionToPostOfficeInfoFragmentArgs = (ActionToPostOfficeInfoFragmentArgs) obj;
        if (this.arguments.containsKey("postOfficeId") != actionToPostOfficeInfoFragmentArgs.arguments.containsKey("postOfficeId")) {
            return false;
        }
        if (getPostOfficeId() != null ? !getPostOfficeId().equals(actionToPostOfficeInfoFragmentArgs.getPostOfficeId()) : actionToPostOfficeInfoFragmentArgs.getPostOfficeId() != null) {
            return false;
        }
        // Presence is compared separately from the value, so a missing isNearest and an explicit
        // false compare unequal even though both getters return false.
        if (this.arguments.containsKey("isNearest") != actionToPostOfficeInfoFragmentArgs.arguments.containsKey("isNearest")) {
            return false;
        }
        if (getIsNearest() != actionToPostOfficeInfoFragmentArgs.getIsNearest()) {
            return false;
        }
        if (this.arguments.containsKey("selectPostOfficeType") != actionToPostOfficeInfoFragmentArgs.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() != null ? !getSelectPostOfficeType().equals(actionToPostOfficeInfoFragmentArgs.getSelectPostOfficeType()) : actionToPostOfficeInfoFragmentArgs.getSelectPostOfficeType() != null) {
            return false;
        }
        if (this.arguments.containsKey("linkedDestination") != actionToPostOfficeInfoFragmentArgs.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() != null ? !getLinkedDestination().equals(actionToPostOfficeInfoFragmentArgs.getLinkedDestination()) : actionToPostOfficeInfoFragmentArgs.getLinkedDestination() != null) {
            return false;
        }
        if (this.arguments.containsKey("isEditPackageInfo") != actionToPostOfficeInfoFragmentArgs.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        if (getIsEditPackageInfo() != actionToPostOfficeInfoFragmentArgs.getIsEditPackageInfo()) {
            return false;
        }
        return getActionId() == actionToPostOfficeInfoFragmentArgs.getActionId();
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order postOfficeId, isNearest, selectPostOfficeType,
        // linkedDestination, isEditPackageInfo, action id. For postOfficeId "a" (hash 97) with the
        // rest null or false, this is 128*31^5 = 3664531328, which wraps to -630435968 before the
        // action id is added.
        return (((((((((((getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0) + 31) * 31) + (getIsNearest() ? 1 : 0)) * 31) + (getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0)) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (getIsEditPackageInfo() ? 1 : 0)) * 31) + getActionId();
    }

    @Override
    public String toString() {
        // Values come from the getters, so absent booleans print false while absent strings and
        // the absent type print null.
        return "ActionToPostOfficeInfoFragment(actionId=" + getActionId() + "){postOfficeId=" + getPostOfficeId() + ", isNearest=" + getIsNearest() + ", selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getIsEditPackageInfo() + "}";
    }

    public ActionToPostOfficeInfoFragmentArgs(String str) {
        this.arguments = new HashMap();
        if (str != null) {
            this.arguments.put("postOfficeId", str);
            return;
        }
        // Null is rejected up front, so only a map changed afterwards can lack postOfficeId.
        throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
    }
}
