/*
 * Builds the navigation request that opens the post office info screen with a post office id and
 * optional display settings. The constructor stores only the id, and further options go into the
 * public arguments map. getArguments copies every argument into a Bundle and puts in a default for
 * any missing one, so the target always receives all five keys. Getters read the map itself, so an
 * unset option reads as false or null even where the Bundle carries a different default. equals
 * and hashCode cover every argument, and toString prints them with the action id.
 */
package app.map;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Directions to the post office info screen. postOfficeId is required. isNearest,
 * selectPostOfficeType, linkedDestination and isEditPackageInfo are optional and get defaults
 * in the Bundle.
 */
public final class ActionToPostOfficeInfoFragment implements NavDirections {
    /**
     * Raw map from argument name to value; postOfficeId is set by the constructor, and the rest
     * only by direct puts from callers.
     */
    public final HashMap arguments = new HashMap();

    public ActionToPostOfficeInfoFragment(String postOfficeId) {
        if (postOfficeId == null) {
            // A null id is rejected here because postOfficeId gets no default in getArguments.
            throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("postOfficeId", postOfficeId);
    }

    @Override // androidx.navigation.NavDirections
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        // Written only while the key is present, so removing postOfficeId from the map leaves it
        // out of the Bundle.
        if (this.arguments.containsKey("postOfficeId")) {
            __result.putString("postOfficeId", (String) this.arguments.get("postOfficeId"));
        }
        if (this.arguments.containsKey("isNearest")) {
            __result.putBoolean("isNearest", ((Boolean) this.arguments.get("isNearest")).booleanValue());
        } else {
            __result.putBoolean("isNearest", false);
        }
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // Decided from the SelectPostOfficeType class rather than the value, so the branch is
            // the same on every call; a null value is passed through putParcelable.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                __result.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                __result.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // With no type set, the Bundle receives BASIC_OFFICE_SEARCH through putSerializable,
            // while getSelectPostOfficeType still returns null.
            __result.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            __result.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            // linkedDestination defaults to null and isEditPackageInfo to false below; both are
            // always written so the keys exist.
            __result.putString("linkedDestination", null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            __result.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            __result.putBoolean("isEditPackageInfo", false);
        }
        return __result;
    }

    @Override // androidx.navigation.NavDirections
    public int getActionId() {
        return R.id.action_to_post_office_info_fragment;
    }

    public String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    public boolean getIsNearest() {
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    public SelectPostOfficeType getSelectPostOfficeType() {
        // Returns null when unset, not the BASIC_OFFICE_SEARCH default that getArguments writes.
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    public String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public boolean getIsEditPackageInfo() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToPostOfficeInfoFragment that = (ActionToPostOfficeInfoFragment) object;
        if (this.arguments.containsKey("postOfficeId") != that.arguments.containsKey("postOfficeId")) {
            return false;
        }
        if (getPostOfficeId() != null) {
            if (!getPostOfficeId().equals(that.getPostOfficeId())) {
                return false;
            }
        } else if (that.getPostOfficeId() != null) {
            return false;
        }
        // Presence and value are both compared, so an option left unset and one set explicitly to
        // its default value do not compare equal.
        if (this.arguments.containsKey("isNearest") != that.arguments.containsKey("isNearest") || getIsNearest() != that.getIsNearest() || this.arguments.containsKey("selectPostOfficeType") != that.arguments.containsKey("selectPostOfficeType")) {
            return false;
        }
        if (getSelectPostOfficeType() != null) {
            if (!getSelectPostOfficeType().equals(that.getSelectPostOfficeType())) {
                return false;
            }
        } else if (that.getSelectPostOfficeType() != null) {
            return false;
        }
        if (this.arguments.containsKey("linkedDestination") != that.arguments.containsKey("linkedDestination")) {
            return false;
        }
        if (getLinkedDestination() != null) {
            if (!getLinkedDestination().equals(that.getLinkedDestination())) {
                return false;
            }
        } else if (that.getLinkedDestination() != null) {
            return false;
        }
        if (this.arguments.containsKey("isEditPackageInfo") != that.arguments.containsKey("isEditPackageInfo") || getIsEditPackageInfo() != that.getIsEditPackageInfo()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Nullable fields add their hashCode or 0 and flags add 1 or 0, with a multiply by 31
        // after each; with only an id whose hash is h this is (31 + h) * 28629151 plus the action
        // id, computed in int so it wraps on overflow.
        return ((((((((((31 + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0)) * 31) + (getIsNearest() ? 1 : 0)) * 31) + (getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0)) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (getIsEditPackageInfo() ? 1 : 0)) * 31) + R.id.action_to_post_office_info_fragment;
    }

    @Override
    public String toString() {
        return "ActionToPostOfficeInfoFragment(actionId=" + R.id.action_to_post_office_info_fragment + "){postOfficeId=" + getPostOfficeId() + ", isNearest=" + getIsNearest() + ", selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getIsEditPackageInfo() + "}";
    }
}
