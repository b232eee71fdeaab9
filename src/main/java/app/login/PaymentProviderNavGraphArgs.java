/*
 * Typed navigation arguments built from a Bundle by fromBundle and kept in one arguments map keyed
 * by argument name. labelId, destination and shippingPlanBaseType are required and non-null. size,
 * from, to, shippingPlanBaseId, receiverZipCode, dateToDeliver, deliveryPlanTime and updateAt are
 * optional Strings that default to the empty string. The getters only cast map entries, while
 * equals, hashCode and toString walk all eleven keys in one fixed order, from labelId to
 * shippingPlanBaseType.
 */
package app.login;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination;

import java.io.Serializable;
import java.util.HashMap;

public final class PaymentProviderNavGraphArgs implements T2.h_2 {
    /**
     * Raw map from argument name to value; after a successful fromBundle every one of the eleven
     * keys is present, because absent optional ones are filled with "".
     */
    public final HashMap arguments = new HashMap();

    public static PaymentProviderNavGraphArgs fromBundle(Bundle bundle) {
        PaymentProviderNavGraphArgs paymentProviderNavGraphArgs = new PaymentProviderNavGraphArgs();
        // labelId is tested through A0.F_2.C rather than bundle.containsKey like the later keys;
        // if that returns false, the missing-argument exception below is thrown and nothing
        // further is read.
        if (A0.F_2.C(PaymentProviderNavGraphArgs.class, bundle, "labelId")) {
            // Bundle.getString returns null both for an explicit null and for a non-String value
            // stored under the key, so either case is rejected by the null check that follows.
            String string = bundle.getString("labelId");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("labelId", string);
        } else {
            // labelId has no default, so a bundle without it never yields an instance.
            throw new IllegalArgumentException("Required argument \"labelId\" is missing and does not have an android:defaultValue");
        }
        // Keys are checked in a fixed order, and the first failing key decides which exception is
        // thrown; a missing destination is reported only after labelId has been accepted.
        if (bundle.containsKey("destination")) {
            // This check is made on the class, so it does not depend on the bundle value; it fails
            // only if PaymentProviderDestination implements neither interface.
            if (!Parcelable.class.isAssignableFrom(PaymentProviderDestination.class) && !Serializable.class.isAssignableFrom(PaymentProviderDestination.class)) {
                throw new UnsupportedOperationException(PaymentProviderDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // bundle.get plus a cast means a value of another type under destination throws
            // ClassCastException, not the null-argument message.
            PaymentProviderDestination paymentProviderDestination = (PaymentProviderDestination) bundle.get("destination");
            if (paymentProviderDestination == null) {
                throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("destination", paymentProviderDestination);
        } else {
            throw new IllegalArgumentException("Required argument \"destination\" is missing and does not have an android:defaultValue");
        }
        // size is optional: if the key is absent it becomes "", but a size key present with a null
        // or non-String value is an error, not a default.
        if (bundle.containsKey("size")) {
            String string2 = bundle.getString("size");
            if (string2 == null) {
                throw new IllegalArgumentException("Argument \"size\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("size", string2);
        } else {
            // With this empty-string default, getSize never returns null for an instance built by
            // fromBundle.
            paymentProviderNavGraphArgs.arguments.put("size", "");
        }
        // from follows the same pattern as size: when present it must be a non-null String, and
        // when absent it becomes "".
        if (bundle.containsKey("from")) {
            String string3 = bundle.getString("from");
            if (string3 == null) {
                throw new IllegalArgumentException("Argument \"from\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("from", string3);
        } else {
            paymentProviderNavGraphArgs.arguments.put("from", "");
        }
        // to follows the same optional pattern; its text is stored as given, with no check against
        // from.
        if (bundle.containsKey("to")) {
            String string4 = bundle.getString("to");
            if (string4 == null) {
                throw new IllegalArgumentException("Argument \"to\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("to", string4);
        } else {
            paymentProviderNavGraphArgs.arguments.put("to", "");
        }
        // shippingPlanBaseId is an optional String, unlike shippingPlanBaseType, which is required
        // and is checked last.
        if (bundle.containsKey("shippingPlanBaseId")) {
            String string5 = bundle.getString("shippingPlanBaseId");
            if (string5 == null) {
                throw new IllegalArgumentException("Argument \"shippingPlanBaseId\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("shippingPlanBaseId", string5);
        } else {
            paymentProviderNavGraphArgs.arguments.put("shippingPlanBaseId", "");
        }
        // The zip code is kept exactly as given, with no format or length check here, so any text
        // passes.
        if (bundle.containsKey("receiverZipCode")) {
            String string6 = bundle.getString("receiverZipCode");
            if (string6 == null) {
                throw new IllegalArgumentException("Argument \"receiverZipCode\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("receiverZipCode", string6);
        } else {
            paymentProviderNavGraphArgs.arguments.put("receiverZipCode", "");
        }
        // dateToDeliver stays a raw String; nothing here parses it as a date, so any text,
        // including "", is accepted.
        if (bundle.containsKey("dateToDeliver")) {
            String string7 = bundle.getString("dateToDeliver");
            if (string7 == null) {
                throw new IllegalArgumentException("Argument \"dateToDeliver\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("dateToDeliver", string7);
        } else {
            paymentProviderNavGraphArgs.arguments.put("dateToDeliver", "");
        }
        // deliveryPlanTime is likewise kept as raw text with an empty default, and nothing here
        // parses it.
        if (bundle.containsKey("deliveryPlanTime")) {
            String string8 = bundle.getString("deliveryPlanTime");
            if (string8 == null) {
                throw new IllegalArgumentException("Argument \"deliveryPlanTime\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("deliveryPlanTime", string8);
        } else {
            paymentProviderNavGraphArgs.arguments.put("deliveryPlanTime", "");
        }
        // updateAt uses the same optional pattern, and its text is not parsed or compared with
        // dateToDeliver.
        if (bundle.containsKey("updateAt")) {
            String string9 = bundle.getString("updateAt");
            if (string9 == null) {
                throw new IllegalArgumentException("Argument \"updateAt\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("updateAt", string9);
        } else {
            paymentProviderNavGraphArgs.arguments.put("updateAt", "");
        }
        // shippingPlanBaseType is the last required key. A bundle whose optional key is present
        // but null fails on that optional key before a missing shippingPlanBaseType can be
        // reported.
        if (bundle.containsKey("shippingPlanBaseType")) {
            if (!Parcelable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class) && !Serializable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class)) {
                throw new UnsupportedOperationException(ShippingPlanBaseTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // As with destination, a stored value of another type throws ClassCastException here,
            // not IllegalArgumentException.
            ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel = (ShippingPlanBaseTypeDomainModel) bundle.get("shippingPlanBaseType");
            if (shippingPlanBaseTypeDomainModel == null) {
                throw new IllegalArgumentException("Argument \"shippingPlanBaseType\" is marked as non-null but was passed a null value.");
            }
            paymentProviderNavGraphArgs.arguments.put("shippingPlanBaseType", shippingPlanBaseTypeDomainModel);
            // This is the only successful return, and reaching it means every required key was
            // present and non-null.
            return paymentProviderNavGraphArgs;
        }
        // A missing shippingPlanBaseType throws even though every earlier key was accepted and
        // stored; the partly filled instance is discarded.
        throw new IllegalArgumentException("Required argument \"shippingPlanBaseType\" is missing and does not have an android:defaultValue");
    }

    public final String getDateToDeliver() {
        // Returns "" when the bundle lacked dateToDeliver, and null only if the key is missing
        // from the map.
        return (String) this.arguments.get("dateToDeliver");
    }

    public final String getDeliveryPlanTime() {
        // Same as getDateToDeliver: an absent bundle key gives "", and a key missing from the map
        // gives null.
        return (String) this.arguments.get("deliveryPlanTime");
    }

    public final PaymentProviderDestination getDestination() {
        // Never null for an instance from fromBundle, which rejects a null destination.
        return (PaymentProviderDestination) this.arguments.get("destination");
    }

    public final String getFrom() {
        // Returns "" when the bundle had no from key.
        return (String) this.arguments.get("from");
    }

    public final String getLabelId() {
        // Never null for an instance from fromBundle, because labelId is required there.
        return (String) this.arguments.get("labelId");
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The getClass comparison rejects null and any other type; since this class is final, it
        // works the same as an instanceof test.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        PaymentProviderNavGraphArgs paymentProviderNavGraphArgs = (PaymentProviderNavGraphArgs) object;
        // For each key, presence must match first, then the values are compared with equals, and a
        // null value equals only null; the first mismatch returns false.
        if (this.arguments.containsKey("labelId") != paymentProviderNavGraphArgs.arguments.containsKey("labelId")) {
            return false;
        }
        if (getLabelId() != null) {
            if (!getLabelId().equals(paymentProviderNavGraphArgs.getLabelId())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getLabelId() != null) {
            return false;
        }
        // destination is compared with its own equals after the same presence check as labelId.
        if (this.arguments.containsKey("destination") != paymentProviderNavGraphArgs.arguments.containsKey("destination")) {
            return false;
        }
        if (getDestination() != null) {
            if (!getDestination().equals(paymentProviderNavGraphArgs.getDestination())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getDestination() != null) {
            return false;
        }
        // For two instances from fromBundle, presence always matches because optional keys get "".
        // A bundle without size and one with size "" therefore give equal args.
        if (this.arguments.containsKey("size") != paymentProviderNavGraphArgs.arguments.containsKey("size")) {
            return false;
        }
        if (getSize() != null) {
            if (!getSize().equals(paymentProviderNavGraphArgs.getSize())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getSize() != null) {
            return false;
        }
        // from and to are compared in that order, each with the same presence-then-value check.
        if (this.arguments.containsKey("from") != paymentProviderNavGraphArgs.arguments.containsKey("from")) {
            return false;
        }
        if (getFrom() != null) {
            if (!getFrom().equals(paymentProviderNavGraphArgs.getFrom())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getFrom() != null) {
            return false;
        }
        if (this.arguments.containsKey("to") != paymentProviderNavGraphArgs.arguments.containsKey("to")) {
            return false;
        }
        if (getTo() != null) {
            if (!getTo().equals(paymentProviderNavGraphArgs.getTo())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getTo() != null) {
            return false;
        }
        // shippingPlanBaseId is compared separately from shippingPlanBaseType, which comes last.
        if (this.arguments.containsKey("shippingPlanBaseId") != paymentProviderNavGraphArgs.arguments.containsKey("shippingPlanBaseId")) {
            return false;
        }
        if (getShippingPlanBaseId() != null) {
            if (!getShippingPlanBaseId().equals(paymentProviderNavGraphArgs.getShippingPlanBaseId())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getShippingPlanBaseId() != null) {
            return false;
        }
        if (this.arguments.containsKey("receiverZipCode") != paymentProviderNavGraphArgs.arguments.containsKey("receiverZipCode")) {
            return false;
        }
        if (getReceiverZipCode() != null) {
            if (!getReceiverZipCode().equals(paymentProviderNavGraphArgs.getReceiverZipCode())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getReceiverZipCode() != null) {
            return false;
        }
        // dateToDeliver, deliveryPlanTime and updateAt are compared as plain Strings, so two texts
        // naming the same moment in different forms are unequal.
        if (this.arguments.containsKey("dateToDeliver") != paymentProviderNavGraphArgs.arguments.containsKey("dateToDeliver")) {
            return false;
        }
        if (getDateToDeliver() != null) {
            if (!getDateToDeliver().equals(paymentProviderNavGraphArgs.getDateToDeliver())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getDateToDeliver() != null) {
            return false;
        }
        if (this.arguments.containsKey("deliveryPlanTime") != paymentProviderNavGraphArgs.arguments.containsKey("deliveryPlanTime")) {
            return false;
        }
        if (getDeliveryPlanTime() != null) {
            if (!getDeliveryPlanTime().equals(paymentProviderNavGraphArgs.getDeliveryPlanTime())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getDeliveryPlanTime() != null) {
            return false;
        }
        if (this.arguments.containsKey("updateAt") != paymentProviderNavGraphArgs.arguments.containsKey("updateAt")) {
            return false;
        }
        if (getUpdateAt() != null) {
            if (!getUpdateAt().equals(paymentProviderNavGraphArgs.getUpdateAt())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getUpdateAt() != null) {
            return false;
        }
        if (this.arguments.containsKey("shippingPlanBaseType") != paymentProviderNavGraphArgs.arguments.containsKey("shippingPlanBaseType")) {
            return false;
        }
        // This is the last key compared; reaching return true means all eleven values matched.
        if (getShippingPlanBaseType() != null) {
            if (!getShippingPlanBaseType().equals(paymentProviderNavGraphArgs.getShippingPlanBaseType())) {
                return false;
            }
        } else if (paymentProviderNavGraphArgs.getShippingPlanBaseType() != null) {
            return false;
        }
        // Every key has been compared by this point, so the two objects match on all argument
        // values.
        return true;
    }

    public final String getReceiverZipCode() {
        // Returns "" when the bundle had no receiverZipCode.
        return (String) this.arguments.get("receiverZipCode");
    }

    public final String getShippingPlanBaseId() {
        // Returns "" when the bundle had no shippingPlanBaseId.
        return (String) this.arguments.get("shippingPlanBaseId");
    }

    public final ShippingPlanBaseTypeDomainModel getShippingPlanBaseType() {
        // Required like labelId, so never null for an instance from fromBundle.
        return (ShippingPlanBaseTypeDomainModel) this.arguments.get("shippingPlanBaseType");
    }

    @Override
    public final int hashCode() {
        // A fold with multiplier 31 over the eleven values in the same order as equals, with 0 for
        // null. The labelId hash ends up multiplied by 31^10, the last value by 1, and 31 itself
        // by 31^10; int overflow wraps silently. Equal objects therefore always hash the same.
        return ((((((((((((((((((((31 + (getLabelId() != null ? getLabelId().hashCode() : 0)) * 31) + (getDestination() != null ? getDestination().hashCode() : 0)) * 31) + (getSize() != null ? getSize().hashCode() : 0)) * 31) + (getFrom() != null ? getFrom().hashCode() : 0)) * 31) + (getTo() != null ? getTo().hashCode() : 0)) * 31) + (getShippingPlanBaseId() != null ? getShippingPlanBaseId().hashCode() : 0)) * 31) + (getReceiverZipCode() != null ? getReceiverZipCode().hashCode() : 0)) * 31) + (getDateToDeliver() != null ? getDateToDeliver().hashCode() : 0)) * 31) + (getDeliveryPlanTime() != null ? getDeliveryPlanTime().hashCode() : 0)) * 31) + (getUpdateAt() != null ? getUpdateAt().hashCode() : 0)) * 31) + (getShippingPlanBaseType() != null ? getShippingPlanBaseType().hashCode() : 0);
    }

    public final String getSize() {
        // Returns "" when the bundle had no size.
        return (String) this.arguments.get("size");
    }

    public final String getTo() {
        // Returns "" when the bundle had no to.
        return (String) this.arguments.get("to");
    }

    public final String getUpdateAt() {
        // Returns "" when the bundle had no updateAt.
        return (String) this.arguments.get("updateAt");
    }

    @Override
    public final String toString() {
        // Lists every value in the equals order; empty defaults print nothing after '=', e.g.
        // "size=, from=".
        return "PaymentProviderNavGraphArgs{labelId=" + getLabelId() + ", destination=" + getDestination() + ", size=" + getSize() + ", from=" + getFrom() + ", to=" + getTo() + ", shippingPlanBaseId=" + getShippingPlanBaseId() + ", receiverZipCode=" + getReceiverZipCode() + ", dateToDeliver=" + getDateToDeliver() + ", deliveryPlanTime=" + getDeliveryPlanTime() + ", updateAt=" + getUpdateAt() + ", shippingPlanBaseType=" + getShippingPlanBaseType() + "}";
    }
}
