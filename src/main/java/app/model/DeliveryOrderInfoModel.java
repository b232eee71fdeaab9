/*
 * Immutable holder for delivery-order options, built from decoded data through a constructor that
 * takes a presence bitmask. Six properties are required and fail construction when their bits are
 * missing. The five *Require properties are optional and become null when absent. equals, hashCode
 * and toString all cover the same eleven properties in constructor order, so two instances are
 * equal exactly when every property matches.
 */
package app.model;

import app.helpers.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import java.util.List;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class DeliveryOrderInfoModel {
    public static final DeliveryOrderInfoModelCompanion Companion = new DeliveryOrderInfoModelCompanion();
    /**
     * directionType, specialMailRequire, deliveryAvailableDate, deliveryAvailableTime,
     * deliveryAvailableTimeForFromDate and postOfficeInCharge are the required values, and
     * hashCode calls hashCode on them with no null check.
     */
    public final List<String> directionType;
    /**
     * The five *Require fields may be null, and null means their element was absent when the
     * object was built.
     */
    public final HomeDeliveryRequireModel homeDeliveryRequire;
    public final NeighborhoodDeliveryRequireModel neighborhoodDeliveryRequire;
    public final OtherPostOfficePickRequireModel otherPostOfficePickRequire;
    public final PostOfficePickRequireModel postOfficePickRequire;
    public final List<String> specialMailRequire;
    public final AvailableDateModel deliveryAvailableDate;
    public final WorkplaceDeliveryRequireModel workplaceDeliveryRequire;
    public final List<String> deliveryAvailableTime;
    public final List<String> deliveryAvailableTimeForFromDate;
    public final PostOfficeInChargeModel postOfficeInCharge;

    /**
     * Each bit of seen marks one element that was present. Mask 63 covers bits 0 to 5, one for
     * each of the six required parameters in order. Bits 64, 128, 256, 512 and 1024 stand for the
     * five optional parameters, in the order they are checked below.
     */
    public DeliveryOrderInfoModel(int seen, List directionType, List specialMailRequire, AvailableDateModel deliveryAvailableDate, List deliveryAvailableTime, List deliveryAvailableTimeForFromDate, PostOfficeInChargeModel postOfficeInCharge, HomeDeliveryRequireModel homeDeliveryRequire, NeighborhoodDeliveryRequireModel neighborhoodDeliveryRequire, WorkplaceDeliveryRequireModel workplaceDeliveryRequire, PostOfficePickRequireModel postOfficePickRequire, OtherPostOfficePickRequireModel otherPostOfficePickRequire) {
        // Example: seen = 63 passes. seen = 62 fails because bit 0 is clear, and
        // throwMissingFields reports it against the serializer's descriptor. seen = 127 (63 | 64)
        // keeps homeDeliveryRequire and sets the other four optional fields to null.
        if (63 != (seen & 63)) {
            PluginExceptions.throwMissingFields(seen, 63, DeliveryOrderInfoModelSerializer.descriptor);
            throw null;
        }
        this.directionType = directionType;
        this.specialMailRequire = specialMailRequire;
        this.deliveryAvailableDate = deliveryAvailableDate;
        this.deliveryAvailableTime = deliveryAvailableTime;
        this.deliveryAvailableTimeForFromDate = deliveryAvailableTimeForFromDate;
        this.postOfficeInCharge = postOfficeInCharge;
        // An optional argument passed with its bit clear is discarded and stored as null, so the
        // caller must set the bit to keep the value.
        if ((seen & 64) == 0) {
            this.homeDeliveryRequire = null;
        } else {
            this.homeDeliveryRequire = homeDeliveryRequire;
        }
        if ((seen & 128) == 0) {
            this.neighborhoodDeliveryRequire = null;
        } else {
            this.neighborhoodDeliveryRequire = neighborhoodDeliveryRequire;
        }
        if ((seen & 256) == 0) {
            this.workplaceDeliveryRequire = null;
        } else {
            this.workplaceDeliveryRequire = workplaceDeliveryRequire;
        }
        if ((seen & 512) == 0) {
            this.postOfficePickRequire = null;
        } else {
            this.postOfficePickRequire = postOfficePickRequire;
        }
        if ((seen & 1024) == 0) {
            this.otherPostOfficePickRequire = null;
        } else {
            this.otherPostOfficePickRequire = otherPostOfficePickRequire;
        }
    }

    /**
     * Compares the fields with Intrinsics.areEqual, which accepts null on either side, and returns
     * false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryOrderInfoModel)) {
            return false;
        }
        DeliveryOrderInfoModel deliveryOrderInfoModel = (DeliveryOrderInfoModel) obj;
        if (!Intrinsics.areEqual(this.directionType, deliveryOrderInfoModel.directionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialMailRequire, deliveryOrderInfoModel.specialMailRequire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAvailableDate, deliveryOrderInfoModel.deliveryAvailableDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAvailableTime, deliveryOrderInfoModel.deliveryAvailableTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryAvailableTimeForFromDate, deliveryOrderInfoModel.deliveryAvailableTimeForFromDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postOfficeInCharge, deliveryOrderInfoModel.postOfficeInCharge)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeDeliveryRequire, deliveryOrderInfoModel.homeDeliveryRequire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.neighborhoodDeliveryRequire, deliveryOrderInfoModel.neighborhoodDeliveryRequire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workplaceDeliveryRequire, deliveryOrderInfoModel.workplaceDeliveryRequire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postOfficePickRequire, deliveryOrderInfoModel.postOfficePickRequire)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherPostOfficePickRequire, deliveryOrderInfoModel.otherPostOfficePickRequire)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-multiplier hash over the same fields and in the same order as equals, so equal
     * instances give equal hashes.
     */
    public final int hashCode() {
        int hash = this.directionType.hashCode() * 31;
        // The list fields go through ComposableHelpers.combineHash with the running hash and the
        // factor 31 instead of a direct multiply-and-add.
        hash = (this.deliveryAvailableDate.hashCode() + ComposableHelpers.combineHash(this.specialMailRequire, hash, 31)) * 31;
        hash = ComposableHelpers.combineHash(this.deliveryAvailableTimeForFromDate, ComposableHelpers.combineHash(this.deliveryAvailableTime, hash, 31), 31);
        hash = (this.postOfficeInCharge.hashCode() + hash) * 31;
        // A null optional field adds 0, so an absent field and a field whose hash is 0 give the
        // same result.
        hash = (hash + (this.homeDeliveryRequire == null ? 0 : this.homeDeliveryRequire.hashCode())) * 31;
        hash = (hash + (this.neighborhoodDeliveryRequire == null ? 0 : this.neighborhoodDeliveryRequire.hashCode())) * 31;
        hash = (hash + (this.workplaceDeliveryRequire == null ? 0 : this.workplaceDeliveryRequire.hashCode())) * 31;
        hash = (hash + (this.postOfficePickRequire == null ? 0 : this.postOfficePickRequire.hashCode())) * 31;
        return hash + (this.otherPostOfficePickRequire == null ? 0 : this.otherPostOfficePickRequire.hashCode());
    }

    /**
     * Fields appear in constructor order rather than declaration order, and null optional fields
     * print as null.
     */
    public final String toString() {
        return "DeliveryOrderInfoModel(directionType=" + this.directionType + ", specialMailRequire=" + this.specialMailRequire + ", deliveryAvailableDate=" + this.deliveryAvailableDate + ", deliveryAvailableTime=" + this.deliveryAvailableTime + ", deliveryAvailableTimeForFromDate=" + this.deliveryAvailableTimeForFromDate + ", postOfficeInCharge=" + this.postOfficeInCharge + ", homeDeliveryRequire=" + this.homeDeliveryRequire + ", neighborhoodDeliveryRequire=" + this.neighborhoodDeliveryRequire + ", workplaceDeliveryRequire=" + this.workplaceDeliveryRequire + ", postOfficePickRequire=" + this.postOfficePickRequire + ", otherPostOfficePickRequire=" + this.otherPostOfficePickRequire + ')';
    }
}
