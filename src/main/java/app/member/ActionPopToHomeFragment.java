/*
 * Describes one navigation action with an optional arriveType argument kept in a string-keyed map.
 * a() turns that map into a Bundle and b() returns a fixed action constant. equals, hashCode and
 * toString read the argument through getArriveType and use that same constant.
 */
package app.member;

import android.os.Bundle;
import android.os.Parcelable;

import app.ui.compose.ComposableHelpers;

import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionPopToHomeFragment implements T2.A_2 {
    /**
     * The constructor leaves this map empty, so unless a caller puts arriveType here, a() writes
     * NONE.
     */
    public final HashMap arguments = new HashMap();

    public ActionPopToHomeFragment() {
    }

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("arriveType")) {
            HomeTopArriveType homeTopArriveType = (HomeTopArriveType) this.arguments.get("arriveType");
            // The class check runs before the null check, so a null arriveType is stored as a null
            // Parcelable; otherwise the type's own interfaces pick putParcelable or
            // putSerializable.
            if (Parcelable.class.isAssignableFrom(HomeTopArriveType.class) || homeTopArriveType == null) {
                bundle.putParcelable("arriveType", (Parcelable) Parcelable.class.cast(homeTopArriveType));
            } else if (Serializable.class.isAssignableFrom(HomeTopArriveType.class)) {
                bundle.putSerializable("arriveType", (Serializable) Serializable.class.cast(homeTopArriveType));
            } else {
                throw new UnsupportedOperationException(HomeTopArriveType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        } else {
            // An absent key gives the default HomeTopArriveType.NONE, written with
            // putSerializable.
            bundle.putSerializable("arriveType", HomeTopArriveType.NONE);
        }
        return bundle;
    }

    @Override
    public int b() {
        return 2131361886;
    }

    public HomeTopArriveType getArriveType() {
        return (HomeTopArriveType) this.arguments.get("arriveType");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ActionPopToHomeFragment actionPopToHomeFragment = (ActionPopToHomeFragment) obj;
        // Key presence is compared first, so an instance with arriveType mapped to null differs
        // from one with no key, although getArriveType returns null for both.
        if (this.arguments.containsKey("arriveType") != actionPopToHomeFragment.arguments.containsKey("arriveType")) {
            return false;
        }
        return getArriveType() == null ? actionPopToHomeFragment.getArriveType() == null : getArriveType().equals(actionPopToHomeFragment.getArriveType());
    }

    @Override
    public int hashCode() {
        return ComposableHelpers.b(31, getArriveType() != null ? getArriveType().hashCode() : 0, 31, 2131361886);
    }

    @Override
    public String toString() {
        return "ActionPopToHomeFragment(actionId=2131361886){arriveType=" + getArriveType() + "}";
    }
}
