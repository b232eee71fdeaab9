/*
 * Builds the Bundle for a navigation action whose optional arriveType argument falls back to
 * HomeTopArriveType.NONE. No constructor fills arguments, so a fresh instance has an empty map:
 * getArriveType returns null while a() still writes NONE. Equality and hashing follow the map
 * contents and the fixed int from b().
 */
package addressresult;

import app.helpers.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToHomeFragment implements T2.A_2 {
    public final HashMap arguments = new HashMap();

    @Override
    public final int b() {
        // Fixed int that toString shows as the actionId and that hashCode mixes in.
        return 2131361927;
    }

    public final HomeTopArriveType getArriveType() {
        return (HomeTopArriveType) this.arguments.get("arriveType");
    }

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("arriveType")) {
            HomeTopArriveType homeTopArriveType = (HomeTopArriveType) this.arguments.get("arriveType");
            // The branch depends on HomeTopArriveType's class, so it is the same for every
            // instance; a stored null goes to putParcelable.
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
            // Default for an absent key: a fresh instance yields a Bundle whose arriveType is NONE
            // even though getArriveType() returns null.
            bundle.putSerializable("arriveType", HomeTopArriveType.NONE);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToHomeFragment.class != obj.getClass()) {
            return false;
        }
        ActionToHomeFragment actionToHomeFragment = (ActionToHomeFragment) obj;
        // Separates an absent key from one mapped to null, which getArriveType cannot tell apart.
        // For example, two fresh instances both lack the key and compare equal.
        if (this.arguments.containsKey("arriveType") != actionToHomeFragment.arguments.containsKey("arriveType")) {
            return false;
        }
        if (getArriveType() == null ? actionToHomeFragment.getArriveType() == null : getArriveType().equals(actionToHomeFragment.getArriveType())) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ComposableHelpers.combineHash(31, getArriveType() != null ? getArriveType().hashCode() : 0, 31, b());
    }

    @Override
    public final String toString() {
        return "ActionToHomeFragment(actionId=" + b() + "){arriveType=" + getArriveType() + "}";
    }
}
