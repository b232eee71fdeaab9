/*
 * Describes the navigation from the ATM info screen to a place screen, with a place name,
 * coordinates and an icon id. The constructor stores the three values in the arguments map, and
 * a() copies them into a Bundle under the same key names. b() supplies the action id. The getters,
 * equals, hashCode and toString all read that same map, so whatever sits in it at call time
 * decides their results.
 */
package app.navigation2;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionAtmInfoFragmentToNorveLiaPlaceFragment implements A_2 {
    /**
     * Keyed by argument name. The map is public and mutable, and each getter casts its entry back
     * to the expected type.
     */
    public final HashMap arguments = new HashMap();

    public ActionAtmInfoFragmentToNorveLiaPlaceFragment(String placeName, LatLng latLng, int iconId) {
        // Only placeName is checked here. A null latLng is stored as-is and later reaches the
        // Bundle as a null Parcelable.
        if (placeName != null) {
            this.arguments.put("placeName", placeName);
            this.arguments.put("latLng", latLng);
            this.arguments.put("iconId", Integer.valueOf(iconId));
            return;
        }
        throw new IllegalArgumentException("Argument \"placeName\" is marked as non-null but was passed a null value.");
    }

    @Override
    public final Bundle a() {
        Bundle __result = new Bundle();
        if (this.arguments.containsKey("placeName")) {
            __result.putString("placeName", (String) this.arguments.get("placeName"));
        }
        if (this.arguments.containsKey("latLng")) {
            LatLng latLng = (LatLng) this.arguments.get("latLng");
            // The test is on the class, not the value, so a null value also takes the Parcelable
            // branch. Serializable is used only when LatLng is not Parcelable, and a class that is
            // neither throws UnsupportedOperationException.
            if (Parcelable.class.isAssignableFrom(LatLng.class) || latLng == null) {
                __result.putParcelable("latLng", (Parcelable) Parcelable.class.cast(latLng));
            } else if (Serializable.class.isAssignableFrom(LatLng.class)) {
                __result.putSerializable("latLng", (Serializable) Serializable.class.cast(latLng));
            } else {
                throw new UnsupportedOperationException(LatLng.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (this.arguments.containsKey("iconId")) {
            __result.putInt("iconId", ((Integer) this.arguments.get("iconId")).intValue());
        }
        return __result;
    }

    // navigation action id
    @Override
    public final int b() {
        return 2131361843;
    }

    public final int getIconId() {
        // If the iconId key is absent, get returns null and unboxing it throws
        // NullPointerException.
        return ((Integer) this.arguments.get("iconId")).intValue();
    }

    public final LatLng getLatLng() {
        return (LatLng) this.arguments.get("latLng");
    }

    public final String getPlaceName() {
        return (String) this.arguments.get("placeName");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // For each key in turn, two instances must agree first on whether the key is present and
        // then on its value. The action id is not compared, because the class check already fixes
        // it.
        if (!(o == null || getClass() != o.getClass())) {
            ActionAtmInfoFragmentToNorveLiaPlaceFragment that = (ActionAtmInfoFragmentToNorveLiaPlaceFragment) o;
            if (this.arguments.containsKey("placeName") != that.arguments.containsKey("placeName")) {
                return false;
            }
            if (getPlaceName() != null) {
                if (!getPlaceName().equals(that.getPlaceName())) {
                    return false;
                }
            } else if (that.getPlaceName() != null) {
                return false;
            }
            if (this.arguments.containsKey("latLng") != that.arguments.containsKey("latLng")) {
                return false;
            }
            if (getLatLng() != null) {
                if (!getLatLng().equals(that.getLatLng())) {
                    return false;
                }
            } else if (that.getLatLng() != null) {
                return false;
            }
            if (this.arguments.containsKey("iconId") != that.arguments.containsKey("iconId")) {
                return false;
            }
            return getIconId() == that.getIconId();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name, coordinates and icon with multiplier 31, then adds the action id.
        // Example: a null name, null latLng and iconId 0 give ((31*31)*31)*31 = 923521 plus b().
        return (((((((getPlaceName() != null ? getPlaceName().hashCode() : 0) + 31) * 31) + (getLatLng() != null ? getLatLng().hashCode() : 0)) * 31) + getIconId()) * 31) + b();
    }

    @Override
    public final String toString() {
        return "ActionAtmInfoFragmentToNorveLiaPlaceFragment(actionId=" + b() + "){placeName=" + getPlaceName() + ", latLng=" + getLatLng() + ", iconId=" + getIconId() + "}";
    }
}
