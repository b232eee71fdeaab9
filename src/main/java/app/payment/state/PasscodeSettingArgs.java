/*
 * Navigation route to the passcode setting screen with one required argument, navType, kept in a
 * key-to-value map. The constructor stores it, and toBundle writes it into a Bundle for the action
 * id from getActionId. equals, hashCode and toString read the same map.
 */
package app.payment.state;

import app.navigation.NavRoute;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import java.io.Serializable;
import java.util.HashMap;

public final class PasscodeSettingArgs implements NavRoute {
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public PasscodeSettingArgs(PasscodeSettingNavType navType) {
    // Null is refused here, so a route made through this constructor starts with a navType entry.
    if (navType == null) {
      throw new IllegalArgumentException("Argument \"navType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("navType", navType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    if (arguments.containsKey("navType")) {
      PasscodeSettingNavType navType = (PasscodeSettingNavType) arguments.get("navType");
      // The navType class picks the bundle form: Parcelable if it is one or if the value is null,
      // else Serializable. A class that is neither gets an UnsupportedOperationException when the
      // bundle is built.
      if (Parcelable.class.isAssignableFrom(PasscodeSettingNavType.class) || navType == null) {
        __outBundle.putParcelable("navType", Parcelable.class.cast(navType));
      } else if (Serializable.class.isAssignableFrom(PasscodeSettingNavType.class)) {
        __outBundle.putSerializable("navType", Serializable.class.cast(navType));
      } else {
        throw new UnsupportedOperationException(PasscodeSettingNavType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // No other key is written, so the bundle holds only navType.
    return __outBundle;
  }

  @Override
  public final int getActionId() {
    return R.id.action_to_PasscodeSettingFragment;
  }

  @SuppressWarnings("unchecked")
  public final PasscodeSettingNavType getNavType() {
    return (PasscodeSettingNavType) arguments.get("navType");
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PasscodeSettingArgs that = (PasscodeSettingArgs) object;
    if (arguments.containsKey("navType") != that.arguments.containsKey("navType")) {
      return false;
    }
    if (getNavType() != null ? !getNavType().equals(that.getNavType()) : that.getNavType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int result = 1;
    result = 31 * result + (getNavType() != null ? getNavType().hashCode() : 0);
    // Example: a navType hash of 7 and action id A give (31 + 7) * 31 + A = 1178 + A.
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public final String toString() {
    return "ActionToPasscodeSettingFragment(actionId=" + getActionId() + "){"
        + "navType=" + getNavType()
        + "}";
  }
}
