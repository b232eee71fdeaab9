/*
 * Navigation action that carries the post-office screen arguments: the constructor records only
 * postOfficeId, and getArguments fills in a default for every other argument when it builds the
 * Bundle. Values live in the arguments map keyed by name, and the typed getters read from it, with
 * isNearest and isEditPackageInfo giving false when the key is absent because they compare against
 * Boolean.TRUE. equals checks key presence as well as value for each argument, so an instance that
 * stored a default explicitly differs from one that left the key out.
 */
package app.delivery.ui;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class PostOfficeInfoFragmentArgs implements NavDirections {
    /**
     * Keyed by argument name; in this class only the constructor writes to it, putting
     * postOfficeId.
     */
    public final HashMap arguments = new HashMap();

    public PostOfficeInfoFragmentArgs(String postOfficeId) {
        // The id is not checked, so a null id is stored and later written to the Bundle as a null
        // string.
        this.arguments.put("postOfficeId", postOfficeId);
    }

    public String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    public boolean isNearest() {
        // An absent key or any value other than Boolean.TRUE reads as false.
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    public SelectPostOfficeType getSelectPostOfficeType() {
        // Returns null when the key is absent, even though getArguments writes BASIC_OFFICE_SEARCH
        // for that same case.
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    @Override
    public int getActionId() {
        // Fixed action id, added last into hashCode and printed by toString.
        return 2131361964;
    }

    public String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public boolean isEditPackageInfo() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("postOfficeId")) {
            __result.putString("postOfficeId", (String) this.arguments.get("postOfficeId"));
        }
        if (this.arguments.containsKey("isNearest")) {
            // A stored value must be a non-null Boolean for this cast and unboxing to succeed.
            __result.putBoolean("isNearest", ((Boolean) this.arguments.get("isNearest")).booleanValue());
        } else {
            __result.putBoolean("isNearest", false);
        }
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // The test is on the class, with a null value let through to putParcelable; a non-null
            // value goes through putParcelable only if SelectPostOfficeType implements Parcelable,
            // otherwise through putSerializable, and a type with neither throws.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                __result.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                __result.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // Default when the argument was never set, written with putSerializable.
            __result.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            __result.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            // The key is written even when unset, holding null, so a reader of the Bundle always
            // finds it present.
            __result.putString("linkedDestination", null);
        }
        if (this.arguments.containsKey("isEditPackageInfo")) {
            __result.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            // Unset flags are written as false, matching what isEditPackageInfo returns.
            __result.putBoolean("isEditPackageInfo", false);
        }
        return __result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PostOfficeInfoFragmentArgs that = (PostOfficeInfoFragmentArgs) object;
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
        if (this.arguments.containsKey("isNearest") != that.arguments.containsKey("isNearest")) {
            return false;
        }
        // Compared through the getters, so the key check above is what tells an explicit false
        // apart from an absent key.
        if (isNearest() != that.isNearest()) {
            return false;
        }
        if (this.arguments.containsKey("selectPostOfficeType") != that.arguments.containsKey("selectPostOfficeType")) {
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
        if (this.arguments.containsKey("isEditPackageInfo") != that.arguments.containsKey("isEditPackageInfo")) {
            return false;
        }
        if (isEditPackageInfo() != that.isEditPackageInfo()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the five values and then the action id, multiplying by 31 before each; booleans
        // add 1 or 0. With every value null or false the five values add nothing, leaving 31^6 =
        // 887503681, and adding the action id then goes past the int range and wraps to a negative
        // result.
        return (((((((((((1 * 31) + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0)) * 31) + (isNearest() ? 1 : 0)) * 31) + (getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0)) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (isEditPackageInfo() ? 1 : 0)) * 31) + getActionId();
    }

    @Override
    public String toString() {
        return "ActionToPostOfficeInfoFragment(actionId=" + getActionId() + "){postOfficeId=" + getPostOfficeId() + ", isNearest=" + isNearest() + ", selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + isEditPackageInfo() + "}";
    }
}
