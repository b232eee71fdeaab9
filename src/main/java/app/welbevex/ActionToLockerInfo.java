/*
 * Holds the arguments for one navigation action to a locker screen in a string-keyed map and turns
 * them into an Android Bundle when asked. The constructor stores the two keys it needs, lockerId
 * and isSelectShippingLocation. The other three keys, linkedDestination, isNearest and
 * isEditPackageInfoScreen, are not put by the constructor, so getArguments writes defaults for
 * them. equals, hashCode and toString all read through the getters, so two instances compare by
 * key presence and by value.
 */
package app.welbevex;

import android.os.Bundle;

import app.navigation.NavigationDirections;

import java.util.HashMap;

public final class ActionToLockerInfo implements NavigationDirections {
    /**
     * The map is public and untyped, and each getter casts what it finds, so a value of the wrong
     * type under a known key fails with ClassCastException only when it is read.
     */
    public final HashMap arguments = new HashMap();

    public ActionToLockerInfo(String lockerId) {
        // A null lockerId is rejected here. isSelectShippingLocation always starts as FALSE, so a
        // new instance already has both keys that getSelectShippingLocation and getArguments rely
        // on.
        if (lockerId == null) {
            throw new IllegalArgumentException("Argument \"lockerId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("lockerId", lockerId);
        this.arguments.put("isSelectShippingLocation", Boolean.FALSE);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("lockerId")) {
            bundle.putString("lockerId", (String) this.arguments.get("lockerId"));
        }
        if (this.arguments.containsKey("isSelectShippingLocation")) {
            bundle.putBoolean("isSelectShippingLocation", ((Boolean) this.arguments.get("isSelectShippingLocation")).booleanValue());
        }
        // When an optional key is absent, it is still written with a default, so the bundle always
        // carries these three keys. A fresh instance yields linkedDestination=null,
        // isNearest=false and isEditPackageInfoScreen=false.
        if (this.arguments.containsKey("linkedDestination")) {
            bundle.putString("linkedDestination", (String) this.arguments.get("linkedDestination"));
        } else {
            bundle.putString("linkedDestination", null);
        }
        if (this.arguments.containsKey("isNearest")) {
            bundle.putBoolean("isNearest", ((Boolean) this.arguments.get("isNearest")).booleanValue());
        } else {
            bundle.putBoolean("isNearest", false);
        }
        if (this.arguments.containsKey("isEditPackageInfoScreen")) {
            bundle.putBoolean("isEditPackageInfoScreen", ((Boolean) this.arguments.get("isEditPackageInfoScreen")).booleanValue());
        } else {
            bundle.putBoolean("isEditPackageInfoScreen", false);
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131361938;
    }

    /**
     * Boolean.TRUE.equals turns a missing or null value into false, which matches the default that
     * getArguments writes.
     */
    public final boolean getEditPackageInfoScreen() {
        return Boolean.TRUE.equals(this.arguments.get("isEditPackageInfoScreen"));
    }

    public final boolean getNearest() {
        return Boolean.TRUE.equals(this.arguments.get("isNearest"));
    }

    /**
     * This getter unboxes directly instead of using Boolean.TRUE.equals, so it depends on the
     * constructor having stored the key; if the key is removed from the public map, this throws
     * NullPointerException.
     */
    public final boolean getSelectShippingLocation() {
        return ((Boolean) this.arguments.get("isSelectShippingLocation")).booleanValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ActionToLockerInfo actionToLockerInfoFragment = (ActionToLockerInfo) obj;
            // Key presence is compared before the values because a missing key and a stored null
            // both read as null through the getters; comparing containsKey keeps those two cases
            // apart.
            if (this.arguments.containsKey("lockerId") != actionToLockerInfoFragment.arguments.containsKey("lockerId")) {
                return false;
            }
            if (getLockerId() != null ? !getLockerId().equals(actionToLockerInfoFragment.getLockerId()) : actionToLockerInfoFragment.getLockerId() != null) {
                return false;
            }
            if (this.arguments.containsKey("isSelectShippingLocation") != actionToLockerInfoFragment.arguments.containsKey("isSelectShippingLocation")) {
                return false;
            }
            if (getSelectShippingLocation() != actionToLockerInfoFragment.getSelectShippingLocation()) {
                return false;
            }
            if (this.arguments.containsKey("linkedDestination") != actionToLockerInfoFragment.arguments.containsKey("linkedDestination")) {
                return false;
            }
            if (getLinkedDestination() != null ? !getLinkedDestination().equals(actionToLockerInfoFragment.getLinkedDestination()) : actionToLockerInfoFragment.getLinkedDestination() != null) {
                return false;
            }
            if (this.arguments.containsKey("isNearest") != actionToLockerInfoFragment.arguments.containsKey("isNearest")) {
                return false;
            }
            if (getNearest() != actionToLockerInfoFragment.getNearest()) {
                return false;
            }
            if (this.arguments.containsKey("isEditPackageInfoScreen") != actionToLockerInfoFragment.arguments.containsKey("isEditPackageInfoScreen")) {
                return false;
            }
            if (getEditPackageInfoScreen() == actionToLockerInfoFragment.getEditPackageInfoScreen()) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final String getLinkedDestination() {
        return (String) this.arguments.get("linkedDestination");
    }

    public final String getLockerId() {
        return (String) this.arguments.get("lockerId");
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier fold over the five fields that equals checks, ending with the
        // action id, and each boolean adds 1 or 0. The int arithmetic wraps: with a lockerId hash
        // of 0 and every flag false, the partial sum is 887503681, and adding 2131361938 overflows
        // to -1276101677.
        return (((((((((((getLockerId() != null ? getLockerId().hashCode() : 0) + 31) * 31) + (getSelectShippingLocation() ? 1 : 0)) * 31) + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0)) * 31) + (getNearest() ? 1 : 0)) * 31) + (getEditPackageInfoScreen() ? 1 : 0)) * 31) + getActionId();
    }

    @Override
    public final String toString() {
        // The label printed is ActionToLockerInfoFragment rather than the class name, so searches
        // through logs must use that text.
        return "ActionToLockerInfoFragment(actionId=" + getActionId() + "){lockerId=" + getLockerId() + ", isSelectShippingLocation=" + getSelectShippingLocation() + ", linkedDestination=" + getLinkedDestination() + ", isNearest=" + getNearest() + ", isEditPackageInfoScreen=" + getEditPackageInfoScreen() + "}";
    }
}
