/*
 * Navigation directions object that keeps its destination arguments in a string-keyed map with
 * three optional entries: selectPostOfficeType, linkedDestination and isEditPackageInfo. The class
 * itself never puts entries, so values reach it only through the public map. equals and hashCode
 * treat two instances as the same when they hold the same entries. toBundle turns the map into an
 * Android Bundle and fills a default for each missing key, so the receiving screen always finds
 * all three.
 */
package app.postmap;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToFavoriteStoreFragment implements NavDirections {
    /**
     * Untyped map from argument name to value. Each getter casts on read, so a value of the wrong
     * type under a key fails with ClassCastException only when that getter or toBundle runs.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToFavoriteStoreFragment.class != obj.getClass()) {
            return false;
        }
        ActionToFavoriteStoreFragment actionToFavoriteStoreFragment = (ActionToFavoriteStoreFragment) obj;
        HashMap map = this.arguments;
        // Key presence is compared before values because the getters cannot tell an absent key
        // from a stored null, or for isEditPackageInfo from a stored false. Without this check an
        // empty map would equal one holding explicit nulls.
        if (map.containsKey("selectPostOfficeType") != actionToFavoriteStoreFragment.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() == null ? actionToFavoriteStoreFragment.getSelectPostOfficeType() != null : !getSelectPostOfficeType().equals(actionToFavoriteStoreFragment.getSelectPostOfficeType())) {
            return false;
        }
        if (map.containsKey("linkedDestination") != actionToFavoriteStoreFragment.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() == null ? actionToFavoriteStoreFragment.getLinkedDestination() != null : !getLinkedDestination().equals(actionToFavoriteStoreFragment.getLinkedDestination())) {
            return false;
        }
        return map.containsKey("isEditPackageInfo") == actionToFavoriteStoreFragment.arguments.containsKey("isEditPackageInfo") && getIsEditPackageInfo() == actionToFavoriteStoreFragment.getIsEditPackageInfo();
    }

    @Override
    public final int getActionId() {
        // Fixed identifier for this action; hashCode adds it and toString prints the same literal.
        return 2131361925;
    }

    /**
     * Returns the stored value, or false when the isEditPackageInfo entry was never set, the same
     * default toBundle writes.
     */
    public final boolean getIsEditPackageInfo() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    public final String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    @Override
    public final int hashCode() {
        // Mixes the three argument values in order with multiplier 31, then adds the action id.
        // Key presence is left out, so equal objects still hash alike. With an empty map: (0 + 31)
        // * 31 = 961, + 0 = 961, * 31 = 29791, + 0 = 29791, * 31 = 923521, + 2131361925 =
        // 2132285446.
        return (((getIsEditPackageInfo() ? 1 : 0) + (((getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0) + ((getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0) + 31) * 31) * 31)) * 31) + getActionId();
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        HashMap map = this.arguments;
        if (map.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) map.get("selectPostOfficeType");
            // The value is written as Serializable only when SelectPostOfficeType is not
            // Parcelable and the value is non-null, and a type that is neither throws. A
            // Parcelable type or a null value takes the putParcelable branch, where Class.cast
            // passes null through.
            if (!Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) && selectPostOfficeType != null) {
                if (!Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                    throw new UnsupportedOperationException(SelectPostOfficeType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            }
        } else {
            // An absent entry is written as BASIC_OFFICE_SEARCH, whereas the getter returns null
            // for it.
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (map.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) map.get("linkedDestination"));
        } else {
            bundle.putString("linkedDestination", null);
        }
        if (map.containsKey("isEditPackageInfo")) {
            // The stored value is unboxed, so it must be a non-null Boolean here.
            bundle.putBoolean("isEditPackageInfo", ((Boolean) map.get("isEditPackageInfo")).booleanValue());
        } else {
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override
    public final String toString() {
        // Reads through the getters, so missing entries print as null and false rather than the
        // defaults toBundle writes.
        SelectPostOfficeType selectPostOfficeType = getSelectPostOfficeType();
        String linkedDestination = getLinkedDestination();
        boolean isEditPackageInfo = getIsEditPackageInfo();
        StringBuilder sb = new StringBuilder("ActionToFavoriteStoreFragment(actionId=2131361925){selectPostOfficeType=");
        sb.append(selectPostOfficeType);
        sb.append(", linkedDestination=");
        sb.append(linkedDestination);
        sb.append(", isEditPackageInfo=");
        sb.append(isEditPackageInfo);
        sb.append("}");
        return sb.toString();
    }
}
