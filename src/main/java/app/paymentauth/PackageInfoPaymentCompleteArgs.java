/*
 * Carries the seven arguments of one navigation action in a HashMap keyed by argument name, and
 * turns them into a Bundle for the destination. The constructor checks and stores every value. The
 * getters, equals, hashCode, toBundle and toString all read back through the same keys, so a key
 * name must match in each of them. Equality and hashing cover all seven values, and the action id
 * is both mixed into the hash and printed by toString.
 */
package app.paymentauth;

import android.os.Bundle;
import android.os.Parcelable;

import app.navigation.NavigationDirections;

import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;

import hashing.HashHelper;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Implements NavigationDirections, so navigation code can obtain both the action id and the Bundle
 * from one object.
 */
public final class PackageInfoPaymentCompleteArgs implements NavigationDirections {

    /**
     * Keys double as Bundle keys. After construction each of the seven holds a non-null value, as
     * long as this public map is not changed from outside.
     */
    public final HashMap values;

    /**
     * Checks and stores the arguments in parameter order. The first null one throws
     * IllegalArgumentException naming its key, and no object is created. For example, valid s and
     * s2 with a null s3 report receiverZipCode.
     */
    public PackageInfoPaymentCompleteArgs(final String s, final String s2, final String s3, final String s4, final String s5, final String s6, final ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel) {
        this.values = new HashMap();
        if (s == null) {
            throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
        }
        this.values.put("labelId", s);
        if (s2 == null) {
            throw new IllegalArgumentException("Argument \"shippingPlanBaseId\" is marked as non-null but was passed a null value.");
        }
        this.values.put("shippingPlanBaseId", s2);
        if (s3 == null) {
            throw new IllegalArgumentException("Argument \"receiverZipCode\" is marked as non-null but was passed a null value.");
        }
        this.values.put("receiverZipCode", s3);
        if (s4 == null) {
            throw new IllegalArgumentException("Argument \"dateToDeliver\" is marked as non-null but was passed a null value.");
        }
        this.values.put("dateToDeliver", s4);
        if (s5 == null) {
            throw new IllegalArgumentException("Argument \"deliveryPlanTime\" is marked as non-null but was passed a null value.");
        }
        this.values.put("deliveryPlanTime", s5);
        if (s6 == null) {
            throw new IllegalArgumentException("Argument \"updateAt\" is marked as non-null but was passed a null value.");
        }
        this.values.put("updateAt", s6);
        if (shippingPlanBaseTypeDomainModel == null) {
            throw new IllegalArgumentException("Argument \"shippingPlanBaseType\" is marked as non-null but was passed a null value.");
        }
        this.values.put("shippingPlanBaseType", shippingPlanBaseTypeDomainModel);
    }

    /**
     * The same constant is mixed into hashCode and printed by toString, so all three must change
     * together.
     */
    @Override
    public final int getActionId() {
        return 2131361950;
    }

    /**
     * Each getter returns null when its key is absent. It throws ClassCastException if a value of
     * another class was stored under that key.
     */
    public final String getDateToDeliver() {
        return (String) this.values.get("dateToDeliver");
    }

    public final String getDeliveryPlanTime() {
        return (String) this.values.get("deliveryPlanTime");
    }

    public final String getLabelId() {
        return (String) this.values.get("labelId");
    }

    public final String getReceiverZipCode() {
        return (String) this.values.get("receiverZipCode");
    }

    public final String getShippingPlanBaseId() {
        return (String) this.values.get("shippingPlanBaseId");
    }

    public final ShippingPlanBaseTypeDomainModel getShippingPlanBaseType() {
        return (ShippingPlanBaseTypeDomainModel) this.values.get("shippingPlanBaseType");
    }

    public final String getUpdateAt() {
        return (String) this.values.get("updateAt");
    }

