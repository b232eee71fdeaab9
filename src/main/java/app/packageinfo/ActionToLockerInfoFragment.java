/*
 * Describes the navigation action to the locker info screen and carries its arguments in a
 * string-keyed map. The constructor stores the required lockerId and sets isSelectShippingLocation
 * to false. linkedDestination, isNearest and isEditPackageInfoScreen stay absent unless they are
 * put into the public map. getArguments copies present values into a Bundle and writes defaults
 * (null, false, false) for the absent optional ones. The getters for the optional flags return
 * false when their key is missing, which matches those defaults.
 */
package app.packageinfo;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;

import java.util.HashMap;

public final class ActionToLockerInfoFragment implements NavDirections {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public ActionToLockerInfoFragment(@NonNull String lockerId) {
    if (lockerId == null) {
      throw new IllegalArgumentException("Argument \"lockerId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("lockerId", lockerId);
    // Stored as a boxed Boolean, so the cast and unboxing in isSelectShippingLocation and
    // getArguments find a value.
    this.arguments.put("isSelectShippingLocation", false);
  }

  @SuppressWarnings("unchecked")
  @Override
  @NonNull
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("lockerId")) {
      String lockerId = (String) arguments.get("lockerId");
      __result.putString("lockerId", lockerId);
    }
    if (arguments.containsKey("isSelectShippingLocation")) {
      // The cast unboxes the stored Boolean; a value of another type stored under this key makes
      // it throw ClassCastException.
      boolean isSelectShippingLocation = (boolean) arguments.get("isSelectShippingLocation");
      __result.putBoolean("isSelectShippingLocation", isSelectShippingLocation);
    }
    if (arguments.containsKey("linkedDestination")) {
      String linkedDestination = (String) arguments.get("linkedDestination");
      __result.putString("linkedDestination", linkedDestination);
    } else {
      // Written even when absent, so the receiving side always finds the key, here holding null.
      __result.putString("linkedDestination", null);
    }
    if (arguments.containsKey("isNearest")) {
      boolean isNearest = (boolean) arguments.get("isNearest");
      __result.putBoolean("isNearest", isNearest);
    } else {
      __result.putBoolean("isNearest", false);
    }
    if (arguments.containsKey("isEditPackageInfoScreen")) {
      boolean isEditPackageInfoScreen = (boolean) arguments.get("isEditPackageInfoScreen");
      __result.putBoolean("isEditPackageInfoScreen", isEditPackageInfoScreen);
    } else {
      __result.putBoolean("isEditPackageInfoScreen", false);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.action_to_locker_info_fragment;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLockerId() {
    return (String) arguments.get("lockerId");
  }

  @SuppressWarnings("unchecked")
  public boolean isSelectShippingLocation() {
    return (boolean) arguments.get("isSelectShippingLocation");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getLinkedDestination() {
    return (String) arguments.get("linkedDestination");
  }

  @SuppressWarnings("unchecked")
  public boolean isNearest() {
    // An absent key reads as false, the same default getArguments writes, so the getter and the
    // Bundle agree.
    return arguments.containsKey("isNearest") && (boolean) arguments.get("isNearest");
  }

  @SuppressWarnings("unchecked")
  public boolean isEditPackageInfoScreen() {
    return arguments.containsKey("isEditPackageInfoScreen") && (boolean) arguments.get("isEditPackageInfoScreen");
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActionToLockerInfoFragment that = (ActionToLockerInfoFragment) object;
    // Key presence is compared before values. An action with isNearest explicitly false is
    // therefore not equal to one without that key, although both produce the same Bundle and the
    // same hash code.
    if (arguments.containsKey("lockerId") != that.arguments.containsKey("lockerId")) {
      return false;
    }
    if (getLockerId() != null ? !getLockerId().equals(that.getLockerId()) : that.getLockerId() != null) {
      return false;
    }
    if (arguments.containsKey("isSelectShippingLocation") != that.arguments.containsKey("isSelectShippingLocation")) {
      return false;
    }
    if (isSelectShippingLocation() != that.isSelectShippingLocation()) {
      return false;
    }
    if (arguments.containsKey("linkedDestination") != that.arguments.containsKey("linkedDestination")) {
      return false;
    }
    if (getLinkedDestination() != null ? !getLinkedDestination().equals(that.getLinkedDestination()) : that.getLinkedDestination() != null) {
      return false;
    }
    if (arguments.containsKey("isNearest") != that.arguments.containsKey("isNearest")) {
      return false;
    }
    if (isNearest() != that.isNearest()) {
      return false;
    }
    if (arguments.containsKey("isEditPackageInfoScreen") != that.arguments.containsKey("isEditPackageInfoScreen")) {
      return false;
    }
    if (isEditPackageInfoScreen() != that.isEditPackageInfoScreen()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and folds each argument in with 31, booleans as 1 or 0, then adds the action
    // id. Key presence is not hashed, so objects that differ only in it get the same hash.
    result = 31 * result + (getLockerId() != null ? getLockerId().hashCode() : 0);
    result = 31 * result + (isSelectShippingLocation() ? 1 : 0);
    result = 31 * result + (getLinkedDestination() != null ? getLinkedDestination().hashCode() : 0);
    result = 31 * result + (isNearest() ? 1 : 0);
    result = 31 * result + (isEditPackageInfoScreen() ? 1 : 0);
    result = 31 * result + R.id.action_to_locker_info_fragment;
    return result;
  }

  @Override
  public String toString() {
    return "ActionToLockerInfoFragment(actionId=" + R.id.action_to_locker_info_fragment + "){"
        + "lockerId=" + getLockerId()
        + ", isSelectShippingLocation=" + isSelectShippingLocation()
        + ", linkedDestination=" + getLinkedDestination()
        + ", isNearest=" + isNearest()
        + ", isEditPackageInfoScreen=" + isEditPackageInfoScreen()
        + "}";
  }
}
