/*
 * Carries the three optional arguments of the favorite-list action in a map and turns them into a
 * Bundle. There is no constructor or setter, so callers fill the public arguments map by key. a()
 * then writes each key, with a default when it is absent, and b() supplies the action id. equals,
 * hashCode and toString all read through the getters, and hashCode also folds in b().
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class FavoriteListArgs implements T2.A_2 {
    /**
     * Keys are selectPostOfficeType, linkedDestination and isEditPackageInfo; the map is raw, so a
     * value of the wrong type only fails at the casts in a() or the getters.
     */
    public final HashMap arguments = new HashMap();

    @Override
    @SuppressWarnings("unchecked")
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // The branch is picked by the declared class, not the value: a null value always goes
            // through putParcelable, and a class that is neither Parcelable nor Serializable makes
            // a() throw.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class)
                    || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType",
                        (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType",
                        (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // With no key set the bundle still gets BASIC_OFFICE_SEARCH, so it always holds this
            // key.
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            String linkedDestination = (String) this.arguments.get("linkedDestination");
            bundle.putString("linkedDestination", linkedDestination);
        } else {
            // An absent destination is written as an explicit null entry, so the key is still
            // present in the bundle.
            bundle.putString("linkedDestination", null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            boolean isEditPackageInfo = (Boolean) this.arguments.get("isEditPackageInfo");
            bundle.putBoolean("isEditPackageInfo", isEditPackageInfo);
        } else {
            // Defaults to false, matching what getIsEditPackageInfo returns for an absent key.
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return R.id.action_to_favorite_list_fragment;
    }

    public final boolean getIsEditPackageInfo() {
        // Boolean.TRUE.equals returns false for a missing key or a null value, so this never
        // unboxes a null.
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    public final String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        FavoriteListArgs other = (FavoriteListArgs) obj;
        // Key presence is compared before values, so an instance holding selectPostOfficeType
        // mapped to null differs from one without the key, even though both getters return null.
        if (this.arguments.containsKey("selectPostOfficeType") != other.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() != null
                ? !getSelectPostOfficeType().equals(other.getSelectPostOfficeType())
                : other.getSelectPostOfficeType() != null) {
            return false;
        }
        if (this.arguments.containsKey("linkedDestination") != other.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() != null
                ? !getLinkedDestination().equals(other.getLinkedDestination())
                : other.getLinkedDestination() != null) {
            return false;
        }
        if (this.arguments.containsKey("isEditPackageInfo") != other.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        if (getIsEditPackageInfo() != other.getIsEditPackageInfo()) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with an empty map: 31, then 31*31=961, then 961*31=29791, then 29791*31 plus the
        // action id. Presence is ignored here, which still gives equal objects equal hashes.
        int result = 31 + (getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0);
        result = (result * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0);
        result = (result * 31) + (getIsEditPackageInfo() ? 1 : 0);
        return (result * 31) + b();
    }

    @Override
    public final String toString() {
        return "ActionToFavoriteListFragment(actionId=" + b() + "){"
                + "selectPostOfficeType=" + getSelectPostOfficeType() + ", "
                + "linkedDestination=" + getLinkedDestination() + ", "
                + "isEditPackageInfo=" + getIsEditPackageInfo() + "}";
    }
}
