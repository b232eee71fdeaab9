/*
 * Describes the navigation action to the favorite-store screen. The constructor takes no arguments
 * and no method here writes the map, so any argument present was put through the public field.
 * getArguments turns the map into a Bundle, while the getters, equals, hashCode and toString read
 * the map directly.
 */
package app.delivery.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation action to the favorite-store screen with three optional arguments. Their defaults
 * are written by getArguments, not stored in the map.
 */
public final class ActionToFavoriteStoreFragment implements NavDirections {
    /**
     * Starts empty. Any key present must map to the type its getter casts to, or that getter and
     * getArguments throw ClassCastException.
     */
    public final HashMap arguments = new HashMap();

    public ActionToFavoriteStoreFragment() {
    }

    @Override
    public int getActionId() {
        return R.id.action_to_favorite_store_fragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // When the key is absent, the Bundle gets BASIC_OFFICE_SEARCH through putSerializable.
        // getSelectPostOfficeType reads only the map, so it returns null in that case.
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // A Parcelable type or a null value goes through putParcelable. Otherwise Serializable
            // types use putSerializable, and a type that is neither throws
            // UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            // A missing linkedDestination is written as an explicit null string, so the key is
            // always present in the Bundle.
            bundle.putString("linkedDestination", null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            // Unboxing here throws NullPointerException if the key maps to null, whereas
            // isEditPackageInfo treats null as false.
            bundle.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    public SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    public String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    /**
     * Returns the stored value, or false when the key is absent or mapped to null, matching the
     * default used by getArguments.
     */
    public boolean isEditPackageInfo() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionToFavoriteStoreFragment actionToFavoriteStoreFragment = (ActionToFavoriteStoreFragment) obj;
        // Key presence is compared before the values. So an instance without isEditPackageInfo and
        // one with it put as false are unequal, even though their Bundles would match.
        if (this.arguments.containsKey("selectPostOfficeType") != actionToFavoriteStoreFragment.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() == null ? actionToFavoriteStoreFragment.getSelectPostOfficeType() != null : !getSelectPostOfficeType().equals(actionToFavoriteStoreFragment.getSelectPostOfficeType())) {
            return false;
        }
        if (this.arguments.containsKey("linkedDestination") != actionToFavoriteStoreFragment.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() == null ? actionToFavoriteStoreFragment.getLinkedDestination() != null : !getLinkedDestination().equals(actionToFavoriteStoreFragment.getLinkedDestination())) {
            return false;
        }
        if (this.arguments.containsKey("isEditPackageInfo") != actionToFavoriteStoreFragment.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        if (isEditPackageInfo() == actionToFavoriteStoreFragment.isEditPackageInfo()) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With an empty map every hash term is 0: (0 + 31) * 31 = 961, times 31 is 29791, times 31
        // is 923521, and then the action id is added. Key presence is not hashed, which is
        // consistent with equals, since equals is the stricter of the two.
        return (((((((getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0) + 31) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (isEditPackageInfo() ? 1 : 0)) * 31) + R.id.action_to_favorite_store_fragment;
    }

    @Override
    public String toString() {
        return "ActionToFavoriteStoreFragment(actionId=" + R.id.action_to_favorite_store_fragment + "){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + isEditPackageInfo() + "}";
    }
}
