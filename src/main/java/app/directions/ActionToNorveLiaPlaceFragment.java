/*
 * Carries a place name, a map coordinate and an icon id for one navigation action and builds the
 * Bundle from them. The constructor rejects a null name but stores the LatLng as given, null
 * included, and sets iconId to a fixed integer. a() copies only keys present in the map and adds
 * no defaults. equals, hashCode and toString read the three values through the getters, whose
 * casts assume the types the constructor stored.
 */
package app.directions;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.rennenor.japanpostapp.R;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToNorveLiaPlaceFragment implements T2.A_2 {
    /**
     * Untyped public map; all three entries exist from construction, so a() and the getters rely
     * on them unless a caller removes or replaces one.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionToNorveLiaPlaceFragment(String placeName, LatLng latLng) {
        if (placeName == null) {
            throw new IllegalArgumentException("Argument \"placeName\" is marked as non-null but was passed a null value.");
        }
        arguments.put("placeName", placeName);
        // latLng has no null check; a null is carried through and later written to the Bundle as a
        // null Parcelable.
        arguments.put("latLng", latLng);
        // Boxed so a() and getIconId can unbox it; a caller may overwrite the entry through the
        // public map.
        arguments.put("iconId", Integer.valueOf(2131231048));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle a() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("placeName")) {
            __result.putString("placeName", (String) arguments.get("placeName"));
        }
        if (arguments.containsKey("latLng")) {
            LatLng latLng = (LatLng) arguments.get("latLng");
            // The null test sends a null value to putParcelable, keeping it out of the
            // Serializable branch and the exception.
            if (Parcelable.class.isAssignableFrom(LatLng.class) || latLng == null) {
                __result.putParcelable("latLng", (Parcelable) Parcelable.class.cast(latLng));
            } else if (Serializable.class.isAssignableFrom(LatLng.class)) {
                __result.putSerializable("latLng", (Serializable) Serializable.class.cast(latLng));
            } else {
                throw new UnsupportedOperationException(LatLng.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        if (arguments.containsKey("iconId")) {
            __result.putInt("iconId", ((Integer) arguments.get("iconId")).intValue());
        }
        return __result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int b() {
        return R.id.action_to_office_search_place;
    }

    @SuppressWarnings("unchecked")
    public String getPlaceName() {
        return (String) arguments.get("placeName");
    }

    @SuppressWarnings("unchecked")
    public LatLng getLatLng() {
        return (LatLng) arguments.get("latLng");
    }

    @SuppressWarnings("unchecked")
    public int getIconId() {
        // Unboxes the stored Integer; a missing key or a null throws NullPointerException, which
        // equals, hashCode and toString inherit because they call this getter.
        return ((Integer) arguments.get("iconId")).intValue();
    }

    @SuppressWarnings("unchecked")
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToNorveLiaPlaceFragment that = (ActionToNorveLiaPlaceFragment) object;
        if (arguments.containsKey("placeName") != that.arguments.containsKey("placeName")) {
            return false;
        }
        if (getPlaceName() != null) {
            if (!getPlaceName().equals(that.getPlaceName())) {
                return false;
            }
        } else if (that.getPlaceName() != null) {
            return false;
        }
        if (arguments.containsKey("latLng") != that.arguments.containsKey("latLng")) {
            return false;
        }
        // LatLng.equals decides the match here, and a null on one side only makes the objects
        // unequal.
        if (getLatLng() != null) {
            if (!getLatLng().equals(that.getLatLng())) {
                return false;
            }
        } else if (that.getLatLng() != null) {
            return false;
        }
        if (arguments.containsKey("iconId") != that.arguments.containsKey("iconId")) {
            return false;
        }
        if (getIconId() != that.getIconId()) {
            return false;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    public int hashCode() {
        int i;
        int i2 = 0;
        if (getPlaceName() != null) {
            i = getPlaceName().hashCode();
        } else {
            i = 0;
        }
        i = (31 * 1) + i;
        if (getLatLng() != null) {
            i2 = getLatLng().hashCode();
        }
        // With name hash n and a null latLng: i = 31 + n, then ((i*31 + 0)*31 + iconId)*31 plus
        // the action id.
        return (((((i * 31) + i2) * 31) + getIconId()) * 31) + R.id.action_to_office_search_place;
    }

    public String toString() {
        return "ActionToNorveLiaPlaceFragment(actionId=" + b() + "){placeName=" + getPlaceName() + ", latLng=" + getLatLng() + ", iconId=" + getIconId() + "}";
    }
}
