/*
 * Describes the navigation to the favorites list, with three optional arguments: the
 * office-selection type, a linked destination and an edit flag. Nothing fills the map here, so
 * callers put entries under the key names before a() is called. a() writes a default for each
 * missing key (BASIC_OFFICE_SEARCH, null, false), so the Bundle carries all three keys. The
 * getters read the raw map, so only a() applies the type and destination defaults.
 */
package app.navigation2;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToFavoriteListFragment implements A_2 {
    /**
     * Starts empty. Callers fill it with "selectPostOfficeType", "linkedDestination" and
     * "isEditPackageInfo" entries.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public final Bundle a() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // A null stored value passes the class test and is written as a null Parcelable. The
            // else branch below handles only the absent key.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                __result.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                __result.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // The default is written with putSerializable directly, skipping the
            // Parcelable/Serializable test used for a stored value.
            __result.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            __result.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            // An explicit null is written, so the Bundle holds the key even when no destination
            // was set.
            __result.putString("linkedDestination", null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            // Unboxed directly, so a key mapped to null would throw NullPointerException here.
            __result.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            __result.putBoolean("isEditPackageInfo", false);
        }
        return __result;
    }

    // navigation action id
    @Override
    public final int b() {
        return 2131361924;
    }

    public final boolean isEditPackageInfo() {
        // With the key absent, this returns false, the default a() writes, and the other two
        // getters return null.
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    public final String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o == null || getClass() != o.getClass())) {
            ActionToFavoriteListFragment that = (ActionToFavoriteListFragment) o;
            if (this.arguments.containsKey("selectPostOfficeType") != that.arguments.containsKey("selectPostOfficeType")) {
                return false;
            }
            // Each passing check leads to the next, and any mismatch returns false: first type
            // presence and value, then destination, then flag.
            if (getSelectPostOfficeType() != null ? getSelectPostOfficeType().equals(that.getSelectPostOfficeType()) : that.getSelectPostOfficeType() == null) {
                if (this.arguments.containsKey("linkedDestination") != that.arguments.containsKey("linkedDestination")) {
                    return false;
                }
                if (getLinkedDestination() != null ? getLinkedDestination().equals(that.getLinkedDestination()) : that.getLinkedDestination() == null) {
                    // Key presence is compared on its own. An instance holding
                    // isEditPackageInfo=false is therefore unequal to one without the key,
                    // although isEditPackageInfo() returns false for both.
                    if (this.arguments.containsKey("isEditPackageInfo") == that.arguments.containsKey("isEditPackageInfo")) {
                        return isEditPackageInfo() == that.isEditPackageInfo();
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0;
        // Example: null type, null destination and false give 923521 + b().
        return (((isEditPackageInfo() ? 1 : 0) + ((((hashCode + 31) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31)) * 31) + b();
    }

    @Override
    public final String toString() {
        return "ActionToFavoriteListFragment(actionId=" + b() + "){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + isEditPackageInfo() + "}";
    }
}
