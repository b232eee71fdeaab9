/*
 * Carries the arguments for navigating to the payment provider screen in the args map and turns
 * them into a Bundle for action id R.id.action_to_payment_provider. The constructor requires
 * labelId, destination and shippingPlanBaseType and stores only those three. Eight string keys
 * (size, from, to, shippingPlanBaseId, receiverZipCode, dateToDeliver, deliveryPlanTime and
 * updateAt) are read if present in args. getArguments, the getters, equals, hashCode and toString
 * all read args directly or through the getters, so whatever args holds when they are called
 * decides their result.
 */
package app.navigation.actions;

import app.ui.helpers.ComposableHelpers;

import app.navigation.NavigationAction;

import android.os.Bundle;
import android.os.Parcelable;

import com.rennenor.japanpostapp.R;
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel;
import com.rennenor.japanpostapp.ui.send.paymentauth.PaymentProviderDestination;

import java.io.Serializable;
import java.util.HashMap;

public final class ActionToPaymentProviderFragment implements NavigationAction {
    /**
     * Public and mutable, keyed by argument name. A key absent from the map and a key mapped to
     * null are told apart by equals and getArguments, but not by the getters or hashCode.
     */
    public final HashMap args = new HashMap();

    /**
     * Checks and stores one argument at a time, in the order labelId, destination,
     * shippingPlanBaseType. A null throws IllegalArgumentException naming the argument, and
     * paymentProviderDestination is reported under the name destination.
     */
    public ActionToPaymentProviderFragment(String labelId, PaymentProviderDestination paymentProviderDestination, ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel) {
        if (labelId == null) {
            throw new IllegalArgumentException("Argument \"labelId\" is marked as non-null but was passed a null value.");
        }
        this.args.put("labelId", labelId);
        if (paymentProviderDestination == null) {
            throw new IllegalArgumentException("Argument \"destination\" is marked as non-null but was passed a null value.");
        }
        this.args.put("destination", paymentProviderDestination);
        if (shippingPlanBaseTypeDomainModel == null) {
            throw new IllegalArgumentException("Argument \"shippingPlanBaseType\" is marked as non-null but was passed a null value.");
        }
        this.args.put("shippingPlanBaseType", shippingPlanBaseTypeDomainModel);
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // labelId gets no default: if the key is missing, the Bundle has no labelId entry, unlike
        // the eight string keys below, which fall back to an empty string.
        boolean containsKey = this.args.containsKey("labelId");
        if (containsKey) {
            bundle.putString("labelId", (String) this.args.get("labelId"));
        }
        if (this.args.containsKey("destination")) {
            PaymentProviderDestination paymentProviderDestination = (PaymentProviderDestination) this.args.get("destination");
            // The test is made on the declared class, not on the value. If
            // PaymentProviderDestination implements Parcelable, or the value is null, it goes in
            // with putParcelable (casting null to Parcelable yields null). Otherwise the class
            // must implement Serializable, as every enum does, or an UnsupportedOperationException
            // is thrown.
            if (Parcelable.class.isAssignableFrom(PaymentProviderDestination.class) || paymentProviderDestination == null) {
                bundle.putParcelable("destination", (Parcelable) Parcelable.class.cast(paymentProviderDestination));
            } else {
                if (!Serializable.class.isAssignableFrom(PaymentProviderDestination.class)) {
                    throw new UnsupportedOperationException(PaymentProviderDestination.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("destination", (Serializable) Serializable.class.cast(paymentProviderDestination));
            }
        }
        // A missing key becomes an empty string, so the Bundle always has a size entry, but a key
        // present with a null value is passed on as null; the seven keys after it follow the same
        // rule.
        if (this.args.containsKey("size")) {
            bundle.putString("size", (String) this.args.get("size"));
        } else {
            bundle.putString("size", "");
        }
        if (this.args.containsKey("from")) {
            bundle.putString("from", (String) this.args.get("from"));
        } else {
            bundle.putString("from", "");
        }
        if (this.args.containsKey("to")) {
            bundle.putString("to", (String) this.args.get("to"));
        } else {
            bundle.putString("to", "");
        }
        if (this.args.containsKey("shippingPlanBaseId")) {
            bundle.putString("shippingPlanBaseId", (String) this.args.get("shippingPlanBaseId"));
        } else {
            bundle.putString("shippingPlanBaseId", "");
        }
        if (this.args.containsKey("receiverZipCode")) {
            bundle.putString("receiverZipCode", (String) this.args.get("receiverZipCode"));
        } else {
            bundle.putString("receiverZipCode", "");
        }
        if (this.args.containsKey("dateToDeliver")) {
            bundle.putString("dateToDeliver", (String) this.args.get("dateToDeliver"));
        } else {
            bundle.putString("dateToDeliver", "");
        }
        if (this.args.containsKey("deliveryPlanTime")) {
            bundle.putString("deliveryPlanTime", (String) this.args.get("deliveryPlanTime"));
        } else {
            bundle.putString("deliveryPlanTime", "");
        }
        if (this.args.containsKey("updateAt")) {
            bundle.putString("updateAt", (String) this.args.get("updateAt"));
        } else {
            bundle.putString("updateAt", "");
        }
        // Uses the same Parcelable-first, Serializable-second choice as for destination, applied
        // to ShippingPlanBaseTypeDomainModel.
        if (this.args.containsKey("shippingPlanBaseType")) {
            ShippingPlanBaseTypeDomainModel shippingPlanBaseTypeDomainModel = (ShippingPlanBaseTypeDomainModel) this.args.get("shippingPlanBaseType");
            if (Parcelable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class) || shippingPlanBaseTypeDomainModel == null) {
                bundle.putParcelable("shippingPlanBaseType", (Parcelable) Parcelable.class.cast(shippingPlanBaseTypeDomainModel));
            } else {
                if (!Serializable.class.isAssignableFrom(ShippingPlanBaseTypeDomainModel.class)) {
                    throw new UnsupportedOperationException(ShippingPlanBaseTypeDomainModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("shippingPlanBaseType", (Serializable) Serializable.class.cast(shippingPlanBaseTypeDomainModel));
            }
        }
        return bundle;
    }

    /**
     * The getters read args directly, so a key that was never put returns null, even though
     * getArguments would write an empty string for it.
     */
    public final String getDateToDeliver() {
        return (String) this.args.get("dateToDeliver");
    }

    public final String getDeliveryPlanTime() {
        return (String) this.args.get("deliveryPlanTime");
    }

    public final PaymentProviderDestination getDestination() {
        return (PaymentProviderDestination) this.args.get("destination");
    }

    public final String getFrom() {
        return (String) this.args.get("from");
    }

    public final String getLabelId() {
        return (String) this.args.get("labelId");
    }

    public final String getReceiverZipCode() {
        return (String) this.args.get("receiverZipCode");
    }

    public final String getShippingPlanBaseId() {
        return (String) this.args.get("shippingPlanBaseId");
    }

    public final ShippingPlanBaseTypeDomainModel getShippingPlanBaseType() {
        return (ShippingPlanBaseTypeDomainModel) this.args.get("shippingPlanBaseType");
    }

    public final String getSize() {
        return (String) this.args.get("size");
    }

    public final String getTo() {
        return (String) this.args.get("to");
    }

    public final String getUpdateAt() {
        return (String) this.args.get("updateAt");
    }

    @Override
    public final int getActionId() {
        return R.id.action_to_payment_provider;
    }

    @Override
    public final int hashCode() {
        // Folds the ten keys before shippingPlanBaseType with 31, counting each missing or null
        // value as 0. It starts as (labelId hash + 31) * 31, then adds each later value and
        // multiplies the sum by 31. For labelId "a" (hash 97), the start is 128 * 31 = 3968 before
        // destination's hash is added.
        int hashCode = (((((((((((getLabelId() != null ? getLabelId().hashCode() : 0) + 31) * 31
                + (getDestination() != null ? getDestination().hashCode() : 0)) * 31
                + (getSize() != null ? getSize().hashCode() : 0)) * 31
                + (getFrom() != null ? getFrom().hashCode() : 0)) * 31
                + (getTo() != null ? getTo().hashCode() : 0)) * 31
                + (getShippingPlanBaseId() != null ? getShippingPlanBaseId().hashCode() : 0)) * 31
                + (getReceiverZipCode() != null ? getReceiverZipCode().hashCode() : 0)) * 31
                + (getDateToDeliver() != null ? getDateToDeliver().hashCode() : 0)) * 31
                + (getDeliveryPlanTime() != null ? getDeliveryPlanTime().hashCode() : 0)) * 31
                + (getUpdateAt() != null ? getUpdateAt().hashCode() : 0)) * 31;
        ShippingPlanBaseTypeDomainModel shippingPlanBaseType = getShippingPlanBaseType();
        // shippingPlanBaseType's hash (0 when null) and the action id are folded in by
        // ComposableHelpers.combineHashes with 31.
        return ComposableHelpers.combineHashes(hashCode, shippingPlanBaseType != null ? shippingPlanBaseType.hashCode() : 0, 31, getActionId());
    }

    @Override
    public final boolean equals(Object obj) {
        // Requires exactly the same class. Then, for each of the eleven keys in hashCode's order,
        // it first checks that the key is present on both sides or absent on both, and then
        // compares the values with equals, treating two nulls as equal. The first mismatch returns
        // false. An absent key and one mapped to null differ here even though both hash to 0,
        // which leaves hashCode consistent because equal objects still hash alike.
        if (this != obj) {
            if (obj != null && ActionToPaymentProviderFragment.class == obj.getClass()) {
                ActionToPaymentProviderFragment actionToPaymentProviderFragment = (ActionToPaymentProviderFragment) obj;
                if (this.args.containsKey("labelId") != actionToPaymentProviderFragment.args.containsKey("labelId")) {
                    return false;
                }
                if (getLabelId() == null ? actionToPaymentProviderFragment.getLabelId() != null : !getLabelId().equals(actionToPaymentProviderFragment.getLabelId())) {
                    return false;
                }
                if (this.args.containsKey("destination") != actionToPaymentProviderFragment.args.containsKey("destination")) {
                    return false;
                }
                if (getDestination() == null ? actionToPaymentProviderFragment.getDestination() != null : !getDestination().equals(actionToPaymentProviderFragment.getDestination())) {
                    return false;
                }
                if (this.args.containsKey("size") != actionToPaymentProviderFragment.args.containsKey("size")) {
                    return false;
                }
                if (getSize() == null ? actionToPaymentProviderFragment.getSize() != null : !getSize().equals(actionToPaymentProviderFragment.getSize())) {
                    return false;
                }
                if (this.args.containsKey("from") != actionToPaymentProviderFragment.args.containsKey("from")) {
                    return false;
                }
                if (getFrom() == null ? actionToPaymentProviderFragment.getFrom() != null : !getFrom().equals(actionToPaymentProviderFragment.getFrom())) {
                    return false;
                }
                if (this.args.containsKey("to") != actionToPaymentProviderFragment.args.containsKey("to")) {
                    return false;
                }
                if (getTo() == null ? actionToPaymentProviderFragment.getTo() != null : !getTo().equals(actionToPaymentProviderFragment.getTo())) {
                    return false;
                }
                if (this.args.containsKey("shippingPlanBaseId") != actionToPaymentProviderFragment.args.containsKey("shippingPlanBaseId")) {
                    return false;
                }
                if (getShippingPlanBaseId() == null ? actionToPaymentProviderFragment.getShippingPlanBaseId() != null : !getShippingPlanBaseId().equals(actionToPaymentProviderFragment.getShippingPlanBaseId())) {
                    return false;
                }
                if (this.args.containsKey("receiverZipCode") != actionToPaymentProviderFragment.args.containsKey("receiverZipCode")) {
                    return false;
                }
                if (getReceiverZipCode() == null ? actionToPaymentProviderFragment.getReceiverZipCode() != null : !getReceiverZipCode().equals(actionToPaymentProviderFragment.getReceiverZipCode())) {
                    return false;
                }
                if (this.args.containsKey("dateToDeliver") != actionToPaymentProviderFragment.args.containsKey("dateToDeliver")) {
                    return false;
                }
                if (getDateToDeliver() == null ? actionToPaymentProviderFragment.getDateToDeliver() != null : !getDateToDeliver().equals(actionToPaymentProviderFragment.getDateToDeliver())) {
                    return false;
                }
                if (this.args.containsKey("deliveryPlanTime") != actionToPaymentProviderFragment.args.containsKey("deliveryPlanTime")) {
                    return false;
                }
                if (getDeliveryPlanTime() == null ? actionToPaymentProviderFragment.getDeliveryPlanTime() != null : !getDeliveryPlanTime().equals(actionToPaymentProviderFragment.getDeliveryPlanTime())) {
                    return false;
                }
                if (this.args.containsKey("updateAt") != actionToPaymentProviderFragment.args.containsKey("updateAt")) {
                    return false;
                }
                if (getUpdateAt() == null ? actionToPaymentProviderFragment.getUpdateAt() != null : !getUpdateAt().equals(actionToPaymentProviderFragment.getUpdateAt())) {
                    return false;
                }
                if (this.args.containsKey("shippingPlanBaseType") != actionToPaymentProviderFragment.args.containsKey("shippingPlanBaseType")) {
                    return false;
                }
                return getShippingPlanBaseType() == null ? actionToPaymentProviderFragment.getShippingPlanBaseType() == null : getShippingPlanBaseType().equals(actionToPaymentProviderFragment.getShippingPlanBaseType());
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints the action id followed by all eleven values; a missing key prints as null, not as
        // the empty string getArguments would send.
        String labelId = getLabelId();
        PaymentProviderDestination destination = getDestination();
        String size = getSize();
        String from = getFrom();
        String to = getTo();
        String shippingPlanBaseId = getShippingPlanBaseId();
        String receiverZipCode = getReceiverZipCode();
        String dateToDeliver = getDateToDeliver();
        String deliveryPlanTime = getDeliveryPlanTime();
        String updateAt = getUpdateAt();
        ShippingPlanBaseTypeDomainModel shippingPlanBaseType = getShippingPlanBaseType();
        return "ActionToPaymentProviderFragment(actionId=" + getActionId() + "){labelId=" + labelId + ", destination=" + destination + ", size=" + size + ", from=" + from + ", to=" + to + ", shippingPlanBaseId=" + shippingPlanBaseId + ", receiverZipCode=" + receiverZipCode + ", dateToDeliver=" + dateToDeliver + ", deliveryPlanTime=" + deliveryPlanTime + ", updateAt=" + updateAt + ", shippingPlanBaseType=" + shippingPlanBaseType + "}";
    }
}
