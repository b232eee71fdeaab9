/*
 * Reads the home screen's arriveType from a Bundle through fromBundle, falling back to
 * HomeTopArriveType.NONE when the key is absent. The value is then exposed through getArriveType,
 * equals, hashCode and toString.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;

import java.io.Serializable;
import java.util.HashMap;

public final class HomeFragmentArgs implements T2.h_2 {
    /**
     * Only fromBundle fills this map; an object made with the default constructor has no
     * arriveType, so getArriveType returns null and hashCode is 31.
     */
    public final HashMap values = new HashMap<>();

    public static HomeFragmentArgs fromBundle(Bundle bundle) {
        HomeFragmentArgs __result = new HomeFragmentArgs();
        if (ComposableHelpers.hasArgument(HomeFragmentArgs.class, bundle, "arriveType")) {
            // The type check runs before the value is read, and the value itself must be non-null,
            // so a present key holding null throws IllegalArgumentException rather than falling
            // back to NONE.
            if (!Parcelable.class.isAssignableFrom(HomeTopArriveType.class)
                    && !Serializable.class.isAssignableFrom(HomeTopArriveType.class)) {
                throw new UnsupportedOperationException(HomeTopArriveType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A value of another type stored under the key fails this cast.
            HomeTopArriveType arriveType = (HomeTopArriveType) bundle.get("arriveType");
            if (arriveType == null) {
                throw new IllegalArgumentException("Argument \"arriveType\" is marked as non-null but was passed a null value.");
            }
            __result.values.put("arriveType", arriveType);
        } else {
            // A missing key gives NONE, so every object built by fromBundle holds a non-null
            // arriveType.
            __result.values.put("arriveType", HomeTopArriveType.NONE);
        }
        return __result;
    }

    public HomeTopArriveType getArriveType() {
        return (HomeTopArriveType) values.get("arriveType");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HomeFragmentArgs that = (HomeFragmentArgs) object;
        if (values.containsKey("arriveType") != that.values.containsKey("arriveType")) {
            return false;
        }
        return getArriveType() != null ? getArriveType().equals(that.getArriveType()) : that.getArriveType() == null;
    }

    @Override
    public int hashCode() {
        return 31 + (getArriveType() != null ? getArriveType().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "HomeFragmentArgs{"
                + "arriveType=" + getArriveType()
                + "}";
    }
}
