/*
 * Navigation direction to the favorite list with three optional arguments held in the public
 * values map: selectPostOfficeType, linkedDestination and isEditPackageInfo. No constructor fills
 * the map. For any missing key, getArguments writes a default to the bundle: BASIC_OFFICE_SEARCH,
 * null or false. The getters read only the map, so they return null or false for keys that were
 * never stored.
 */
package app.send.flow;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import app.navigation.NavDirections;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToFavoriteList implements NavDirections {
    public final HashMap values = new HashMap();

    @Override // app.navigation.NavDirections
    public final Bundle getArguments() {
        SelectPostOfficeType selectPostOfficeType;
        Bundle bundle = new Bundle();
        // A stored value is written as Parcelable or Serializable, depending on the
        // SelectPostOfficeType class. A stored null takes the Parcelable branch.
        if (this.values.containsKey("selectPostOfficeType")) {
            selectPostOfficeType = (SelectPostOfficeType) this.values.get("selectPostOfficeType");
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            // This default goes only into the bundle. getSelectPostOfficeType still returns null
            // when the key was never stored.
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.values.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.values.get("linkedDestination"));
        } else {
            // A null string is written explicitly, so the receiving bundle always contains the
            // "linkedDestination" key.
            bundle.putString("linkedDestination", null);
        }
        if (this.values.containsKey("isEditPackageInfo")) {
            // The stored Boolean is unboxed here, so a key mapped to null would fail at this
            // point.
            bundle.putBoolean("isEditPackageInfo", ((Boolean) this.values.get("isEditPackageInfo")).booleanValue());
        } else {
            // The false default is written to the bundle. It is never written back to the map.
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override // app.navigation.NavDirections
    public final int getActionId() {
        return R.id.action_to_FavoriteList;
    }

    /**
     * Reads the map directly. When no value was stored it returns false, the same default
     * that getArguments writes to the bundle.
     */
    public final boolean getIsEditPackageInfo() {
        return Boolean.TRUE.equals(this.values.get("isEditPackageInfo"));
    }

    public final String getLinkedDestination() {
        return (String) this.values.get("linkedDestination");
    }

    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.values.get("selectPostOfficeType");
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToFavoriteList.class != obj.getClass()) {
            return false;
        }
        ActionToFavoriteList actionToFavoriteList = (ActionToFavoriteList) obj;
        // Equality compares whether each key is present as well as its value. A map holding the
        // default value is therefore not equal to one that lacks the key.
        if (this.values.containsKey("selectPostOfficeType") != actionToFavoriteList.values.containsKey("selectPostOfficeType")) {
            return false;
        }
        if ((getSelectPostOfficeType() != null ? !getSelectPostOfficeType().equals(actionToFavoriteList.getSelectPostOfficeType()) : actionToFavoriteList.getSelectPostOfficeType() != null) || this.values.containsKey("linkedDestination") != actionToFavoriteList.values.containsKey("linkedDestination")) {
            return false;
        }
        if ((getLinkedDestination() != null ? !getLinkedDestination().equals(actionToFavoriteList.getLinkedDestination()) : actionToFavoriteList.getLinkedDestination() != null) || this.values.containsKey("isEditPackageInfo") != actionToFavoriteList.values.containsKey("isEditPackageInfo") || getIsEditPackageInfo() != actionToFavoriteList.getIsEditPackageInfo()) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int i2;
        int i3;
        int i4 = 0;
        if (getSelectPostOfficeType() != null) {
            i2 = getSelectPostOfficeType().hashCode();
        } else {
            i2 = 0;
        }
        // With every argument unset, i5 = 31 * 31 = 961. The return value is then the action id +
        // 961 * 961 = id + 923521. Key presence is not hashed, but objects that are equal still
        // get the same hash.
        int i5 = (i2 + 31) * 31;
        if (getLinkedDestination() != null) {
            i4 = getLinkedDestination().hashCode();
        }
        if (getIsEditPackageInfo()) {
            i3 = 1;
        } else {
            i3 = 0;
        }
        return R.id.action_to_FavoriteList + ((((i5 + i4) * 31) + i3) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ActionToFavoriteListFragment(actionId=" + R.id.action_to_FavoriteList + "){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getIsEditPackageInfo() + "}";
    }
}
