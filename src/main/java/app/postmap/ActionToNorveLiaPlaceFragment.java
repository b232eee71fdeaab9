/*
 * Navigation directions object that carries a place name, a LatLng and an icon id to its
 * destination. The constructor fills all three map entries and rejects only a null name; latLng
 * may be null and iconId is always the same fixed value. equals, hashCode and toString read
 * through the getters. toBundle copies only keys present in the map, with no defaults, so it
 * relies on the constructor having set them.
 */
package app.postmap;

import app.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToNorveLiaPlaceFragment implements NavDirections {
    /**
     * Public and mutable: entries put or removed after construction change the results of equals,
     * hashCode and toBundle.
     */
    public final HashMap arguments = new HashMap();

    public ActionToNorveLiaPlaceFragment(String placeName, LatLng latLng) {
        // Only placeName is checked; a null latLng is stored and later bundled as a null value.
        if (placeName == null) {
            throw new IllegalArgumentException("Argument \"placeName\" is marked as non-null but was passed a null value.");
        }
        HashMap map = this.arguments;
        map.put("placeName", placeName);
        map.put("latLng", latLng);
        // drawable resource id
        map.put("iconId", Integer.valueOf(2131231049));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ActionToNorveLiaPlaceFragment.class != obj.getClass()) {
            return false;
        }
        ActionToNorveLiaPlaceFragment actionToNorveLiaPlaceFragment = (ActionToNorveLiaPlaceFragment) obj;
        HashMap map = this.arguments;
        // Presence is checked before each value because get returns null both for a missing key
        // and for a stored null.
        if (map.containsKey("placeName") != actionToNorveLiaPlaceFragment.arguments.containsKey("placeName")) {
            return false;
        }
        if (getPlaceName() == null ? actionToNorveLiaPlaceFragment.getPlaceName() != null : !getPlaceName().equals(actionToNorveLiaPlaceFragment.getPlaceName())) {
            return false;
        }
        if (map.containsKey("latLng") != actionToNorveLiaPlaceFragment.arguments.containsKey("latLng")) {
            return false;
        }
        if (getLatLng() == null ? actionToNorveLiaPlaceFragment.getLatLng() != null : !getLatLng().equals(actionToNorveLiaPlaceFragment.getLatLng())) {
            return false;
        }
        return map.containsKey("iconId") == actionToNorveLiaPlaceFragment.arguments.containsKey("iconId") && getIconId() == actionToNorveLiaPlaceFragment.getIconId();
    }

    @Override
    public final int getActionId() {
        return 2131361947;
    }

    public final int getIconId() {
        // Unboxes the stored Integer. This works because the constructor always stores iconId;
        // removing the entry would make this throw NullPointerException.
        return ((Integer) this.arguments.get("iconId")).intValue();
    }

    public final LatLng getLatLng() {
        return (LatLng) this.arguments.get("latLng");
    }

    public final String getPlaceName() {
        return (String) this.arguments.get("placeName");
    }

    @Override
    public final int hashCode() {
        // Combines placeName, latLng, iconId and the action id in that order: ((p + 31) * 31 + l)
        // * 31 + iconId, then * 31 + actionId. A null name or LatLng counts as 0.
        return ((((getLatLng() != null ? getLatLng().hashCode() : 0) + (((getPlaceName() != null ? getPlaceName().hashCode() : 0) + 31) * 31)) * 31) + getIconId()) * 31 + getActionId();
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        HashMap map = this.arguments;
        if (map.containsKey("placeName")) {
            bundle.putString("placeName", (String) map.get("placeName"));
        }
        if (map.containsKey("latLng")) {
            LatLng latLng = (LatLng) map.get("latLng");
            // LatLng goes in as Parcelable unless its class is not Parcelable and the value is
            // non-null. In that case it must be Serializable, or an UnsupportedOperationException
            // is thrown. A null value always takes the putParcelable branch.
            if (!Parcelable.class.isAssignableFrom(LatLng.class) && latLng != null) {
                if (!Serializable.class.isAssignableFrom(LatLng.class)) {
                    throw new UnsupportedOperationException(LatLng.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("latLng", (Serializable) Serializable.class.cast(latLng));
            } else {
                bundle.putParcelable("latLng", (Parcelable) Parcelable.class.cast(latLng));
            }
        }
        if (map.containsKey("iconId")) {
            bundle.putInt("iconId", ((Integer) map.get("iconId")).intValue());
        }
        return bundle;
    }

    @Override
    public final String toString() {
        String placeName = getPlaceName();
        LatLng latLng = getLatLng();
        int iconId = getIconId();
        StringBuilder sb = new StringBuilder("ActionToNorveLiaPlaceFragment(actionId=2131361947){placeName=");
        sb.append(placeName);
        sb.append(", latLng=");
        sb.append(latLng);
        sb.append(", iconId=");
        sb.append(iconId);
        sb.append("}");
        return sb.toString();
    }
}
