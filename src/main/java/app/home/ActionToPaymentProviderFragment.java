/*
 * Packs the arguments for one navigation action into an Android Bundle. The constructor requires a
 * label id, a payment provider destination and a shipping plan base type, and eight optional
 * strings are added through chained setters. Every value lives in one shared HashMap. The getters,
 * equals, hashCode and toString read that map, and getArguments copies it into a new Bundle on
 * each call. Optional strings left unset are written to the Bundle as empty strings, but their
 * getters still return null because they read the map, not the Bundle.
 */
package app.home;

import android.os.Parcelable;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination;

import java.io.Serializable;

public final class ActionToPaymentProviderFragment implements androidx.navigation.NavDirections {
  /**
   * Raw map from argument name to value, public and mutable, so callers can also put or remove
   * keys directly. Every read casts the value back to its expected type, so a value of the wrong
   * type put here fails with a ClassCastException in a getter or in getArguments.
   */
  public final java.util.HashMap arguments = new java.util.HashMap();

  public ActionToPaymentProviderFragment(@androidx.annotation.NonNull java.lang.String labelId,
      @androidx.annotation.NonNull PaymentProviderDestination destination,
      @androidx.annotation.NonNull com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel shippingPlanBaseType) {
    // Each null check runs before its own put, so a null destination throws after labelId is
    // already stored. The half-filled object is never returned, because the constructor exits
    // through the exception.
    if (labelId == null) {
      throw new java.lang.IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("labelId", labelId);
    if (destination == null) {
      throw new java.lang.IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("destination", destination);
    if (shippingPlanBaseType == null) {
      throw new java.lang.IllegalArgumentException("Argument \"shippingPlanBaseType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("shippingPlanBaseType", shippingPlanBaseType);
  }

  @Override
  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public android.os.Bundle getArguments() {
    // A fresh Bundle is built on every call, so later setter calls show up the next time this
    // runs, and Bundles returned earlier keep their old entries.
    android.os.Bundle __result = new android.os.Bundle();
    // Required keys get no default: if one was removed from the public map, it is left out of the
    // Bundle rather than written as empty.
    if (arguments.containsKey("labelId")) {
      java.lang.String labelId = (java.lang.String) arguments.get("labelId");
      __result.putString("labelId", labelId);
    }
    if (arguments.containsKey("destination")) {
      PaymentProviderDestination destination = (PaymentProviderDestination) arguments.get("destination");
      // The branch is chosen from the declared class at run time. If PaymentProviderDestination
      // implements Parcelable, or the value is null, it is stored with putParcelable, so a null
      // always lands as a null Parcelable entry. Otherwise a Serializable type goes through
      // putSerializable, and a type that is neither makes this method throw.
      if (Parcelable.class.isAssignableFrom(PaymentProviderDestination.class) || destination == null) {
        __result.putParcelable("destination", (Parcelable) Parcelable.class.cast(destination));
      } else if (Serializable.class.isAssignableFrom(PaymentProviderDestination.class)) {
        __result.putSerializable("destination", (Serializable) Serializable.class.cast(destination));
      } else {
        throw new UnsupportedOperationException(PaymentProviderDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Each optional string falls back to an empty string when its key is absent. A key set to null
    // through a setter is present, so the Bundle gets null instead. For example, setSize(null)
    // gives size=null here, while never calling setSize gives size="".
    if (arguments.containsKey("size")) {
      java.lang.String size = (java.lang.String) arguments.get("size");
      __result.putString("size", size);
    } else {
      __result.putString("size", "");
    }
    if (arguments.containsKey("from")) {
      java.lang.String from = (java.lang.String) arguments.get("from");
      __result.putString("from", from);
    } else {
      __result.putString("from", "");
    }
    if (arguments.containsKey("to")) {
      java.lang.String to = (java.lang.String) arguments.get("to");
      __result.putString("to", to);
    } else {
      __result.putString("to", "");
    }
    if (arguments.containsKey("shippingPlanBaseId")) {
      java.lang.String shippingPlanBaseId = (java.lang.String) arguments.get("shippingPlanBaseId");
      __result.putString("shippingPlanBaseId", shippingPlanBaseId);
    } else {
      __result.putString("shippingPlanBaseId", "");
    }
    if (arguments.containsKey("receiverZipCode")) {
      java.lang.String receiverZipCode = (java.lang.String) arguments.get("receiverZipCode");
      __result.putString("receiverZipCode", receiverZipCode);
    } else {
      __result.putString("receiverZipCode", "");
    }
    if (arguments.containsKey("dateToDeliver")) {
      java.lang.String dateToDeliver = (java.lang.String) arguments.get("dateToDeliver");
      __result.putString("dateToDeliver", dateToDeliver);
    } else {
      __result.putString("dateToDeliver", "");
    }
    if (arguments.containsKey("deliveryPlanTime")) {
      java.lang.String deliveryPlanTime = (java.lang.String) arguments.get("deliveryPlanTime");
      __result.putString("deliveryPlanTime", deliveryPlanTime);
    } else {
      __result.putString("deliveryPlanTime", "");
    }
    if (arguments.containsKey("updateAt")) {
      java.lang.String updateAt = (java.lang.String) arguments.get("updateAt");
      __result.putString("updateAt", updateAt);
    } else {
      __result.putString("updateAt", "");
    }
    // Same Parcelable-or-Serializable choice as for destination, applied to the shipping plan base
    // type. The check is on the class, not the object, so every non-null instance takes the same
    // branch.
    if (arguments.containsKey("shippingPlanBaseType")) {
      com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel shippingPlanBaseType = (com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel) arguments.get("shippingPlanBaseType");
      if (Parcelable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class) || shippingPlanBaseType == null) {
        __result.putParcelable("shippingPlanBaseType", (Parcelable) Parcelable.class.cast(shippingPlanBaseType));
      } else if (Serializable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class)) {
        __result.putSerializable("shippingPlanBaseType", (Serializable) Serializable.class.cast(shippingPlanBaseType));
      } else {
        throw new UnsupportedOperationException(ShippingPlanBaseTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public int getActionId() {
    // Fixed action id, the same for every instance; it is also folded into hashCode and printed by
    // toString.
    return 2131361954;
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getLabelId() {
    // Reads the map directly with no default, so it stays non-null only while the constructor's
    // value is in place.
    return (java.lang.String) arguments.get("labelId");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public PaymentProviderDestination getDestination() {
    return (PaymentProviderDestination) arguments.get("destination");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getSize() {
    // No empty-string default applies here: until setSize is called this returns null, because the
    // key is absent from the map. The same holds for getFrom through getUpdateAt.
    return (java.lang.String) arguments.get("size");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getFrom() {
    return (java.lang.String) arguments.get("from");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getTo() {
    return (java.lang.String) arguments.get("to");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getShippingPlanBaseId() {
    return (java.lang.String) arguments.get("shippingPlanBaseId");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getReceiverZipCode() {
    return (java.lang.String) arguments.get("receiverZipCode");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getDateToDeliver() {
    return (java.lang.String) arguments.get("dateToDeliver");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getDeliveryPlanTime() {
    return (java.lang.String) arguments.get("deliveryPlanTime");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public java.lang.String getUpdateAt() {
    return (java.lang.String) arguments.get("updateAt");
  }

  @SuppressWarnings("unchecked")
  @androidx.annotation.NonNull
  public com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel getShippingPlanBaseType() {
    return (com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel) arguments.get("shippingPlanBaseType");
  }

  @Override
  public boolean equals(Object object) {
    // Identity short-cut first; the exact getClass comparison then rejects null and any other type
    // before the cast below.
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ActionToPaymentProviderFragment that = (ActionToPaymentProviderFragment) object;
    // Each argument is compared in two steps: both maps must agree on whether the key is present,
    // then the values must match by equals, with null matching null. So an unset size and a size
    // set to null differ here, even though both getters return null.
    if (arguments.containsKey("labelId") != that.arguments.containsKey("labelId")) {
      return false;
    }
    if (getLabelId() != null ? !getLabelId().equals(that.getLabelId()) : that.getLabelId() != null) {
      return false;
    }
    if (arguments.containsKey("destination") != that.arguments.containsKey("destination")) {
      return false;
    }
    if (getDestination() != null ? !getDestination().equals(that.getDestination()) : that.getDestination() != null) {
      return false;
    }
    if (arguments.containsKey("size") != that.arguments.containsKey("size")) {
      return false;
    }
    if (getSize() != null ? !getSize().equals(that.getSize()) : that.getSize() != null) {
      return false;
    }
    if (arguments.containsKey("from") != that.arguments.containsKey("from")) {
      return false;
    }
    if (getFrom() != null ? !getFrom().equals(that.getFrom()) : that.getFrom() != null) {
      return false;
    }
    if (arguments.containsKey("to") != that.arguments.containsKey("to")) {
      return false;
    }
    if (getTo() != null ? !getTo().equals(that.getTo()) : that.getTo() != null) {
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
    // Uses the usual 31-multiplier fold over all eleven getters plus the action id, with null
    // counting as 0 and int overflow wrapping silently. Absent and null keys hash alike, which
    // stays consistent with equals, since equals only adds the presence check.
    int result = 1;
    result = 31 * result + (getLabelId() != null ? getLabelId().hashCode() : 0);
    result = 31 * result + (getDestination() != null ? getDestination().hashCode() : 0);
    result = 31 * result + (getSize() != null ? getSize().hashCode() : 0);
    result = 31 * result + (getFrom() != null ? getFrom().hashCode() : 0);
    result = 31 * result + (getTo() != null ? getTo().hashCode() : 0);
    result = 31 * result + (getShippingPlanBaseId() != null ? getShippingPlanBaseId().hashCode() : 0);
    result = 31 * result + (getReceiverZipCode() != null ? getReceiverZipCode().hashCode() : 0);
    result = 31 * result + (getDateToDeliver() != null ? getDateToDeliver().hashCode() : 0);
    result = 31 * result + (getDeliveryPlanTime() != null ? getDeliveryPlanTime().hashCode() : 0);
    result = 31 * result + (getUpdateAt() != null ? getUpdateAt().hashCode() : 0);
    result = 31 * result + (getShippingPlanBaseType() != null ? getShippingPlanBaseType().hashCode() : 0);
    // With every value null, result is 31 to the 11th after the value lines, then 31 to the 12th
    // (wrapped to an int) plus the action id after this one.
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    // Prints the action id and all eleven arguments from the map, so unset optional strings show
    // as null, not as the empty strings getArguments would write.
    return "ActionToPaymentProviderFragment(actionId=" + getActionId() + "){"
        + "labelId=" + getLabelId()
        + ", destination=" + getDestination()
        + ", size=" + getSize()
        + ", from=" + getFrom()
        + ", to=" + getTo()
        + ", shippingPlanBaseId=" + getShippingPlanBaseId()
        + ", receiverZipCode=" + getReceiverZipCode()
        + ", dateToDeliver=" + getDateToDeliver()
        + ", deliveryPlanTime=" + getDeliveryPlanTime()
        + ", updateAt=" + getUpdateAt()
        + ", shippingPlanBaseType=" + getShippingPlanBaseType()
        + "}";
  }

  /**
   * Setters replace the map entry and return this for chaining. They accept null, which then
   * counts as present for equals and reaches the Bundle as null. Nothing here checks the format of
   * the strings.
   */
  public ActionToPaymentProviderFragment setSize(java.lang.String size) {
    this.arguments.put("size", size);
    return this;
  }

  public ActionToPaymentProviderFragment setFrom(java.lang.String from) {
    this.arguments.put("from", from);
    return this;
  }

  public ActionToPaymentProviderFragment setTo(java.lang.String to) {
    this.arguments.put("to", to);
    return this;
  }

  public ActionToPaymentProviderFragment setShippingPlanBaseId(java.lang.String shippingPlanBaseId) {
    this.arguments.put("shippingPlanBaseId", shippingPlanBaseId);
    return this;
  }

  public ActionToPaymentProviderFragment setReceiverZipCode(java.lang.String receiverZipCode) {
    this.arguments.put("receiverZipCode", receiverZipCode);
    return this;
  }

  public ActionToPaymentProviderFragment setDateToDeliver(java.lang.String dateToDeliver) {
    this.arguments.put("dateToDeliver", dateToDeliver);
    return this;
  }

  public ActionToPaymentProviderFragment setDeliveryPlanTime(java.lang.String deliveryPlanTime) {
    this.arguments.put("deliveryPlanTime", deliveryPlanTime);
    return this;
  }

  public ActionToPaymentProviderFragment setUpdateAt(java.lang.String updateAt) {
    this.arguments.put("updateAt", updateAt);
    return this;
  }
}
