/*
 * Describes one navigation action whose three arguments are all optional, kept in a public map and
 * turned into a Bundle on request. a() reads each key and writes a default when the key is absent:
 * BASIC_OFFICE_SEARCH as a Serializable, a null string for linkedDestination and false for
 * isEditPackageInfo. b() returns the action's resource id. The getters read the raw map with no
 * defaults of their own, so before any put they return null or false, and equals, hashCode and
 * toString are all built on those getters.
 */
package app.directions;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToFavoriteStoreFragment implements T2.A_2 {
    /**
     * Raw, untyped map keyed by argument name that callers fill directly; each getter casts its
     * entry, so a value of the wrong type only fails, with ClassCastException, when it is read.
     */
    public final HashMap arguments = new HashMap();

    @Override
    @SuppressWarnings("unchecked")
    public Bundle a() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) arguments.get("selectPostOfficeType");
            // Uses putParcelable when the enum type is Parcelable or the stored value is null,
            // because a null fits either kind; otherwise it falls back to Serializable, and a type
            // that is neither makes the whole Bundle build fail.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                __result.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                __result.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Both branches put an entry, so the receiving screen finds selectPostOfficeType in
            // the Bundle whether or not the caller set it.
            __result.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (arguments.containsKey("linkedDestination")) {
            __result.putString("linkedDestination", (String) arguments.get("linkedDestination"));
        } else {
            __result.putString("linkedDestination", null);
        }
        if (arguments.containsKey("isEditPackageInfo")) {
            // Unboxing assumes a non-null Boolean under this key; a stored null throws
            // NullPointerException here, while getEditPackageInfo treats the same entry as false.
            __result.putBoolean("isEditPackageInfo", ((Boolean) arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            __result.putBoolean("isEditPackageInfo", false);
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int b() {
        return R.id.action_to_favorite_store_fragment;
    }

    @SuppressWarnings("unchecked")
    public SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) arguments.get("selectPostOfficeType");
    }

    @SuppressWarnings("unchecked")
    public String getLinkedDestination() {
        return (String) arguments.get("linkedDestination");
    }

    @SuppressWarnings("unchecked")
    public boolean getEditPackageInfo() {
        return Boolean.TRUE.equals(arguments.get("isEditPackageInfo"));
    }

    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToFavoriteStoreFragment that = (ActionToFavoriteStoreFragment) object;
        // Key presence is compared before each value, so an entry mapped to null does not equal a
        // missing entry, even though both getters return null.
        if (arguments.containsKey("selectPostOfficeType") != that.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() != null) {
            if (!getSelectPostOfficeType().equals(that.getSelectPostOfficeType())) {
                return false;
            }
        } else if (that.getSelectPostOfficeType() != null) {
            return false;
        }
        if (arguments.containsKey("linkedDestination") != that.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() != null) {
            if (!getLinkedDestination().equals(that.getLinkedDestination())) {
                return false;
            }
        } else if (that.getLinkedDestination() != null) {
            return false;
        }
        if (arguments.containsKey("isEditPackageInfo") != that.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        // getEditPackageInfo reads both an absent key and false as false, so once presence matches
        // this compares only the flag value.
        if (getEditPackageInfo() != that.getEditPackageInfo()) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public int hashCode() {
        int i;
        int result;
        int i2 = 0;
        if (getSelectPostOfficeType() != null) {
            i = getSelectPostOfficeType().hashCode();
        } else {
            i = 0;
        }
        result = (31 * 1) + i;
        if (getLinkedDestination() != null) {
            i2 = getLinkedDestination().hashCode();
        }
        // Folds the fields in order with multiplier 31, the boolean as 1 or 0, then a fixed
        // constant; key presence is not hashed, so equal objects still hash alike. With no
        // arguments set: result = 31, then (31*31 + 0)*31 = 29791, plus 0, times 31 = 923521, plus
        // the constant.
        return (((((31 * result) + i2) * 31) + (getEditPackageInfo() ? 1 : 0)) * 31) + 2131361925;
    }

    public String toString() {
        return "ActionToFavoriteStoreFragment(actionId=" + b() + "){selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getEditPackageInfo() + "}";
    }
}