    /**
     * Compares the seven entries in a fixed order. For each key it first checks that the key is
     * present on both sides, then compares the values, with null equal only to null. The first
     * mismatch returns false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // The class is final, so equal classes means both objects are exactly this type.
        if (o == null || this.getClass() != o.getClass()) {
            return false;
        }
        final PackageInfoPaymentCompleteArgs packageInfoPaymentCompleteArgs = (PackageInfoPaymentCompleteArgs)o;
        if (this.values.containsKey("labelId") != packageInfoPaymentCompleteArgs.values.containsKey("labelId")) {
            return false;
        }
        if (this.getLabelId() == null) {
            if (packageInfoPaymentCompleteArgs.getLabelId() != null) {
                return false;
            }
        }
        else if (!this.getLabelId().equals(packageInfoPaymentCompleteArgs.getLabelId())) {
            return false;
        }
        if (this.values.containsKey("shippingPlanBaseId") != packageInfoPaymentCompleteArgs.values.containsKey("shippingPlanBaseId")) {
            return false;
        }
        if (this.getShippingPlanBaseId() == null) {
            if (packageInfoPaymentCompleteArgs.getShippingPlanBaseId() != null) {
                return false;
            }
        }
        else if (!this.getShippingPlanBaseId().equals(packageInfoPaymentCompleteArgs.getShippingPlanBaseId())) {
            return false;
        }
        if (this.values.containsKey("receiverZipCode") != packageInfoPaymentCompleteArgs.values.containsKey("receiverZipCode")) {
            return false;
        }
        if (this.getReceiverZipCode() == null) {
            if (packageInfoPaymentCompleteArgs.getReceiverZipCode() != null) {
                return false;
            }
        }
        else if (!this.getReceiverZipCode().equals(packageInfoPaymentCompleteArgs.getReceiverZipCode())) {
            return false;
        }
        if (this.values.containsKey("dateToDeliver") != packageInfoPaymentCompleteArgs.values.containsKey("dateToDeliver")) {
            return false;
        }
        if (this.getDateToDeliver() == null) {
            if (packageInfoPaymentCompleteArgs.getDateToDeliver() != null) {
                return false;
            }
        }
        else if (!this.getDateToDeliver().equals(packageInfoPaymentCompleteArgs.getDateToDeliver())) {
            return false;
        }
        if (this.values.containsKey("deliveryPlanTime") != packageInfoPaymentCompleteArgs.values.containsKey("deliveryPlanTime")) {
            return false;
        }
        if (this.getDeliveryPlanTime() == null) {
            if (packageInfoPaymentCompleteArgs.getDeliveryPlanTime() != null) {
                return false;
            }
        }
        else if (!this.getDeliveryPlanTime().equals(packageInfoPaymentCompleteArgs.getDeliveryPlanTime())) {
            return false;
        }
        if (this.values.containsKey("updateAt") != packageInfoPaymentCompleteArgs.values.containsKey("updateAt")) {
            return false;
        }
        if (this.getUpdateAt() == null) {
            if (packageInfoPaymentCompleteArgs.getUpdateAt() != null) {
                return false;
            }
        }
        else if (!this.getUpdateAt().equals(packageInfoPaymentCompleteArgs.getUpdateAt())) {
            return false;
        }
        if (this.values.containsKey("shippingPlanBaseType") != packageInfoPaymentCompleteArgs.values.containsKey("shippingPlanBaseType")) {
            return false;
        }
        // When both types are null, true is returned straight away, since every earlier entry
        // already matched.
        if (this.getShippingPlanBaseType() == null) {
            if (packageInfoPaymentCompleteArgs.getShippingPlanBaseType() != null) {
                return false;
            }
            return true;
        }
        if (!this.getShippingPlanBaseType().equals(packageInfoPaymentCompleteArgs.getShippingPlanBaseType())) {
            return false;
        }
        return true;
    }

    /**
     * Folds the six string hashes with multiplier 31, counting null as 0. It then passes that
     * result, the type hash, 31 and the action id to HashHelper.combine. The int arithmetic wraps:
     * with every hash 0, the first argument is 31 to the seventh power, 27512614111, which wraps
     * to 1742810335. Objects that are equal by equals read the same seven values, so they reach
     * the same inputs.
     */
    @Override
    public final int hashCode() {
        return HashHelper.combine((((((((this.getLabelId() != null ? this.getLabelId().hashCode() : 0) + 31) * 31
                + (this.getShippingPlanBaseId() != null ? this.getShippingPlanBaseId().hashCode() : 0)) * 31
                + (this.getReceiverZipCode() != null ? this.getReceiverZipCode().hashCode() : 0)) * 31
                + (this.getDateToDeliver() != null ? this.getDateToDeliver().hashCode() : 0)) * 31
                + (this.getDeliveryPlanTime() != null ? this.getDeliveryPlanTime().hashCode() : 0)) * 31
                + (this.getUpdateAt() != null ? this.getUpdateAt().hashCode() : 0)) * 31,
                this.getShippingPlanBaseType() != null ? this.getShippingPlanBaseType().hashCode() : 0, 31, 2131361950);
    }

