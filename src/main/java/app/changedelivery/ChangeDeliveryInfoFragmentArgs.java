/*
 * Reads the required boolean isEdit from a Bundle into a map-backed argument object, and gives
 * that object value equality, a hash and a string form. fromBundle is the way to fill the map, and
 * equals, hashCode and toString all read the value back through isEdit().
 */
package app.changedelivery;

import android.os.Bundle;

import helpers.ComposableHelpers;

import java.util.HashMap;

public final class ChangeDeliveryInfoFragmentArgs implements T2.h_2 {
  public final HashMap values = new HashMap();

  /**
   * The result holds one entry, and only when the bundle has isEdit. Otherwise nothing is returned
   * and IllegalArgumentException is thrown instead.
   */
  public static ChangeDeliveryInfoFragmentArgs fromBundle(Bundle bundle) {
    ChangeDeliveryInfoFragmentArgs __result = new ChangeDeliveryInfoFragmentArgs();
    if (ComposableHelpers.hasArgument(ChangeDeliveryInfoFragmentArgs.class, bundle, "isEdit")) {
      boolean isEdit = bundle.getBoolean("isEdit");
      __result.values.put("isEdit", isEdit);
    } else {
      throw new IllegalArgumentException("Required argument \"isEdit\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public boolean isEdit() {
    // Unboxes the stored Boolean, so it needs the isEdit entry that fromBundle puts in.
    return (boolean) values.get("isEdit");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChangeDeliveryInfoFragmentArgs that = (ChangeDeliveryInfoFragmentArgs) object;
    // Presence of the key must match before the values are compared.
    if (values.containsKey("isEdit") != that.values.containsKey("isEdit")) {
      return false;
    }
    if (isEdit() != that.isEdit()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The hash is 31 * 1 + 1 = 32 when isEdit is true and 31 when it is false.
    result = 31 * result + (isEdit() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChangeDeliveryInfoFragmentArgs{"
        + "isEdit=" + isEdit()
        + "}";
  }
}
