/*
 * Describes the navigation action to the home screen with its single optional argument,
 * arriveType, kept in a map under the key "arriveType". toBundle turns that entry into a Bundle
 * for the navigator and substitutes HomeTopArriveType.NONE when no entry was put. getArriveType,
 * equals, hashCode and toString all read the same map entry.
 */
package app.startup;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.Directions;
import app.ui.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToHomeArgs implements Directions {

    /**
     * As far as this class reads it, the map holds only the "arriveType" entry, and equals treats
     * an absent key and a key mapped to null as different states.
     */
    public final HashMap<String,Object> arriveTypes = new HashMap<>();

    @Override
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        if (this.arriveTypes.containsKey("arriveType")) {
            HomeTopArriveType arriveType = (HomeTopArriveType) this.arriveTypes.get("arriveType");
            // A null value always takes this branch, so an explicit null is written as a null
            // Parcelable rather than replaced by NONE.
            if (Parcelable.class.isAssignableFrom(HomeTopArriveType.class) || arriveType == null) {
                __outBundle.putParcelable("arriveType", (Parcelable) Parcelable.class.cast(arriveType));
            } else if (Serializable.class.isAssignableFrom(HomeTopArriveType.class)) {
                __outBundle.putSerializable("arriveType", (Serializable) Serializable.class.cast(arriveType));
            } else {
                throw new UnsupportedOperationException(HomeTopArriveType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // With no entry the bundle gets NONE, though getArriveType still returns null for the
            // same object.
            __outBundle.putSerializable("arriveType", HomeTopArriveType.NONE);
        }
        return __outBundle;
    }

    @Override
    public int getActionId() {
        return 2131361927;
    }

    public HomeTopArriveType getArriveType() {
        return (HomeTopArriveType) arriveTypes.get("arriveType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToHomeArgs that = (ActionToHomeArgs) object;
        // Key presence is compared first, so an object with no entry never equals one holding an
        // explicit null, even though both getArriveType calls return null.
        if (arriveTypes.containsKey("arriveType") != that.arriveTypes.containsKey("arriveType")) {
            return false;
        }
        if (getArriveType() != null ? !getArriveType().equals(that.getArriveType()) : that.getArriveType() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null arriveType contributes 0, so only the action id varies the hash in that case.
        return ComposableHelpers.combineHash(31, getArriveType() != null ? getArriveType().hashCode() : 0, 31, getActionId());
    }

    @Override
    public String toString() {
        return "ActionToHomeFragment(actionId=" + getActionId() + "){"
                + "arriveType=" + getArriveType()
                + "}";
    }
}
