/*
 * Reads the arguments of the payment-complete screen from a Bundle and exposes them through typed
 * getters. fromBundle is the entry point: it checks seven required keys in a fixed order, rejects
 * any that is missing or null with IllegalArgumentException, and stores the rest in the arguments
 * map. Every getter, equals, hashCode and toString read that map. Six arguments are strings,
 * including deliveryPlanTime, and shippingPlanBaseType is a ShippingPlanBaseTypeDomainModel read
 * from the Bundle's untyped value. No argument has a default, so fromBundle returns no instance
 * for a Bundle lacking any key.
 */
package app.packageinfo;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;

import java.io.Serializable;
import java.util.HashMap;

public final class PackageInfoPaymentCompleteFragmentArgs implements NavArgs {
  /**
   * Keyed by argument name and filled only by fromBundle within this class; the getters cast its
   * values back to their types.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  @NonNull
  public static PackageInfoPaymentCompleteFragmentArgs fromBundle(@NonNull Bundle bundle) {
    PackageInfoPaymentCompleteFragmentArgs __result = new PackageInfoPaymentCompleteFragmentArgs();
    // Set before any read, so values of app-defined Parcelable or Serializable classes, such as
    // shippingPlanBaseType, can be rebuilt with this class's loader.
    bundle.setClassLoader(PackageInfoPaymentCompleteFragmentArgs.class.getClassLoader());
    // Checks run in this order, so when several keys are missing the exception names the first of
    // labelId, shippingPlanBaseId, receiverZipCode, dateToDeliver, deliveryPlanTime, updateAt and
    // shippingPlanBaseType.
    if (bundle.containsKey("labelId")) {
      String labelId;
      labelId = bundle.getString("labelId");
      // A key present with a null value is rejected just like a missing key, though with a
      // different message.
      if (labelId == null) {
        throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
      }
      // Stored only after the null check, so a map built by fromBundle never holds null for these
      // keys.
      __result.arguments.put("labelId", labelId);
    } else {
      throw new IllegalArgumentException("Required argument \"labelId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("shippingPlanBaseId")) {
      String shippingPlanBaseId;
      shippingPlanBaseId = bundle.getString("shippingPlanBaseId");
      if (shippingPlanBaseId == null) {
        throw new IllegalArgumentException("Argument \"shippingPlanBaseId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("shippingPlanBaseId", shippingPlanBaseId);
    } else {
      throw new IllegalArgumentException("Required argument \"shippingPlanBaseId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("receiverZipCode")) {
      String receiverZipCode;
      receiverZipCode = bundle.getString("receiverZipCode");
      if (receiverZipCode == null) {
        throw new IllegalArgumentException("Argument \"receiverZipCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("receiverZipCode", receiverZipCode);
    } else {
      throw new IllegalArgumentException("Required argument \"receiverZipCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("dateToDeliver")) {
      String dateToDeliver;
      dateToDeliver = bundle.getString("dateToDeliver");
      if (dateToDeliver == null) {
        throw new IllegalArgumentException("Argument \"dateToDeliver\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("dateToDeliver", dateToDeliver);
    } else {
      throw new IllegalArgumentException("Required argument \"dateToDeliver\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("deliveryPlanTime")) {
      // Read as a String, not as the time-slot type GetSelectableDeliveryDayParam holds. A value
      // of another type under this key makes getString yield null, and the check below then
      // throws.
      String deliveryPlanTime;
      deliveryPlanTime = bundle.getString("deliveryPlanTime");
      if (deliveryPlanTime == null) {
        throw new IllegalArgumentException("Argument \"deliveryPlanTime\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("deliveryPlanTime", deliveryPlanTime);
    } else {
      throw new IllegalArgumentException("Required argument \"deliveryPlanTime\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("updateAt")) {
      String updateAt;
      updateAt = bundle.getString("updateAt");
      if (updateAt == null) {
        throw new IllegalArgumentException("Argument \"updateAt\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("updateAt", updateAt);
    } else {
      throw new IllegalArgumentException("Required argument \"updateAt\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("shippingPlanBaseType")) {
      // The check is on the class itself, not the value, so every call takes the same branch; the
      // else throws UnsupportedOperationException only if that class implements neither interface.
      if (Parcelable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class) || Serializable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class)) {
        // bundle.get returns the stored object untyped; a value of a different class makes this
        // cast throw ClassCastException.
        ShippingPlanBaseTypeDomainModel shippingPlanBaseType = (ShippingPlanBaseTypeDomainModel) bundle.get("shippingPlanBaseType");
        if (shippingPlanBaseType == null) {
          throw new IllegalArgumentException("Argument \"shippingPlanBaseType\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("shippingPlanBaseType", shippingPlanBaseType);
      } else {
        throw new UnsupportedOperationException(ShippingPlanBaseTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"shippingPlanBaseType\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLabelId() {
    // Returns the value fromBundle checked as non-null; on an instance built with the plain
    // constructor, an absent key gives null.
    return (String) arguments.get("labelId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getShippingPlanBaseId() {
    return (String) arguments.get("shippingPlanBaseId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getReceiverZipCode() {
    return (String) arguments.get("receiverZipCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDateToDeliver() {
    return (String) arguments.get("dateToDeliver");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getDeliveryPlanTime() {
    return (String) arguments.get("deliveryPlanTime");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUpdateAt() {
    return (String) arguments.get("updateAt");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ShippingPlanBaseTypeDomainModel getShippingPlanBaseType() {
    // Cast back from the map; the stored object is the one fromBundle read from the Bundle.
    return (ShippingPlanBaseTypeDomainModel) arguments.get("shippingPlanBaseType");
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
    PackageInfoPaymentCompleteFragmentArgs that = (PackageInfoPaymentCompleteFragmentArgs) object;
    // For each argument, key presence is compared first and then the values, null-safely; any
    // difference returns false.
    if (arguments.containsKey("labelId") != that.arguments.containsKey("labelId")) {
      return false;
    }
    if (getLabelId() != null ? !getLabelId().equals(that.getLabelId()) : that.getLabelId() != null) {
      return false;
    }
    if (arguments.containsKey("shippingPlanBaseId") != that.arguments.containsKey("shippingPlanBaseId")) {
      return false;
    }
    if (getShippingPlanBaseId() != null ? !getShippingPlanBaseId().equals(that.getShippingPlanBaseId()) : that.getShippingPlanBaseId() != null) {
      return false;
    }
    if (arguments.containsKey("receiverZipCode") != that.arguments.containsKey("receiverZipCode")) {
      return false;
    }
    if (getReceiverZipCode() != null ? !getReceiverZipCode().equals(that.getReceiverZipCode()) : that.getReceiverZipCode() != null) {
      return false;
    }
    if (arguments.containsKey("dateToDeliver") != that.arguments.containsKey("dateToDeliver")) {
      return false;
    }
    if (getDateToDeliver() != null ? !getDateToDeliver().equals(that.getDateToDeliver()) : that.getDateToDeliver() != null) {
      return false;
    }
    if (arguments.containsKey("deliveryPlanTime") != that.arguments.containsKey("deliveryPlanTime")) {
      return false;
    }
    if (getDeliveryPlanTime() != null ? !getDeliveryPlanTime().equals(that.getDeliveryPlanTime()) : that.getDeliveryPlanTime() != null) {
      return false;
    }
    if (arguments.containsKey("updateAt") != that.arguments.containsKey("updateAt")) {
      return false;
    }
    if (getUpdateAt() != null ? !getUpdateAt().equals(that.getUpdateAt()) : that.getUpdateAt() != null) {
      return false;
    }
    if (arguments.containsKey("shippingPlanBaseType") != that.arguments.containsKey("shippingPlanBaseType")) {
      return false;
    }
    if (getShippingPlanBaseType() != null ? !getShippingPlanBaseType().equals(that.getShippingPlanBaseType()) : that.getShippingPlanBaseType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Seeded with 1, each argument is folded in with 31, with 0 for null and no action id.
    // Example: with every key absent the result is 31 to the seventh, 27512614111, which wraps to
    // 1742810335.
    int result = 1;
    result = 31 * result + (getLabelId() != null ? getLabelId().hashCode() : 0);
    result = 31 * result + (getShippingPlanBaseId() != null ? getShippingPlanBaseId().hashCode() : 0);
    result = 31 * result + (getReceiverZipCode() != null ? getReceiverZipCode().hashCode() : 0);
    result = 31 * result + (getDateToDeliver() != null ? getDateToDeliver().hashCode() : 0);
    result = 31 * result + (getDeliveryPlanTime() != null ? getDeliveryPlanTime().hashCode() : 0);
    result = 31 * result + (getUpdateAt() != null ? getUpdateAt().hashCode() : 0);
    result = 31 * result + (getShippingPlanBaseType() != null ? getShippingPlanBaseType().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the seven arguments in fromBundle's order, printing null for any absent key.
    return "PackageInfoPaymentCompleteFragmentArgs{"
        + "labelId=" + getLabelId()
        + ", shippingPlanBaseId=" + getShippingPlanBaseId()
        + ", receiverZipCode=" + getReceiverZipCode()
        + ", dateToDeliver=" + getDateToDeliver()
        + ", deliveryPlanTime=" + getDeliveryPlanTime()
        + ", updateAt=" + getUpdateAt()
        + ", shippingPlanBaseType=" + getShippingPlanBaseType()
        + "}";
  }
}
