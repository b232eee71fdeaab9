/*
 * Carries the arguments for one navigation action to a place screen. The constructor stores a
 * required place name, a map coordinate and a fixed icon id in a map. a() turns that map into a
 * Bundle, and b() gives the action id. The getters, equals, hashCode and toString all read the
 * same map, so two instances are equal only when all three entries and the action ids match.
 * LockerActionHandler builds one of these from a LockerPlaceNavigation action and passes it to
 * navigateIfExists.
 */
package app.locker;

import T2.A_2;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPlaceArgs implements A_2 {
  /**
   * Keyed by "placeName", "latLng" and "iconId"; the constructor fills all three keys, so a()
   * writes every one of them into the bundle.
   */
  public final HashMap arguments = new HashMap();

  public ActionToPlaceArgs(String placeName, LatLng latLng) {
    // Only placeName is checked; a null latLng is stored as is and later written to the bundle as
    // a null Parcelable.
    if (placeName == null) {
      throw new IllegalArgumentException("Argument \"placeName\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("placeName", placeName);
    this.arguments.put("latLng", latLng);
    this.arguments.put("iconId", 2131231045);
  }

  // Builds the navigation arguments bundle.
  @Override
  public Bundle a() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("placeName")) {
      String placeName = (String) arguments.get("placeName");
      __result.putString("placeName", placeName);
    }
    if (arguments.containsKey("latLng")) {
      LatLng latLng = (LatLng) arguments.get("latLng");
      // The class test gives the same answer on every call; the `latLng == null` clause sends a
      // null coordinate down the Parcelable branch, where Parcelable.class.cast(null) returns
      // null.
      if (Parcelable.class.isAssignableFrom(LatLng.class) || latLng == null) {
        __result.putParcelable("latLng", (Parcelable) Parcelable.class.cast(latLng));
      } else if (Serializable.class.isAssignableFrom(LatLng.class)) {
        __result.putSerializable("latLng", (Serializable) Serializable.class.cast(latLng));
      } else {
        throw new UnsupportedOperationException(LatLng.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("iconId")) {
      // Unboxes the stored Integer; a null value under this key would throw NullPointerException
      // here.
      int iconId = (int) arguments.get("iconId");
      __result.putInt("iconId", iconId);
    }
    return __result;
  }

  // Navigation action id.
  @Override
  public int b() {
    return 2131361947;
  }

  public String getPlaceName() {
    return (String) arguments.get("placeName");
  }

  public LatLng getLatLng() {
    return (LatLng) arguments.get("latLng");
  }

  public int getIconId() {
    return (int) arguments.get("iconId");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActionToPlaceArgs that = (ActionToPlaceArgs) object;
    if (arguments.containsKey("placeName") != that.arguments.containsKey("placeName")) {
      return false;
    }
    // Null-safe comparison: two null names match, a null and a non-null name do not.
    if (getPlaceName() != null ? !getPlaceName().equals(that.getPlaceName()) : that.getPlaceName() != null) {
      return false;
    }
    if (arguments.containsKey("latLng") != that.arguments.containsKey("latLng")) {
      return false;
    }
    if (getLatLng() != null ? !getLatLng().equals(that.getLatLng()) : that.getLatLng() != null) {
      return false;
    }
    if (arguments.containsKey("iconId") != that.arguments.containsKey("iconId")) {
      return false;
    }
    if (getIconId() != that.getIconId()) {
      return false;
    }
    // b() returns the same constant for every instance, so this last test passes whenever the
    // entries already matched.
    return b() == that.b();
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Hashes name, coordinate, icon id and action id with the usual 31 multiplier, reading the
    // same values equals compares, so equal instances hash alike.
    result = 31 * result + (getPlaceName() != null ? getPlaceName().hashCode() : 0);
    result = 31 * result + (getLatLng() != null ? getLatLng().hashCode() : 0);
    result = 31 * result + getIconId();
    result = 31 * result + b();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToNorveLiaPlaceFragment(actionId=" + b() + "){"
        + "placeName=" + getPlaceName()
        + ", latLng=" + getLatLng()
        + ", iconId=" + getIconId()
        + "}";
  }
}
