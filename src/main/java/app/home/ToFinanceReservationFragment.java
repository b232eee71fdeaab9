/*
 * Describes a navigation action that carries two required string arguments, requestUrl and
 * firstOpenUrl. The constructor checks and stores them in a map, getArguments copies them into a
 * Bundle under the same keys, and getActionId names the destination action. equals, hashCode and
 * toString are all built from the same two values plus the action id.
 */
package app.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToFinanceReservationFragment implements NavDirections {
  /**
   * Holds the argument values keyed by name. The map is public and mutable, so the containsKey
   * checks below matter if entries are removed after construction.
   */
  public final HashMap arguments = new HashMap();

  public ToFinanceReservationFragment(@NonNull final String requestUrl,
      @NonNull final String firstOpenUrl) {
    // A null requestUrl throws before anything is stored; a null firstOpenUrl throws only after
    // requestUrl has been put.
    if (requestUrl == null) {
      throw new IllegalArgumentException("Argument \"requestUrl\" is marked as non-null but was "
          + "passed a null value.");
    }
    this.arguments.put("requestUrl", requestUrl);
    if (firstOpenUrl == null) {
      throw new IllegalArgumentException("Argument \"firstOpenUrl\" is marked as non-null but was "
          + "passed a null value.");
    }
    this.arguments.put("firstOpenUrl", firstOpenUrl);
  }

  @NonNull
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("requestUrl")) {
      String requestUrl = (String) arguments.get("requestUrl");
      __result.putString("requestUrl", requestUrl);
    }
    if (arguments.containsKey("firstOpenUrl")) {
      String firstOpenUrl = (String) arguments.get("firstOpenUrl");
      __result.putString("firstOpenUrl", firstOpenUrl);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return com.rennenor.japanpostapp.R.id.action_to_financeReservationFragment;
  }

  @NonNull
  public String getRequestUrl() {
    return (String) arguments.get("requestUrl");
  }

  @NonNull
  public String getFirstOpenUrl() {
    return (String) arguments.get("firstOpenUrl");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToFinanceReservationFragment that = (ToFinanceReservationFragment) object;
    // Two actions are equal only when each key is present in both or absent in both, and the
    // values match. A missing key reads as null, so presence is compared first to tell a missing
    // key from a stored null.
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
    // Two null values give 961 after these steps, and the final step yields 29791 plus the action
    // id.
    result = 31 * result + (getRequestUrl() != null ? getRequestUrl().hashCode() : 0);
    result = 31 * result + (getFirstOpenUrl() != null ? getFirstOpenUrl().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToFinanceReservationFragment(actionId=" + getActionId() + "){"
        + "requestUrl=" + getRequestUrl()
        + ", firstOpenUrl=" + getFirstOpenUrl()
        + "}";
  }
}
