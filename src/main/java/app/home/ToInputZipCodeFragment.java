/*
 * Wraps one DeliveryDateSearchNavigationType value as the argument of a navigation action. The
 * constructor rejects null and stores the value under zallaLinType, and getArguments places it in
 * a Bundle in Parcelable or Serializable form. equals, hashCode and toString all depend on that
 * value and the action id.
 */
package app.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.rennenor.japanpostapp.ui.utils.DeliveryDateSearchNavigationType;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation action that carries one required zallaLinType.
 */
public final class ToInputZipCodeFragment implements NavDirections {
  public final HashMap arguments = new HashMap();

  public ToInputZipCodeFragment(@NonNull final DeliveryDateSearchNavigationType zallaLinType) {
    if (zallaLinType == null) {
      throw new IllegalArgumentException("Argument \"zallaLinType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("zallaLinType", zallaLinType);
  }

  @NonNull
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("zallaLinType")) {
      DeliveryDateSearchNavigationType zallaLinType = (DeliveryDateSearchNavigationType) arguments.get("zallaLinType");
      // The type test is made on the declared class, not the instance. Parcelable is preferred and
      // a null value also goes through putParcelable. An enum that is not Parcelable takes the
      // Serializable branch, since Java enums are Serializable.
      if (Parcelable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class) || zallaLinType == null) {
        __result.putParcelable("zallaLinType", (Parcelable) Parcelable.class.cast(zallaLinType));
      } else if (Serializable.class.isAssignableFrom(DeliveryDateSearchNavigationType.class)) {
        __result.putSerializable("zallaLinType", (Serializable) Serializable.class.cast(zallaLinType));
      } else {
        // This is reached only when the declared class is neither Parcelable nor Serializable, and
        // it fails when the Bundle is built rather than at construction.
        throw new UnsupportedOperationException(DeliveryDateSearchNavigationType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return com.rennenor.japanpostapp.R.id.action_to_inputZipCodeFragment;
  }

  @NonNull
  public DeliveryDateSearchNavigationType getZallaLinType() {
    return (DeliveryDateSearchNavigationType) arguments.get("zallaLinType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToInputZipCodeFragment that = (ToInputZipCodeFragment) object;
    // Presence is compared before value so that a removed key and a stored null are not treated as
    // equal.
    if (arguments.containsKey("zallaLinType") != that.arguments.containsKey("zallaLinType")) {
      return false;
    }
    if (getZallaLinType() != null ? !getZallaLinType().equals(that.getZallaLinType()) : that.getZallaLinType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With the value's hash h, the result is 31 * (31 + h) + actionId.
    result = 31 * result + (getZallaLinType() != null ? getZallaLinType().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToInputZipCodeFragment(actionId=" + getActionId() + "){"
        + "zallaLinType=" + getZallaLinType()
        + "}";
  }
}