    /**
     * Writes only keys present in values. The six strings go in with putString under their own
     * names.
     */
    @Override
    public final Bundle toBundle() {
        final Bundle bundle = new Bundle();
        if (this.values.containsKey("labelId")) {
            bundle.putString("labelId", (String)this.values.get("labelId"));
        }
        if (this.values.containsKey("shippingPlanBaseId")) {
            bundle.putString("shippingPlanBaseId", (String)this.values.get("shippingPlanBaseId"));
        }
        if (this.values.containsKey("receiverZipCode")) {
            bundle.putString("receiverZipCode", (String)this.values.get("receiverZipCode"));
        }
        if (this.values.containsKey("dateToDeliver")) {
            bundle.putString("dateToDeliver", (String)this.values.get("dateToDeliver"));
        }
        if (this.values.containsKey("deliveryPlanTime")) {
            bundle.putString("deliveryPlanTime", (String)this.values.get("deliveryPlanTime"));
        }
        if (this.values.containsKey("updateAt")) {
            bundle.putString("updateAt", (String)this.values.get("updateAt"));
        }
        if (this.values.containsKey("shippingPlanBaseType")) {
            final ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel = (ShippingPlanBaseTypeDomainModel)this.values.get("shippingPlanBaseType");
            // The type is written with putParcelable when its class implements Parcelable, or when
            // the value is null. Otherwise the class must implement Serializable, which every Java
            // enum does, or UnsupportedOperationException is thrown.
            if (!Parcelable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class) && shippingPlanBaseTypeDomainModel != null) {
                if (!Serializable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class)) {
                    throw new UnsupportedOperationException(ShippingPlanBaseTypeDomainModel.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
                }
                bundle.putSerializable("shippingPlanBaseType", (Serializable)Serializable.class.cast((Object)shippingPlanBaseTypeDomainModel));
            }
            else {
                bundle.putParcelable("shippingPlanBaseType", (Parcelable)Parcelable.class.cast((Object)shippingPlanBaseTypeDomainModel));
            }
        }
        return bundle;
    }

    /**
     * Lists the action id and every argument through the getters, so absent keys print as null.
     */
    @Override
    public final String toString() {
        return "ActionToPackageInfoPaymentCompleteFragment(actionId=2131361950){labelId=" + this.getLabelId() + ", shippingPlanBaseId=" + this.getShippingPlanBaseId() + ", receiverZipCode=" + this.getReceiverZipCode() + ", dateToDeliver=" + this.getDateToDeliver() + ", deliveryPlanTime=" + this.getDeliveryPlanTime() + ", updateAt=" + this.getUpdateAt() + ", shippingPlanBaseType=" + this.getShippingPlanBaseType() + "}";
    }
}
