/*
 * Describes the navigation action that pops back to the home screen, carrying one optional
 * arriveType argument of type HomeTopArriveType. Callers fill the public arguments map, and
 * getArguments turns it into a Bundle, writing NONE when the key is absent, while getActionId
 * supplies the fixed action resource id. equals, hashCode and toString all read through
 * getArriveType, so two instances match only when both hold the key or both lack it, and their
 * values are equal.
 */
package app.tutorial.navigation;

import helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionPopToHomeFragmentArgs implements NavDirections {
    /**
     * Untyped map keyed by argument name; it starts empty, so a fresh instance means arriveType
     * was never set.
     */
    public final HashMap arguments = new HashMap();

    public final HomeTopArriveType getArriveType() {
        // Returns null both when the key is missing and when it was stored as null.
        return (HomeTopArriveType) this.arguments.get("arriveType");
    }

    @Override
    public final Bundle getArguments() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("arriveType")) {
            HomeTopArriveType arriveType = (HomeTopArriveType) this.arguments.get("arriveType");
            // The type check runs before the null check, so a null value always goes to
            // putParcelable; a non-null value tries Parcelable first, then Serializable.
            if (Parcelable.class.isAssignableFrom(HomeTopArriveType.class)
                    || arriveType == null) {
                __result.putParcelable("arriveType", (Parcelable) Parcelable.class.cast(arriveType));
            } else if (Serializable.class.isAssignableFrom(HomeTopArriveType.class)) {
                __result.putSerializable("arriveType", (Serializable) Serializable.class.cast(arriveType));
            } else {
                // Reached only for a non-null value whose type is neither Parcelable nor
                // Serializable.
                throw new UnsupportedOperationException(
                        HomeTopArriveType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {

            // Default when the caller set nothing, so the receiving side always finds an
            // arriveType entry.
            __result.putSerializable("arriveType", HomeTopArriveType.NONE);
        }
        return __result;
    }

    @Override
    public final int getActionId() {
        return com.rennenor.japanpostapp.R.id.action_popToHomeFragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object != null && ActionPopToHomeFragmentArgs.class == object.getClass()) {
            ActionPopToHomeFragmentArgs that = (ActionPopToHomeFragmentArgs) object;
            // An absent key and a key mapped to null both give a null getArriveType, so presence
            // is compared first to keep those two cases unequal.
            if (this.arguments.containsKey("arriveType") != that.arguments.containsKey("arriveType")) {
                return false;
            }
            if (getArriveType() != null ? !getArriveType().equals(that.getArriveType()) : that.getArriveType() != null) {
                return false;
            }

            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the value's hash, or 0 for null, with the action id; an absent key and a stored
        // null hash alike, which equals still allows.
        return ComposableHelpers.combineHash(31, getArriveType() != null ? getArriveType().hashCode() : 0, 31,
                getActionId());
    }

    @Override
    public final String toString() {
        return "ActionPopToHomeFragment(actionId=" + getActionId() + "){"
                + "arriveType=" + getArriveType()
                + "}";
    }
}
