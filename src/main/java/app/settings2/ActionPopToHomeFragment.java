/*
 * Packs a navigation action's one argument, an arrive type, into a Bundle and gives the action a
 * fixed id through b(). The arguments map starts empty, and callers put "arriveType" into it
 * before a() builds the Bundle. If the key is absent, a() writes HomeTopArriveType.NONE. equals,
 * hashCode and toString all read that same map entry.
 */
package app.settings2;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionPopToHomeFragment implements A_2 {
    public final HashMap arguments = new HashMap();

    @Override
    public final Bundle a() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("arriveType")) {
            HomeTopArriveType hometoparrivetype = (HomeTopArriveType) arguments.get("arriveType");
            // This class test gives the same answer on every call. If HomeTopArriveType is
            // Parcelable, the value is stored as a Parcelable. A null value also takes this
            // branch, so it is stored as a null entry rather than reaching the Serializable check.
            if (Parcelable.class.isAssignableFrom(HomeTopArriveType.class) || hometoparrivetype == null) {
                bundle.putParcelable("arriveType", (Parcelable) Parcelable.class.cast(hometoparrivetype));
            } else {
                // If the type is neither Parcelable nor Serializable, a() fails with
                // UnsupportedOperationException instead of writing an argument that could not be
                // saved.
                if (!Serializable.class.isAssignableFrom(HomeTopArriveType.class)) {
                    throw new UnsupportedOperationException((new StringBuilder()).append(HomeTopArriveType.class.getName()).append(" must implement Parcelable or Serializable or must be an Enum.").toString());
                }

                bundle.putSerializable("arriveType", (Serializable) Serializable.class.cast(hometoparrivetype));
            }
        } else {
            // With no entry in the map, the Bundle still always carries arriveType, set to NONE.
            bundle.putSerializable("arriveType", HomeTopArriveType.NONE);
        }
        return bundle;
    }

    @Override
    public final int b() {
        return 0x7f0a005e;
    }

    public final HomeTopArriveType getArriveType() {
        return (HomeTopArriveType) arguments.get("arriveType");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            ActionPopToHomeFragment actionposttohomefragment = (ActionPopToHomeFragment) obj;
            // Key presence is compared first, so an explicit null entry is not equal to a missing
            // entry, even though both getters return null.
            if (arguments.containsKey("arriveType") != actionposttohomefragment.arguments.containsKey("arriveType")) {
                return false;
            }

            if (getArriveType() != null) {
                return getArriveType().equals(actionposttohomefragment.getArriveType());
            }

            return actionposttohomefragment.getArriveType() == null;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = 0;
        if (getArriveType() != null) {
            i = getArriveType().hashCode();
        }

        // The arrive type's hash is mixed with the action id. For example, a null arrive type
        // gives 31 * 31 plus the id, whether or not the key is present.
        return (31 * (i + 31)) + 0x7f0a005e;
    }

    @Override
    public final String toString() {
        StringBuilder stringbuilder = new StringBuilder();
        stringbuilder.append("ActionPopToHomeFragment(actionId=");
        stringbuilder.append(0x7f0a005e);
        stringbuilder.append("){");
        stringbuilder.append("arriveType");
        stringbuilder.append("=");
        stringbuilder.append(getArriveType());
        stringbuilder.append("}");
        return stringbuilder.toString();
    }
}
