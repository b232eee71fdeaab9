/*
 * Describes one navigation action to a favorite-list screen. Up to three optional arguments sit in
 * a string-keyed map, and getArguments turns them into a Bundle, writing a default for each key
 * that is absent. getActionId returns a fixed id. The typed getters read the same map that equals,
 * hashCode and toString use. No constructor argument is needed, so a new instance produces a
 * bundle made only of defaults.
 */
package app.delivery.plan2;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToFavoriteListFragmentDirections implements NavDirections {
    /**
     * The keys are "selectPostOfficeType", "linkedDestination" and "isEditPackageInfo". In equals,
     * a key that is absent differs from a key mapped to null, even though both read as null
     * through the getters.
     */
    public final HashMap arguments = new HashMap();

    public ActionToFavoriteListFragmentDirections() {
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // A stored type is written with putParcelable when SelectPostOfficeType implements
        // Parcelable or the value is null, and with putSerializable otherwise. If the class
        // implements neither interface, the call throws UnsupportedOperationException.
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            if (!Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) && selectPostOfficeType != null) {
                if (!Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                    throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            }
        } else {
            // With nothing stored, the bundle gets BASIC_OFFICE_SEARCH, so the receiver always
            // finds this key.
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            // An absent destination is written as an explicit null string, so the key still exists
            // in the bundle.
            bundle.putString("linkedDestination", (String) null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            // A stored value must be a Boolean; a key mapped to null would throw
            // NullPointerException when unboxed here.
            bundle.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            // An unset flag is written as false.
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        // The same constant is returned for every instance, whatever the arguments hold.
        return 2131361924;
    }

    /**
     * Unboxes the stored value, or returns false when the flag was never set.
     */
    public boolean getIsEditPackageInfo() {
        Boolean isEditPackageInfo = (Boolean) this.arguments.get("isEditPackageInfo");
        return isEditPackageInfo != null && isEditPackageInfo.booleanValue();
    }

    public String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToFavoriteListFragmentDirections actionToFavoriteListFragmentDirections = (ActionToFavoriteListFragmentDirections) obj;
        // Each argument is compared in two steps: first whether both maps hold the key, then the
        // values, where null matches only null.
        if (this.arguments.containsKey("selectPostOfficeType") != actionToFavoriteListFragmentDirections.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() != null) {
            if (!getSelectPostOfficeType().equals(actionToFavoriteListFragmentDirections.getSelectPostOfficeType())) {
                return false;
            }
        } else if (actionToFavoriteListFragmentDirections.getSelectPostOfficeType() != null) {
            return false;
        }
        if (this.arguments.containsKey("linkedDestination") != actionToFavoriteListFragmentDirections.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() != null) {
            if (!getLinkedDestination().equals(actionToFavoriteListFragmentDirections.getLinkedDestination())) {
                return false;
            }
        } else if (actionToFavoriteListFragmentDirections.getLinkedDestination() != null) {
            return false;
        }
        if (this.arguments.containsKey("isEditPackageInfo") != actionToFavoriteListFragmentDirections.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        // The flag is compared through its getter, so unset and false match here; the presence
        // check above is what tells them apart.
        if (getIsEditPackageInfo() == actionToFavoriteListFragmentDirections.getIsEditPackageInfo()) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Worked example: with type null, destination null and flag false, the result is
        // ((31*31+0)*31+0)*31 = 923521 plus the action id, with int overflow wrapping silently.
        return ((((getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0) + 31) * 31 + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31 + (getIsEditPackageInfo() ? 1 : 0)) * 31 + R.id.action_to_favorite_list_fragment;
    }

    public String toString() {
        // Built from the getters, so an unset argument prints as null, or as false for the flag.
        return "ActionToFavoriteListFragment(actionId=" + R.id.action_to_favorite_list_fragment + "){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getIsEditPackageInfo() + "}";
    }
}
