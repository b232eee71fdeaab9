/*
 * Navigation direction to the payment auth screen: the constructor fills the arguments map with a
 * label id, prepay source, delivery fee and shipping plan base type, and toBundle turns that map
 * into a Bundle for the destination. The getters read the same map back, and equals and hashCode
 * walk every argument in a fixed order. b, a and getArguments expose the action id and a freshly
 * built Bundle to callers that use those names.
 */
package app.paymentauth;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import app.navigation.NavDirections;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.PrepayType;

import java.io.Serializable;
import java.util.HashMap;

public final class ToPaymentAuthAction implements NavDirections, T2.A_2 {
  /**
   * Keys match the Bundle keys; the constructor puts four of them, and postOfficeId,
   * receiverZipCode, dateToDeliver, deliveryPlanTime and updateAt appear only if something writes
   * them into this public map.
   */
  public final HashMap arguments = new HashMap();

  public ToPaymentAuthAction(@NonNull String labelId, @NonNull PrepayType source, int deliveryFee,
      @NonNull ShippingPlanBaseTypeDomainModel shippingPlanBaseType) {
    // Each null check runs before its put, so a null argument throws and no action is returned;
    // deliveryFee is an int and needs no check.
    if (labelId == null) {
      throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("labelId", labelId);
    if (source == null) {
      throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("source", source);
    // Stored as an Integer by autoboxing; getDeliveryFee unboxes it again.
    this.arguments.put("deliveryFee", deliveryFee);
    if (shippingPlanBaseType == null) {
      throw new IllegalArgumentException("Argument \"shippingPlanBaseType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("shippingPlanBaseType", shippingPlanBaseType);
  }

  @Override
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("labelId")) {
      String labelId = (String) arguments.get("labelId");
      // labelId goes in with putString; if the key were mapped to null, the Bundle would hold a
      // null String.
      __result.putString("labelId", labelId);
    }
    if (arguments.containsKey("source")) {
      PrepayType source = (PrepayType) arguments.get("source");
      // Parcelable or Serializable is picked from the declared class, so every value of one type
      // takes the same branch; a null value is written with putParcelable.
      if (Parcelable.class.isAssignableFrom(PrepayType.class) || source == null) {
        __result.putParcelable("source", Parcelable.class.cast(source));
      } else if (Serializable.class.isAssignableFrom(PrepayType.class)) {
        __result.putSerializable("source", Serializable.class.cast(source));
      } else {
        // Reached only when the type is neither Parcelable nor Serializable, in which case every
        // toBundle call that finds the key throws here.
        throw new UnsupportedOperationException(PrepayType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Optional keys absent from the map are written as empty strings, so the destination finds an
    // entry under each of these five keys.
    if (arguments.containsKey("postOfficeId")) {
      String postOfficeId = (String) arguments.get("postOfficeId");
      __result.putString("postOfficeId", postOfficeId);
    } else {
      __result.putString("postOfficeId", "");
    }
    if (arguments.containsKey("receiverZipCode")) {
      String receiverZipCode = (String) arguments.get("receiverZipCode");
      __result.putString("receiverZipCode", receiverZipCode);
    } else {
      __result.putString("receiverZipCode", "");
    }
    if (arguments.containsKey("dateToDeliver")) {
      String dateToDeliver = (String) arguments.get("dateToDeliver");
      __result.putString("dateToDeliver", dateToDeliver);
    } else {
      __result.putString("dateToDeliver", "");
    }
    if (arguments.containsKey("deliveryPlanTime")) {
      String deliveryPlanTime = (String) arguments.get("deliveryPlanTime");
      __result.putString("deliveryPlanTime", deliveryPlanTime);
    } else {
      __result.putString("deliveryPlanTime", "");
    }
    if (arguments.containsKey("updateAt")) {
      String updateAt = (String) arguments.get("updateAt");
      __result.putString("updateAt", updateAt);
    } else {
      __result.putString("updateAt", "");
    }
    if (arguments.containsKey("deliveryFee")) {
      // Unboxing throws NullPointerException if the key is mapped to null.
      int deliveryFee = (Integer) arguments.get("deliveryFee");
      __result.putInt("deliveryFee", deliveryFee);
    }
    if (arguments.containsKey("shippingPlanBaseType")) {
      ShippingPlanBaseTypeDomainModel shippingPlanBaseType = (ShippingPlanBaseTypeDomainModel) arguments.get("shippingPlanBaseType");
      if (Parcelable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class) || shippingPlanBaseType == null) {
        // Same declared-type dispatch as for source, here for shippingPlanBaseType.
        __result.putParcelable("shippingPlanBaseType", Parcelable.class.cast(shippingPlanBaseType));
      } else if (Serializable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class)) {
        __result.putSerializable("shippingPlanBaseType", Serializable.class.cast(shippingPlanBaseType));
      } else {
        throw new UnsupportedOperationException(ShippingPlanBaseTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  @IdRes
  public int getActionId() {
    // Resource id of the navigation action to the payment auth destination; the same id feeds
    // hashCode, toString and b.
    return R.id.action_to_payment_auth_fragment;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLabelId() {
    return (String) arguments.get("labelId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public PrepayType getSource() {
    return (PrepayType) arguments.get("source");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPostOfficeId() {
    // Returns null when the key was never put, whereas toBundle writes an empty string in that
    // case.
    return (String) arguments.get("postOfficeId");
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
  public int getDeliveryFee() {
    // Unboxes the stored Integer; if the key is removed from arguments, this throws
    // NullPointerException.
    return (Integer) arguments.get("deliveryFee");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ShippingPlanBaseTypeDomainModel getShippingPlanBaseType() {
    return (ShippingPlanBaseTypeDomainModel) arguments.get("shippingPlanBaseType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToPaymentAuthAction that = (ToPaymentAuthAction) object;
    // Each argument is compared in two steps: presence of the key, then value with null-safe
    // equals, so a missing key and one mapped to null differ.
    if (arguments.containsKey("labelId") != that.arguments.containsKey("labelId")) {
      return false;
    }
    if (getLabelId() != null ? !getLabelId().equals(that.getLabelId()) : that.getLabelId() != null) {
      return false;
    }
    if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
      return false;
    }
    if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
      return false;
    }
    if (arguments.containsKey("postOfficeId") != that.arguments.containsKey("postOfficeId")) {
      return false;
    }
    if (getPostOfficeId() != null ? !getPostOfficeId().equals(that.getPostOfficeId()) : that.getPostOfficeId() != null) {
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
    if (arguments.containsKey("deliveryFee") != that.arguments.containsKey("deliveryFee")) {
      return false;
    }
    // Compared as ints after unboxing, so both maps must hold deliveryFee.
    if (getDeliveryFee() != that.getDeliveryFee()) {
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
    int result = 1;
    // A 31-multiplier chain in the same field order as equals; a null or absent field adds 0, so
    // for each optional string left out the step only multiplies by 31.
    result = 31 * result + (getLabelId() != null ? getLabelId().hashCode() : 0);
    result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
    result = 31 * result + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0);
    result = 31 * result + (getReceiverZipCode() != null ? getReceiverZipCode().hashCode() : 0);
    result = 31 * result + (getDateToDeliver() != null ? getDateToDeliver().hashCode() : 0);
    result = 31 * result + (getDeliveryPlanTime() != null ? getDeliveryPlanTime().hashCode() : 0);
    result = 31 * result + (getUpdateAt() != null ? getUpdateAt().hashCode() : 0);
    result = 31 * result + getDeliveryFee();
    result = 31 * result + (getShippingPlanBaseType() != null ? getShippingPlanBaseType().hashCode() : 0);
    // The action id is mixed in last; equals needs no matching check because the id is the same
    // for all instances.
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    // Lists every argument, and absent optional ones print as null.
    return "ActionToPaymentAuthFragment(actionId=" + getActionId() + "){"
        + "labelId=" + getLabelId()
        + ", source=" + getSource()
        + ", postOfficeId=" + getPostOfficeId()
        + ", receiverZipCode=" + getReceiverZipCode()
        + ", dateToDeliver=" + getDateToDeliver()
        + ", deliveryPlanTime=" + getDeliveryPlanTime()
        + ", updateAt=" + getUpdateAt()
        + ", deliveryFee=" + getDeliveryFee()
        + ", shippingPlanBaseType=" + getShippingPlanBaseType()
        + "}";
  }

  // The same direction under the minified names that navigate(T2.A_2) reads.
  @Override
  public final int b() {
    // Delegates to getActionId so b and getActionId give the same id.
    return getActionId();
  }

  @Override
  public final Bundle a() {
    // Returns a new Bundle on each call, the same as getArguments.
    return toBundle();
  }

  // Both direction types give a default here; the bundle is the one toBundle builds.
  @Override
  public final Bundle getArguments() {
    // Each call builds a new Bundle, so puts or removes on a returned Bundle do not reach
    // arguments or later calls.
    return toBundle();
  }
}
