/*
 * Describes a navigation action that carries a single required string, requestUrl. The constructor
 * rejects null and stores it in the argument map, and getArguments copies it into a Bundle under
 * the same key. equals, hashCode and toString rely on that string and the action id.
 */
package app.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToInsuranceCarFragment implements NavDirections {
  public final HashMap arguments = new HashMap();

  public ToInsuranceCarFragment(@NonNull final String requestUrl) {
    if (requestUrl == null) {
      throw new IllegalArgumentException("Argument \"requestUrl\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("requestUrl", requestUrl);
  }

  @NonNull
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    // The key is always present after construction. The check matters only if the entry is removed
    // from the public map, in which case the Bundle has no requestUrl.
    if (arguments.containsKey("requestUrl")) {
      String requestUrl = (String) arguments.get("requestUrl");
      __result.putString("requestUrl", requestUrl);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return com.rennenor.japanpostapp.R.id.action_to_insuranceCarFragment;
  }

  @NonNull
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
    ToInsuranceCarFragment that = (ToInsuranceCarFragment) object;
    if (arguments.containsKey("requestUrl") != that.arguments.containsKey("requestUrl")) {
      return false;
    }
    if (getRequestUrl() != null ? !getRequestUrl().equals(that.getRequestUrl()) : that.getRequestUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a URL whose hash is h, the result is 31 * (31 + h) + actionId, computed in int with
    // silent overflow.
    result = 31 * result + (getRequestUrl() != null ? getRequestUrl().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToInsuranceCarFragment(actionId=" + getActionId() + "){"
        + "requestUrl=" + getRequestUrl()
        + "}";
  }
}
