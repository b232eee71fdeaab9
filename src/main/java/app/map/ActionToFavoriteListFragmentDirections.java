/*
 * Holds the arguments for one navigation action toward the favorite list and turns them into a
 * Bundle. Callers put values into the public map. toBundle writes all three keys, using
 * BASIC_OFFICE_SEARCH, a null destination and false for keys never put. The getters return the raw
 * map values, so getSelectPostOfficeType gives null rather than that default. equals and hashCode
 * read the same map, and equals also compares which keys exist, so two instances that yield
 * identical Bundles can still be unequal.
 */
package app.map;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToFavoriteListFragmentDirections implements NavDirections {
    /**
     * Raw map shared by every method here; a value of the wrong type under one of the three keys
     * throws ClassCastException when a getter or toBundle casts it.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        HashMap hashMap = this.arguments;
        // A present key wins over the default even when it maps to null; only an absent key falls
        // through to BASIC_OFFICE_SEARCH.
        if (hashMap.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) hashMap.get("selectPostOfficeType");
            // Picks the write by the declared class. A Parcelable type goes through putParcelable.
            // Otherwise a null value becomes a null Parcelable entry, a Serializable one goes
            // through putSerializable, and any other type throws UnsupportedOperationException.
            if (!Parcelable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                if (selectPostOfficeType == null) {
                    bundle.putParcelable("selectPostOfficeType", null);
                } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                    bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
                } else {
                    throw new UnsupportedOperationException(SelectPostOfficeType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
            } else {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            }
        } else {
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (hashMap.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) hashMap.get("linkedDestination"));
        } else {
            // Writing an explicit null keeps the key present in every Bundle this method returns.
            bundle.putString("linkedDestination", null);
        }
        if (hashMap.containsKey("isEditPackageInfo")) {
            // A present key must hold a non-null Boolean, because unboxing null throws
            // NullPointerException.
            bundle.putBoolean("isEditPackageInfo", ((Boolean) hashMap.get("isEditPackageInfo")).booleanValue());
        } else {
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.actionToFavoriteListFragment;
    }

    /**
     * Like toBundle, this getter defaults to false when isEditPackageInfo was never put into the
     * map.
     */
    public final boolean isEditPackageInfo() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    public final String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToFavoriteListFragmentDirections.class != obj.getClass()) {
            return false;
        }
        ActionToFavoriteListFragmentDirections actionToFavoriteListFragmentDirections = (ActionToFavoriteListFragmentDirections) obj;
        HashMap hashMap = this.arguments;
        if (hashMap.containsKey("selectPostOfficeType") != actionToFavoriteListFragmentDirections.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() != null) {
            if (!getSelectPostOfficeType().equals(actionToFavoriteListFragmentDirections.getSelectPostOfficeType())) {
                return false;
            }
        } else if (actionToFavoriteListFragmentDirections.getSelectPostOfficeType() != null) {
            return false;
        }
        // Presence is compared before values: an instance with linkedDestination put as null and
        // one without the key differ here, though toBundle writes null for both.
        if (hashMap.containsKey("linkedDestination") != actionToFavoriteListFragmentDirections.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() != null) {
            if (!getLinkedDestination().equals(actionToFavoriteListFragmentDirections.getLinkedDestination())) {
                return false;
            }
        } else if (actionToFavoriteListFragmentDirections.getLinkedDestination() != null) {
            return false;
        }
        if (hashMap.containsKey("isEditPackageInfo") != actionToFavoriteListFragmentDirections.arguments.containsKey("isEditPackageInfo") || isEditPackageInfo() != actionToFavoriteListFragmentDirections.isEditPackageInfo()) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Only getter values feed the hash, so equal instances hash alike. With every key absent:
        // (0+31)*31 = 961, plus 0, times 31 = 29791, plus 0, times 31 = 923521, and then the
        // action id is added. Overflow wraps as in any int arithmetic.
        return ((((((getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0) + 31) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (isEditPackageInfo() ? 1 : 0)) * 31 + R.id.actionToFavoriteListFragment;
    }

    public final String toString() {
        return "ActionToFavoriteListFragment(actionId=2131361924){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + isEditPackageInfo() + "}";
    }
}
