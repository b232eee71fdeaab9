/*
 * Reads the two required string arguments, requestUrl and firstOpenUrl, from a Bundle into a map
 * and exposes them through getters. fromBundle throws IllegalArgumentException when either key is
 * absent or maps to null, so an instance it returns holds both strings. equals, hashCode and
 * toString all read through the getters, which gives value semantics over the two strings.
 */
package app.label;

import app.navigation.NavArgs;

import app.compose.ComposableHelpers;

import android.os.Bundle;

import java.util.HashMap;

public final class ReservationDetailFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and values are their strings; the map is raw, so each getter
   * casts.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public static ReservationDetailFragmentArgs fromBundle(Bundle bundle) {
    ReservationDetailFragmentArgs __result = new ReservationDetailFragmentArgs();
    // Presence is checked before reading because getString returns null both for a missing key and
    // for a stored null, and the two cases need different messages.
    if (!ComposableHelpers.hasArgument(ReservationDetailFragmentArgs.class, bundle, "requestUrl")) {
      throw new IllegalArgumentException("Required argument \"requestUrl\" is missing and does not have an android:defaultValue");
    } else {
      String requestUrl;
      requestUrl = bundle.getString("requestUrl");
      if (requestUrl == null) {
        throw new IllegalArgumentException("Argument \"requestUrl\" is marked as non-null but was passed a null value.");
      } else {
        __result.arguments.put("requestUrl", requestUrl);
      }
    }
    if (!bundle.containsKey("firstOpenUrl")) {
      throw new IllegalArgumentException("Required argument \"firstOpenUrl\" is missing and does not have an android:defaultValue");
    } else {
      String firstOpenUrl;
      firstOpenUrl = bundle.getString("firstOpenUrl");
      if (firstOpenUrl == null) {
        throw new IllegalArgumentException("Argument \"firstOpenUrl\" is marked as non-null but was passed a null value.");
      } else {
        __result.arguments.put("firstOpenUrl", firstOpenUrl);
      }
    }
    return __result;
  }

  @SuppressWarnings("unused")
  public String getFirstOpenUrl() {
    return (String) arguments.get("firstOpenUrl");
  }

  @SuppressWarnings("unused")
  public String getRequestUrl() {
    return (String) arguments.get("requestUrl");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ReservationDetailFragmentArgs that = (ReservationDetailFragmentArgs) object;
    // Key presence is compared before the values, so an absent key and a key mapped to null count
    // as different.
    if (arguments.containsKey("requestUrl") != that.arguments.containsKey("requestUrl")) {
      return false;
    }
    if (getRequestUrl() != null ? !getRequestUrl().equals(that.getRequestUrl()) : that.getRequestUrl() != null) {
      return false;
    }
    if (arguments.containsKey("firstOpenUrl") != that.arguments.containsKey("firstOpenUrl")) {
      return false;
    }
    if (getFirstOpenUrl() != null ? !getFirstOpenUrl().equals(that.getFirstOpenUrl()) : that.getFirstOpenUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with both strings null, result = 31*(31*1+0)+0 = 961; a null value adds 0 in its
    // position.
    result = 31 * result + (getRequestUrl() != null ? getRequestUrl().hashCode() : 0);
    result = 31 * result + (getFirstOpenUrl() != null ? getFirstOpenUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ReservationDetailFragmentArgs{" + "requestUrl=" + getRequestUrl() + ", " + "firstOpenUrl=" + getFirstOpenUrl() + "}";
  }

}
