/*
 * Holds the seven values for one action and turns them into a Bundle. The constructor rejects
 * nulls and stores each value in the arguments map under its own key. a() copies that map into a
 * Bundle with the same keys, b() returns the action id, and the getters cast values back out of
 * the map. equals, hashCode and toString all read through those getters.
 */
package app.paymentauth;

import android.os.Bundle;
import android.os.Parcelable;

import app.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPackageInfoPaymentCompleteFragment implements T2.A_2 {

    /**
     * Keyed by argument name. It is a raw HashMap, so each getter casts its value. The field is
     * final, but the map can still be changed after construction, so a() and equals test each key
     * rather than assume it is there.
     */
    public final HashMap arguments;

    /**
     * Checks and stores the arguments in parameter order. The first null throws
     * IllegalArgumentException naming that argument, and the half-built object is discarded. On
     * success all seven keys are present.
     */
    public ActionToPackageInfoPaymentCompleteFragment(String labelId,
            String shippingPlanBaseId, String receiverZipCode,
            String dateToDeliver, String deliveryPlanTime,
            String updateAt,
            ShippingPlanBaseTypeDomainModel shippingPlanBaseType) {
        this.arguments = new HashMap<>();
        if (labelId == null) {
            throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("labelId", labelId);
        if (shippingPlanBaseId == null) {
            throw new IllegalArgumentException("Argument \"shippingPlanBaseId\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("shippingPlanBaseId", shippingPlanBaseId);
        if (receiverZipCode == null) {
            throw new IllegalArgumentException("Argument \"receiverZipCode\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("receiverZipCode", receiverZipCode);
        if (dateToDeliver == null) {
            throw new IllegalArgumentException("Argument \"dateToDeliver\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("dateToDeliver", dateToDeliver);
        if (deliveryPlanTime == null) {
            throw new IllegalArgumentException("Argument \"deliveryPlanTime\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("deliveryPlanTime", deliveryPlanTime);
        if (updateAt == null) {
            throw new IllegalArgumentException("Argument \"updateAt\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("updateAt", updateAt);
        if (shippingPlanBaseType == null) {
            throw new IllegalArgumentException("Argument \"shippingPlanBaseType\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("shippingPlanBaseType", shippingPlanBaseType);
    }

    /**
     * Builds a new Bundle on each call and copies only keys present in the map. A key removed from
     * the map is therefore missing from the Bundle rather than stored as null. Strings use the
     * same key names as the getters.
     */
    @Override
    public Bundle a() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("labelId")) {
            String labelId = (String) arguments.get("labelId");
            __result.putString("labelId", labelId);
        }
        if (arguments.containsKey("shippingPlanBaseId")) {
            String shippingPlanBaseId = (String) arguments.get("shippingPlanBaseId");
            __result.putString("shippingPlanBaseId", shippingPlanBaseId);
        }
        if (arguments.containsKey("receiverZipCode")) {
            String receiverZipCode = (String) arguments.get("receiverZipCode");
            __result.putString("receiverZipCode", receiverZipCode);
        }
        if (arguments.containsKey("dateToDeliver")) {
            String dateToDeliver = (String) arguments.get("dateToDeliver");
            __result.putString("dateToDeliver", dateToDeliver);
        }
        if (arguments.containsKey("deliveryPlanTime")) {
            String deliveryPlanTime = (String) arguments.get("deliveryPlanTime");
            __result.putString("deliveryPlanTime", deliveryPlanTime);
        }
        if (arguments.containsKey("updateAt")) {
            String updateAt = (String) arguments.get("updateAt");
            __result.putString("updateAt", updateAt);
        }
        if (arguments.containsKey("shippingPlanBaseType")) {
            ShippingPlanBaseTypeDomainModel shippingPlanBaseType = (ShippingPlanBaseTypeDomainModel) arguments.get("shippingPlanBaseType");
            // Chooses the Bundle slot from the declared class at run time: Parcelable first, then
            // Serializable, otherwise UnsupportedOperationException. A null value takes the
            // Parcelable branch, because Class.cast(null) returns null and putParcelable stores
            // it.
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
    public int b() {
        return R.id.action_toPackageInfoPaymentCompleteFragment;
    }

    public String getDateToDeliver() {
        return (String) arguments.get("dateToDeliver");
    }

    public String getDeliveryPlanTime() {
        return (String) arguments.get("deliveryPlanTime");
    }

    public String getLabelId() {
        return (String) arguments.get("labelId");
    }

    /**
     * Only an object of this exact class can be equal, since getClass is compared rather than
     * instanceof. Fields are checked in a fixed order and the first mismatch returns false. Key
     * presence must match first, then the values must be equal, with two nulls counting as equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionToPackageInfoPaymentCompleteFragment that = (ActionToPackageInfoPaymentCompleteFragment) object;
        if (this.arguments.containsKey("labelId") != that.arguments.containsKey("labelId")) {
            return false;
        }
        if (getLabelId() != null ? !getLabelId().equals(that.getLabelId()) : that.getLabelId() != null) {
            return false;
        }
        if (this.arguments.containsKey("shippingPlanBaseId") != that.arguments.containsKey("shippingPlanBaseId")) {
            return false;
        }
        if (getShippingPlanBaseId() != null ? !getShippingPlanBaseId().equals(that.getShippingPlanBaseId()) : that.getShippingPlanBaseId() != null) {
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

    public String getShippingPlanBaseId() {
        return (String) arguments.get("shippingPlanBaseId");
    }

    public ShippingPlanBaseTypeDomainModel getShippingPlanBaseType() {
        return (ShippingPlanBaseTypeDomainModel) arguments.get("shippingPlanBaseType");
    }

    /**
     * Folds the six strings with the multiply-by-31 step, and a null adds 0. For example, a
     * labelId of "A" (hash 65) turns the starting 1 into 31 + 65 = 96 before the next field. Then
     * 31 * result, the plan type's hash, 31 and the action id are passed to
     * ComposableHelpers.combineHash, whose value is returned.
     */
    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getLabelId() != null ? getLabelId().hashCode() : 0);
        result = 31 * result + (getShippingPlanBaseId() != null ? getShippingPlanBaseId().hashCode() : 0);
        result = 31 * result + (getReceiverZipCode() != null ? getReceiverZipCode().hashCode() : 0);
        result = 31 * result + (getDateToDeliver() != null ? getDateToDeliver().hashCode() : 0);
        result = 31 * result + (getDeliveryPlanTime() != null ? getDeliveryPlanTime().hashCode() : 0);
        result = 31 * result + (getUpdateAt() != null ? getUpdateAt().hashCode() : 0);
        return ComposableHelpers.combineHash(31 * result,
                getShippingPlanBaseType() != null ? getShippingPlanBaseType().hashCode() : 0, 31,
                R.id.action_toPackageInfoPaymentCompleteFragment);
    }

    public String getUpdateAt() {
        return (String) arguments.get("updateAt");
    }

    /**
     * Prints the action id and then each value through its getter; a key missing from the map
     * prints as null.
     */
    @Override
    public String toString() {
        return "ActionToPackageInfoPaymentCompleteFragment(actionId=" + b() + "){"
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
