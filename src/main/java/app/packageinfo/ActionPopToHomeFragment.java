/*
 * Describes a navigation action to the home screen, carrying one optional argument, arriveType, in
 * a public map that getArguments turns into a Bundle. No constructor is shown, so the map starts
 * empty and callers fill it directly. An absent arriveType is sent as HomeTopArriveType.NONE.
 * equals and hashCode are built on getArriveType, so two actions with the same stored value match.
 */
package app.packageinfo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.HomeTopArriveType;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionPopToHomeFragment implements NavDirections {
  /**
   * Only the key "arriveType" is read from it.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @Override
  @NonNull
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("arriveType")) {
      HomeTopArriveType arriveType = (HomeTopArriveType) arguments.get("arriveType");
      // A stored null goes through putParcelable, so the key exists with a null value. A non-null
      // value is put as Parcelable if the class implements that interface, and otherwise as
      // Serializable.
      if (Parcelable.class.isAssignableFrom(HomeTopArriveType.class) || arriveType == null) {
        __result.putParcelable("arriveType", (Parcelable) Parcelable.class.cast(arriveType));
      } else if (Serializable.class.isAssignableFrom(HomeTopArriveType.class)) {
        __result.putSerializable("arriveType", (Serializable) Serializable.class.cast(arriveType));
      } else {
        throw new UnsupportedOperationException(HomeTopArriveType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // When the key is absent, the default NONE is put as Serializable, so the receiving side
      // always finds arriveType.
      __result.putSerializable("arriveType", HomeTopArriveType.NONE);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.action_pop_to_home_fragment;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public HomeTopArriveType getArriveType() {
    return (HomeTopArriveType) arguments.get("arriveType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActionPopToHomeFragment that = (ActionPopToHomeFragment) object;
    if (arguments.containsKey("arriveType") != that.arguments.containsKey("arriveType")) {
      return false;
    }
    if (getArriveType() != null ? !getArriveType().equals(that.getArriveType()) : that.getArriveType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: with arriveType null this step gives 31, and the next gives 31 * 31 plus the action
    // id.
    result = 31 * result + (getArriveType() != null ? getArriveType().hashCode() : 0);
    result = 31 * result + R.id.action_pop_to_home_fragment;
    return result;
  }

  @Override
  public String toString() {
    return "ActionPopToHomeFragment(actionId=" + R.id.action_pop_to_home_fragment + "){"
        + "arriveType=" + getArriveType()
        + "}";
  }
}
