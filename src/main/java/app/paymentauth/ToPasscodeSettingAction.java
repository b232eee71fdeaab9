/*
 * Navigation direction to the passcode setting screen: the constructor stores a required navType
 * in the arguments map, and toBundle copies it into a Bundle under the same key. getActionId gives
 * the navigation action. Equality covers the stored navType, while the hash also mixes in the
 * action id.
 */
package app.paymentauth;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.ui.utils.PasscodeSettingNavType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToPasscodeSettingAction implements NavDirections {
  /**
   * Public and mutable, so each reader checks containsKey or tolerates null rather than relying on
   * the constructor's put.
   */
  public final HashMap arguments = new HashMap();

  public ToPasscodeSettingAction(@NonNull PasscodeSettingNavType navType) {
    if (navType == null) {
      throw new IllegalArgumentException("Argument \"navType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("navType", navType);
  }

  @Override
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("navType")) {
      PasscodeSettingNavType navType = (PasscodeSettingNavType) arguments.get("navType");
      // The branch is chosen from the declared type, not the value, and a null value takes the
      // Parcelable branch and is stored as null.
      if (Parcelable.class.isAssignableFrom(PasscodeSettingNavType.class) || navType == null) {
        __result.putParcelable("navType", Parcelable.class.cast(navType));
      } else if (Serializable.class.isAssignableFrom(PasscodeSettingNavType.class)) {
        __result.putSerializable("navType", Serializable.class.cast(navType));
      } else {
        throw new UnsupportedOperationException(PasscodeSettingNavType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @IdRes
  public int getActionId() {
    return R.id.action_to_passcode_setting_fragment;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PasscodeSettingNavType getNavType() {
    return (PasscodeSettingNavType) arguments.get("navType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToPasscodeSettingAction that = (ToPasscodeSettingAction) object;
    // A missing key and a key mapped to null count as different.
    if (arguments.containsKey("navType") != that.arguments.containsKey("navType")) {
      return false;
    }
    if (getNavType() != null ? !getNavType().equals(that.getNavType()) : that.getNavType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getNavType() != null ? getNavType().hashCode() : 0);
    // The action id is the same for every instance of this class, so it shifts every hash by the
    // same amount, e.g. for a navType hash h the result is 31*(31+h)+id.
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToPasscodeSettingFragment(actionId=" + getActionId() + "){"
        + "navType=" + getNavType()
        + "}";
  }
}
