/*
 * Navigation action to the home screen that carries one optional argument, arriveType. Callers
 * fill the public arguments map, and a() turns it into a Bundle. b() returns the fixed action id
 * that hashCode and toString also embed. equals and hashCode read the value through getArriveType.
 */
package app.ui.navigation2;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;

import helpers.ComposableHelpers;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToHomeFragment implements A_2 {
    /**
     * Raw map keyed by argument name. Only "arriveType" is read, and its value must be a
     * HomeTopArriveType or the casts in a() and getArriveType fail.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("arriveType")) {
            HomeTopArriveType homeTopArriveType = (HomeTopArriveType) this.arguments.get("arriveType");
            // A Parcelable type, or a null value, goes through putParcelable. Otherwise a
            // Serializable type uses putSerializable, and any other type throws.
            if (!Parcelable.class.isAssignableFrom(HomeTopArriveType.class) && homeTopArriveType != null) {
                if (Serializable.class.isAssignableFrom(HomeTopArriveType.class)) {
                    bundle.putSerializable("arriveType", (Serializable) Serializable.class.cast(homeTopArriveType));
                } else {
                    throw new UnsupportedOperationException(HomeTopArriveType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("arriveType", (Parcelable) Parcelable.class.cast(homeTopArriveType));
            }
        } else {
            // If the key was never set, the bundle still gets HomeTopArriveType.NONE, so readers
            // always find a value.
            bundle.putSerializable("arriveType", HomeTopArriveType.NONE);
        }
        return bundle;
    }

    @Override
    public final int b() {
        // Same fixed id that appears in hashCode and toString.
        return 2131361927;
    }

    public final HomeTopArriveType getArriveType() {
        return (HomeTopArriveType) this.arguments.get("arriveType");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ActionToHomeFragment.class == obj.getClass()) {
            ActionToHomeFragment actionToHomeFragment = (ActionToHomeFragment) obj;
            // Key presence is compared first. A map that holds arriveType mapped to null is
            // therefore unequal to a map without the key, even though both return null from
            // getArriveType.
            if (this.arguments.containsKey("arriveType") != actionToHomeFragment.arguments.containsKey("arriveType")) {
                return false;
            }
            if (getArriveType() != null) {
                if (!getArriveType().equals(actionToHomeFragment.getArriveType())) {
                    return false;
                }
            } else if (actionToHomeFragment.getArriveType() != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the value's hash (0 when it is null) with the fixed action id, so every
        // instance without an arriveType hashes the same.
        return ComposableHelpers.hashCombine(31, getArriveType() != null ? getArriveType().hashCode() : 0, 31, 2131361927);
    }

    public final String toString() {
        return "ActionToHomeFragment(actionId=2131361927){arriveType=" + getArriveType() + "}";
    }
}
