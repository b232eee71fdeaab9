/*
 * Carries the optional arriveType argument for the R.id.toHome navigation action in a HashMap and
 * turns it into an Android Bundle. The map starts empty and the class has no setter, so an entry
 * exists only if a caller writes to the public arguments field. toBundle, equals, hashCode and
 * toString all read through that same map, so they agree on what was stored.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavAction;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;

import java.io.Serializable;
import java.util.HashMap;

public final class HomeArgs implements NavAction {

    public final HashMap arguments;

    public HomeArgs() {
        this.arguments = new HashMap<>();
    }


    @Override
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("arriveType")) {
            HomeTopArriveType arriveType = (HomeTopArriveType) arguments.get("arriveType");
            // The Parcelable test is on the declared class, not on the value, so every non-null
            // value takes the same branch; a null value always goes to putParcelable.
            if (Parcelable.class.isAssignableFrom(HomeTopArriveType.class) || arriveType == null) {
                __result.putParcelable("arriveType", Parcelable.class.cast(arriveType));
            } else if (Serializable.class.isAssignableFrom(HomeTopArriveType.class)) {
                __result.putSerializable("arriveType", Serializable.class.cast(arriveType));
            } else {
                throw new UnsupportedOperationException(HomeTopArriveType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key becomes NONE in the Bundle, while getArriveType still returns null for
            // the same instance.
            __result.putSerializable("arriveType", HomeTopArriveType.NONE);
        }
        return __result;
    }


    @Override
    public int getActionId() {
        return R.id.toHome;
    }


    public HomeTopArriveType getArriveType() {
        return (HomeTopArriveType) arguments.get("arriveType");
    }


    @Override
    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        HomeArgs that = (HomeArgs) object;
        if (arguments.containsKey("arriveType") != that.arguments.containsKey("arriveType")) {
            return false;
        }
        if (getArriveType() != null ? !getArriveType().equals(that.getArriveType()) : that.getArriveType() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getArriveType() != null ? getArriveType().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }


    @Override
    public String toString() {
        return "ActionGlobalToHome(actionId=" + getActionId() + "){"
                + "arriveType=" + getArriveType()
                + "}";
    }
}
