/*
 * Carries the arguments for a navigation action to a post office screen. It has one required
 * postOfficeId, set in the constructor, and four optional keys that getArguments fills with
 * defaults when they are absent. The map holds boxed values, and getArguments copies them into a
 * Bundle, choosing Parcelable or Serializable storage for the SelectPostOfficeType value. equals,
 * hashCode and toString all go through the getters, so they see the same view of the map.
 */
package app.welbevex;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavigationDirections;

import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPostOfficeInfo implements NavigationDirections {
    /**
     * The map is public and untyped; the getters cast on read, so a value of the wrong type fails
     * only when a getter or getArguments touches it.
     */
    public final HashMap arguments = new HashMap();

    public ActionToPostOfficeInfo(String postOfficeId) {
        // Only postOfficeId is stored at construction, so the other keys stay absent unless
        // something writes to the public map.
        if (postOfficeId == null) {
            throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("postOfficeId", postOfficeId);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("postOfficeId")) {
            bundle.putString("postOfficeId", (String) this.arguments.get("postOfficeId"));
        }
        // An absent isNearest becomes false, which is the same result getNearest gives through
        // Boolean.TRUE.equals.
        if (this.arguments.containsKey("isNearest")) {
            bundle.putBoolean("isNearest", ((Boolean) this.arguments.get("isNearest")).booleanValue());
        } else {
            bundle.putBoolean("isNearest", false);
        }
        if (this.arguments.containsKey("selectPostOfficeType")) {
            SelectPostOfficeType selectPostOfficeType = (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
            // The class checks depend only on SelectPostOfficeType, so within one build they
            // always take the same branch. A Parcelable type, or a null value, is stored with
            // putParcelable; otherwise the value goes in as Serializable; a type that is neither
            // throws UnsupportedOperationException here, when the bundle is built, not when the
            // value was stored.
            if (Parcelable.class.isAssignableFrom(SelectPostOfficeType.class) || selectPostOfficeType == null) {
                bundle.putParcelable("selectPostOfficeType", (Parcelable) Parcelable.class.cast(selectPostOfficeType));
            } else if (Serializable.class.isAssignableFrom(SelectPostOfficeType.class)) {
                bundle.putSerializable("selectPostOfficeType", (Serializable) Serializable.class.cast(selectPostOfficeType));
            } else {
                throw new UnsupportedOperationException(SelectPostOfficeType.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
            }
        } else {
            // The BASIC_OFFICE_SEARCH default exists only in the bundle. On the same instance,
            // getSelectPostOfficeType still returns null, and toString prints
            // selectPostOfficeType=null.
            bundle.putSerializable("selectPostOfficeType", SelectPostOfficeType.BASIC_OFFICE_SEARCH);
        }
        if (this.arguments.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            bundle.putString("linkedDestination", null);
        }
        // As with isNearest, an absent isEditPackageInfo is written as false, so the receiving
        // side always finds this key.
        if (this.arguments.containsKey("isEditPackageInfo")) {
            bundle.putBoolean("isEditPackageInfo", ((Boolean) this.arguments.get("isEditPackageInfo")).booleanValue());
        } else {
            bundle.putBoolean("isEditPackageInfo", false);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361963;
    }

    /**
     * A missing or null entry reads as false here, matching the default in getArguments.
     */
    public final boolean getEditPackageInfo() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfo"));
    }

    public final boolean getNearest() {
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    public final String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ActionToPostOfficeInfo actionToPostOfficeInfoFragment = (ActionToPostOfficeInfo) obj;
            // Presence is compared first because a missing key and a null value both come back as
            // null from the getters.
            if (this.arguments.containsKey("postOfficeId") != actionToPostOfficeInfoFragment.arguments.containsKey("postOfficeId")) {
                return false;
            }
            if (getPostOfficeId() != null ? !getPostOfficeId().equals(actionToPostOfficeInfoFragment.getPostOfficeId()) : actionToPostOfficeInfoFragment.getPostOfficeId() != null) {
                return false;
            }
            if (this.arguments.containsKey("isNearest") != actionToPostOfficeInfoFragment.arguments.containsKey("isNearest")) {
                return false;
            }
            if (getNearest() != actionToPostOfficeInfoFragment.getNearest()) {
                return false;
            }
            // An instance that never set selectPostOfficeType is unequal to one that set
            // BASIC_OFFICE_SEARCH, even though both produce the same bundle value.
            if (this.arguments.containsKey("selectPostOfficeType") != actionToPostOfficeInfoFragment.arguments.containsKey("selectPostOfficeType")) {
                return false;
            }
            if (getSelectPostOfficeType() != null ? !getSelectPostOfficeType().equals(actionToPostOfficeInfoFragment.getSelectPostOfficeType()) : actionToPostOfficeInfoFragment.getSelectPostOfficeType() != null) {
                return false;
            }
            if (this.arguments.containsKey("linkedDestination") != actionToPostOfficeInfoFragment.arguments.containsKey("linkedDestination")) {
                return false;
            }
            if (getLinkedDestination() != null ? !getLinkedDestination().equals(actionToPostOfficeInfoFragment.getLinkedDestination()) : actionToPostOfficeInfoFragment.getLinkedDestination() != null) {
                return false;
            }
            if (this.arguments.containsKey("isEditPackageInfo") != actionToPostOfficeInfoFragment.arguments.containsKey("isEditPackageInfo")) {
                return false;
            }
            if (getEditPackageInfo() == actionToPostOfficeInfoFragment.getEditPackageInfo()) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final String getPostOfficeId() {
        return (String) this.arguments.get("postOfficeId");
    }

    public final SelectPostOfficeType getSelectPostOfficeType() {
        return (SelectPostOfficeType) this.arguments.get("selectPostOfficeType");
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order equals checks them, with booleans adding 1 or 0
        // and absent objects adding 0, and the action id 2131361963 is added last; int overflow
        // wraps silently.
        return (((((((((((getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0) + 31) * 31) + (getNearest() ? 1 : 0)) * 31) + (getSelectPostOfficeType() != null ? getSelectPostOfficeType().hashCode() : 0)) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (getEditPackageInfo() ? 1 : 0)) * 31) + getActionId();
    }

    @Override
    public final String toString() {
        // toString uses the getters, so absent keys print as null or false, not as the defaults
        // getArguments would send.
        return "ActionToPostOfficeInfo(actionId=" + getActionId() + "){postOfficeId=" + getPostOfficeId() + ", isNearest=" + getNearest() + ", selectPostOfficeType=" + getSelectPostOfficeType() + ", linkedDestination=" + getLinkedDestination() + ", isEditPackageInfo=" + getEditPackageInfo() + "}";
    }
}
