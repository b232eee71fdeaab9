/*
 * Reads a fixed set of arguments from a Bundle into a holder. fromBundle fills the arguments map:
 * it enforces the required keys, gives the optional strings defaults and rejects nulls. The
 * getters cast values back out of that map. equals, hashCode and toString all go through the
 * getters, so two holders read from Bundles with the same values compare equal and hash alike.
 */
package app.paymentauth;

import android.os.Bundle;
import android.os.Parcelable;

import app.internal.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.utils.PrepayType;

import java.io.Serializable;
import java.util.HashMap;

public final class PaymentAuthFragmentArgs implements T2.h_2 {

    /**
     * Holds each argument under its Bundle key. It is a raw HashMap, so the getters cast. The
     * no-argument constructor leaves it empty, and in this class only fromBundle adds entries.
     */
    public final HashMap arguments;

    public PaymentAuthFragmentArgs() {
        this.arguments = new HashMap<>();
    }

    /**
     * Checks keys in this order: labelId, source, postOfficeId, receiverZipCode, dateToDeliver,
     * deliveryPlanTime, updateAt, deliveryFee, shippingPlanBaseType. It throws
     * IllegalArgumentException at the first missing required key or null value, so only that first
     * problem is reported. labelId, source, deliveryFee and shippingPlanBaseType are required, and
     * the five strings between them become "" when absent.
     */
    public static PaymentAuthFragmentArgs fromBundle(Bundle bundle) {
        PaymentAuthFragmentArgs __result = new PaymentAuthFragmentArgs();
        // labelId's presence is tested through ComposableHelpers.containsArgument, while every
        // other key uses bundle.containsKey directly.
        if (ComposableHelpers.containsArgument(PaymentAuthFragmentArgs.class, bundle, "labelId")) {
            String labelId;
            labelId = bundle.getString("labelId");
            if (labelId == null) {
                throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("labelId", labelId);
        } else {
            throw new IllegalArgumentException("Required argument \"labelId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("source")) {
            PrepayType source;
            // The type check runs before the value is read, so if PrepayType were neither
            // Parcelable nor Serializable, a present source key would throw
            // UnsupportedOperationException. The value comes from the untyped get and is cast, so
            // a value of another type under this key throws ClassCastException.
            if (Parcelable.class.isAssignableFrom(PrepayType.class) || Serializable.class.isAssignableFrom(PrepayType.class)) {
                source = (PrepayType) bundle.get("source");
            } else {
                throw new UnsupportedOperationException(PrepayType.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (source == null) {
                throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("source", source);
        } else {
            throw new IllegalArgumentException("Required argument \"source\" is missing and does not have an android:defaultValue");
        }
        // An absent key and a key holding null are treated differently. An absent key gives "",
        // but a Bundle holding postOfficeId mapped to null is rejected with
        // IllegalArgumentException. The same holds for the next four strings.
        if (bundle.containsKey("postOfficeId")) {
            String postOfficeId;
            postOfficeId = bundle.getString("postOfficeId");
            if (postOfficeId == null) {
                throw new IllegalArgumentException("Argument \"postOfficeId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("postOfficeId", postOfficeId);
        } else {
            __result.arguments.put("postOfficeId", "");
        }
        if (bundle.containsKey("receiverZipCode")) {
            String receiverZipCode;
            receiverZipCode = bundle.getString("receiverZipCode");
            if (receiverZipCode == null) {
                throw new IllegalArgumentException("Argument \"receiverZipCode\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("receiverZipCode", receiverZipCode);
        } else {
            __result.arguments.put("receiverZipCode", "");
        }
        if (bundle.containsKey("dateToDeliver")) {
            String dateToDeliver;
            dateToDeliver = bundle.getString("dateToDeliver");
            if (dateToDeliver == null) {
                throw new IllegalArgumentException("Argument \"dateToDeliver\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("dateToDeliver", dateToDeliver);
        } else {
            __result.arguments.put("dateToDeliver", "");
        }
        if (bundle.containsKey("deliveryPlanTime")) {
            String deliveryPlanTime;
            deliveryPlanTime = bundle.getString("deliveryPlanTime");
            if (deliveryPlanTime == null) {
                throw new IllegalArgumentException("Argument \"deliveryPlanTime\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("deliveryPlanTime", deliveryPlanTime);
        } else {
            __result.arguments.put("deliveryPlanTime", "");
        }
        if (bundle.containsKey("updateAt")) {
            String updateAt;
            updateAt = bundle.getString("updateAt");
            if (updateAt == null) {
                throw new IllegalArgumentException("Argument \"updateAt\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("updateAt", updateAt);
        } else {
            __result.arguments.put("updateAt", "");
        }
        // getInt returns 0 when the stored value is not an int, so any value under this key yields
        // a fee, and only a missing key throws. The int is boxed to an Integer for the map.
        if (bundle.containsKey("deliveryFee")) {
            int deliveryFee;
            deliveryFee = bundle.getInt("deliveryFee");
            __result.arguments.put("deliveryFee", Integer.valueOf(deliveryFee));
        } else {
            throw new IllegalArgumentException("Required argument \"deliveryFee\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("shippingPlanBaseType")) {
            ShippingPlanBaseTypeDomainModel shippingPlanBaseType;
            if (Parcelable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class) || Serializable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class)) {
                shippingPlanBaseType = (ShippingPlanBaseTypeDomainModel) bundle.get("shippingPlanBaseType");
            } else {
                throw new UnsupportedOperationException(ShippingPlanBaseTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (shippingPlanBaseType == null) {
                throw new IllegalArgumentException("Argument \"shippingPlanBaseType\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("shippingPlanBaseType", shippingPlanBaseType);
        } else {
            throw new IllegalArgumentException("Required argument \"shippingPlanBaseType\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    public String getDateToDeliver() {
        return (String) arguments.get("dateToDeliver");
    }

    /**
     * Unboxes the stored Integer, so it needs a deliveryFee entry; objects built by fromBundle
     * always have one.
     */
    public int getDeliveryFee() {
        return (Integer) arguments.get("deliveryFee");
    }

    public String getDeliveryPlanTime() {
        return (String) arguments.get("deliveryPlanTime");
    }

    public String getLabelId() {
        return (String) arguments.get("labelId");
    }

    public String getPostOfficeId() {
        return (String) arguments.get("postOfficeId");
    }

    /**
     * Only an object of this exact class can be equal. The nine keys are checked in fromBundle's
     * order, requiring matching key presence and then matching values. Object values use equals,
     * with null equal to null, and deliveryFee compares the unboxed ints.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PaymentAuthFragmentArgs that = (PaymentAuthFragmentArgs) object;
        if (this.arguments.containsKey("labelId") != that.arguments.containsKey("labelId")) {
            return false;
        }
        if (getLabelId() != null ? !getLabelId().equals(that.getLabelId()) : that.getLabelId() != null) {
            return false;
        }
        if (this.arguments.containsKey("source") != that.arguments.containsKey("source")) {
            return false;
        }
        if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
            return false;
        }
        if (this.arguments.containsKey("postOfficeId") != that.arguments.containsKey("postOfficeId")) {
            return false;
        }
        if (getPostOfficeId() != null ? !getPostOfficeId().equals(that.getPostOfficeId()) : that.getPostOfficeId() != null) {
            return false;
        }
        if (this.arguments.containsKey("receiverZipCode") != that.arguments.containsKey("receiverZipCode")) {
            return false;
        }
        if (getReceiverZipCode() != null ? !getReceiverZipCode().equals(that.getReceiverZipCode()) : that.getReceiverZipCode() != null) {
            return false;
        }
        if (this.arguments.containsKey("dateToDeliver") != that.arguments.containsKey("dateToDeliver")) {
            return false;
        }
        if (getDateToDeliver() != null ? !getDateToDeliver().equals(that.getDateToDeliver()) : that.getDateToDeliver() != null) {
            return false;
        }
        if (this.arguments.containsKey("deliveryPlanTime") != that.arguments.containsKey("deliveryPlanTime")) {
            return false;
        }
        if (getDeliveryPlanTime() != null ? !getDeliveryPlanTime().equals(that.getDeliveryPlanTime()) : that.getDeliveryPlanTime() != null) {
            return false;
        }
        if (this.arguments.containsKey("updateAt") != that.arguments.containsKey("updateAt")) {
            return false;
        }
        if (getUpdateAt() != null ? !getUpdateAt().equals(that.getUpdateAt()) : that.getUpdateAt() != null) {
            return false;
        }
        if (this.arguments.containsKey("deliveryFee") != that.arguments.containsKey("deliveryFee")) {
            return false;
        }
        if (getDeliveryFee() != that.getDeliveryFee()) {
            return false;
        }
        if (this.arguments.containsKey("shippingPlanBaseType") != that.arguments.containsKey("shippingPlanBaseType")) {
            return false;
        }
        if (getShippingPlanBaseType() != null ? !getShippingPlanBaseType().equals(that.getShippingPlanBaseType()) : that.getShippingPlanBaseType() != null) {
            return false;
        }
        return true;
    }

    public String getReceiverZipCode() {
        return (String) arguments.get("receiverZipCode");
    }

    public ShippingPlanBaseTypeDomainModel getShippingPlanBaseType() {
        return (ShippingPlanBaseTypeDomainModel) arguments.get("shippingPlanBaseType");
    }

    public PrepayType getSource() {
        return (PrepayType) arguments.get("source");
    }

    /**
     * Plain 31-based fold over the same nine values, in the same order as equals. A null adds 0
     * and deliveryFee adds its int directly. For example, if the running value is r before a
     * deliveryFee of 500, it becomes 31 * r + 500, then 31 times that plus the plan type's hash.
     * Unlike the action classes, it uses no helper and no action id.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getLabelId() != null ? getLabelId().hashCode() : 0);
        result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
        result = 31 * result + (getPostOfficeId() != null ? getPostOfficeId().hashCode() : 0);
        result = 31 * result + (getReceiverZipCode() != null ? getReceiverZipCode().hashCode() : 0);
        result = 31 * result + (getDateToDeliver() != null ? getDateToDeliver().hashCode() : 0);
        result = 31 * result + (getDeliveryPlanTime() != null ? getDeliveryPlanTime().hashCode() : 0);
        result = 31 * result + (getUpdateAt() != null ? getUpdateAt().hashCode() : 0);
        result = 31 * result + getDeliveryFee();
        result = 31 * result + (getShippingPlanBaseType() != null ? getShippingPlanBaseType().hashCode() : 0);
        return result;
    }

    public String getUpdateAt() {
        return (String) arguments.get("updateAt");
    }

    /**
     * Lists all nine values through the getters; an optional string left at its default shows
     * nothing after "=" rather than null.
     */
    @Override
    public String toString() {
        return "PaymentAuthFragmentArgs{"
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
}
