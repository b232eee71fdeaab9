/*
 * Parses three required arguments from a Bundle into a map and exposes them through typed getters:
 * placeName as a string, latLng as a LatLng position and iconId as an int. fromBundle checks the
 * keys in that order and throws IllegalArgumentException at the first missing one. For the two
 * object arguments it also throws when the stored value is null. equals, hashCode and toString use
 * the same getters, so two instances are equal when all three values match.
 */
package app.office;

import app.navigation.NavArgs;

import app.compose.ComposableHelpers;

import android.os.Bundle;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

import java.io.Serializable;
import java.util.HashMap;

public final class NorveLiaPlaceFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are a String, a LatLng and a boxed Integer, which the
   * getters cast back.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static NorveLiaPlaceFragmentArgs fromBundle(Bundle bundle) {
    NorveLiaPlaceFragmentArgs __result = new NorveLiaPlaceFragmentArgs();
    if (!ComposableHelpers.hasArgument(NorveLiaPlaceFragmentArgs.class, bundle, "placeName")) {
      throw new IllegalArgumentException("Required argument \"placeName\" is missing and does not have an android:defaultValue");
    } else {
      String placeName;
      placeName = bundle.getString("placeName");
      if (placeName == null) {
        throw new IllegalArgumentException("Argument \"placeName\" is marked as non-null but was passed a null value.");
      } else {
        __result.arguments.put("placeName", placeName);
      }
    }
    if (!bundle.containsKey("latLng")) {
      throw new IllegalArgumentException("Required argument \"latLng\" is missing and does not have an android:defaultValue");
    } else {
      LatLng latLng;
      // LatLng is Parcelable in the Maps library, so this branch runs and the value is read with
      // the untyped get and a cast; the else branch covers only types that are neither Parcelable
      // nor Serializable.
      if (Parcelable.class.isAssignableFrom(LatLng.class) || Serializable.class.isAssignableFrom(LatLng.class)) {
        latLng = (LatLng) bundle.get("latLng");
      } else {
        throw new UnsupportedOperationException(LatLng.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (latLng == null) {
        throw new IllegalArgumentException("Argument \"latLng\" is marked as non-null but was passed a null value.");
      } else {
        __result.arguments.put("latLng", latLng);
      }
    }
    if (!bundle.containsKey("iconId")) {
      throw new IllegalArgumentException("Required argument \"iconId\" is missing and does not have an android:defaultValue");
    } else {
      // No null check is needed because an int cannot be null; the value is boxed into an Integer
      // when it is stored.
      __result.arguments.put("iconId", bundle.getInt("iconId"));
    }
    return __result;
  }

  @SuppressWarnings("unused")
  public int getIconId() {
    // Unboxing throws NullPointerException if the key is absent, which cannot happen for an
    // instance built by fromBundle.
    return (int) arguments.get("iconId");
  }

  @SuppressWarnings("unused")
  public LatLng getLatLng() {
    return (LatLng) arguments.get("latLng");
  }

  @SuppressWarnings("unused")
  public String getPlaceName() {
    return (String) arguments.get("placeName");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NorveLiaPlaceFragmentArgs that = (NorveLiaPlaceFragmentArgs) object;
    if (arguments.containsKey("placeName") != that.arguments.containsKey("placeName")) {
      return false;
    }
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
    // The ids are compared as primitives because the getter unboxes them.
    if (getIconId() != that.getIconId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getPlaceName() != null ? getPlaceName().hashCode() : 0);
    result = 31 * result + (getLatLng() != null ? getLatLng().hashCode() : 0);
    // Example: with placeName and latLng null and iconId 5, the result is 31*(31*(31*1+0)+0)+5 =
    // 29796.
    result = 31 * result + getIconId();
    return result;
  }

  @Override
  public String toString() {
    return "NorveLiaPlaceFragmentArgs{" + "placeName=" + getPlaceName() + ", " + "latLng=" + getLatLng() + ", " + "iconId=" + getIconId() + "}";
  }

}
