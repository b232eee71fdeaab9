/*
 * Carries the navigation directions to the favorite list screen with three optional arguments,
 * each given a default when the Bundle is built. The argument map starts empty and no setter is
 * shown, so unless entries are put into the public map directly, getArguments yields
 * BASIC_OFFICE_SEARCH, a null linkedDestination and false. The getters return what the map holds
 * rather than these defaults, except getIsEditPackageInfo, which falls back to false. equals,
 * hashCode and toString go through the getters and add the action id.
 */
package app.postoffice;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToFavoriteListFragmentArgs implements NavDirections {
    public final HashMap arguments = new HashMap();

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // The put method is chosen from the declared class SelectPostOfficeType, not from the
            // value, so every non-null value takes the same branch. A null value goes through
            // putParcelable, because Class.cast lets null pass.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                // Reached only if SelectPostOfficeType is neither Parcelable nor Serializable, and
                // then for any non-null value stored under the key.
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Default written when the key is missing, so code reading the Bundle sees this value
            // while getSelectPostOfficeType returns null.
            bundle.putSerializable("selectPostOfficeType", (Serializable) SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            // A null String is stored explicitly, so the Bundle always contains the
            // linkedDestination key.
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
        return R.id.action_to_favoriteListFragment;
    }

    public boolean getIsEditPackageInfo() {
        // A missing key and a stored null both read as false, which matches the Bundle default.
        Boolean isEditPackageInfo = (Boolean) this.arguments.get("isEditPackageInfo");
        return isEditPackageInfo != null && isEditPackageInfo.booleanValue();
    }

    public String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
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
        ActionToFavoriteListFragmentArgs actionToFavoriteListFragmentArgs = (ActionToFavoriteListFragmentArgs) obj;
        if (this.arguments.containsKey("selectPostOfficeType") != actionToFavoriteListFragmentArgs.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() != null ? !getSelectPostOfficeType().equals(actionToFavoriteListFragmentArgs.getSelectPostOfficeType()) : actionToFavoriteListFragmentArgs.getSelectPostOfficeType() != null) {
            return false;
        }
        if (this.arguments.containsKey("linkedDestination") != actionToFavoriteListFragmentArgs.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() != null ? !getLinkedDestination().equals(actionToFavoriteListFragmentArgs.getLinkedDestination()) : actionToFavoriteListFragmentArgs.getLinkedDestination() != null) {
            return false;
        }
        if (this.arguments.containsKey("isEditPackageInfo") != actionToFavoriteListFragmentArgs.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        if (getIsEditPackageInfo() != actionToFavoriteListFragmentArgs.getIsEditPackageInfo()) {
            return false;
        }
        return getActionId() == actionToFavoriteListFragmentArgs.getActionId();
    }

    @Override
    public int hashCode() {
        // Folds the type, then linkedDestination, then isEditPackageInfo, then the action id. With
        // all three unset this is ((31*31+0)*31+0)*31 = 923521, plus the action id.
        return (((((((getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0) + 31) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (getIsEditPackageInfo() ? 1 : 0)) * 31) + getActionId();
    }

    @Override
    public String toString() {
        return "ActionToFavoriteListFragment(actionId=" + getActionId() + "){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getIsEditPackageInfo() + "}";
    }
}
