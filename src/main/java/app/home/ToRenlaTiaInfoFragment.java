/*
 * Describes a navigation action with a required notificationNumber string and an optional
 * deliveryOfficeInCharge string. Only notificationNumber is set by the constructor. getArguments
 * always puts both keys in the Bundle, using null for deliveryOfficeInCharge when it has not been
 * stored. equals, hashCode and toString cover both values and the action id.
 */
package app.home;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import java.util.HashMap;

public final class ToRenlaTiaInfoFragment implements NavDirections {
  public final HashMap arguments = new HashMap();

  public ToRenlaTiaInfoFragment(@NonNull final String notificationNumber) {
    if (notificationNumber == null) {
      throw new IllegalArgumentException("Argument \"notificationNumber\" is marked as non-null "
          + "but was passed a null value.");
    }
    this.arguments.put("notificationNumber", notificationNumber);
  }

  @NonNull
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("notificationNumber")) {
      String notificationNumber = (String) arguments.get("notificationNumber");
      __result.putString("notificationNumber", notificationNumber);
    }
    // The constructor never stores deliveryOfficeInCharge, so for an object built only through it
    // this writes an explicit null. The receiver therefore gets a present key with a null value.
    if (arguments.containsKey("deliveryOfficeInCharge")) {
      String deliveryOfficeInCharge = (String) arguments.get("deliveryOfficeInCharge");
      __result.putString("deliveryOfficeInCharge", deliveryOfficeInCharge);
    } else {
      __result.putString("deliveryOfficeInCharge", null);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return com.rennenor.japanpostapp.R.id.action_to_renlaTiaInfoFragment;
  }

  @NonNull
  public String getNotificationNumber() {
    return (String) arguments.get("notificationNumber");
  }

  @Nullable
  public String getDeliveryOfficeInCharge() {
    // Returns null when the key is absent, the same as when null was stored; equals tells the two
    // apart by checking presence first.
    return (String) arguments.get("deliveryOfficeInCharge");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToRenlaTiaInfoFragment that = (ToRenlaTiaInfoFragment) object;
    if (arguments.containsKey("notificationNumber") != that.arguments.containsKey("notificationNumber")) {
      return false;
    }
    if (getNotificationNumber() != null ? !getNotificationNumber().equals(that.getNotificationNumber()) : that.getNotificationNumber() != null) {
      return false;
    }
    if (arguments.containsKey("deliveryOfficeInCharge") != that.arguments.containsKey("deliveryOfficeInCharge")) {
      return false;
    }
    if (getDeliveryOfficeInCharge() != null ? !getDeliveryOfficeInCharge().equals(that.getDeliveryOfficeInCharge()) : that.getDeliveryOfficeInCharge() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getNotificationNumber() != null ? getNotificationNumber().hashCode() : 0);
    // A null office contributes 0. With notificationNumber hash n and no office, the result is 31
    // * 31 * (31 + n) + actionId.
    result = 31 * result + (getDeliveryOfficeInCharge() != null ? getDeliveryOfficeInCharge().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    return "ActionToRenlaTiaInfoFragment(actionId=" + getActionId() + "){"
        + "notificationNumber=" + getNotificationNumber()
        + ", deliveryOfficeInCharge=" + getDeliveryOfficeInCharge()
        + "}";
  }
}
