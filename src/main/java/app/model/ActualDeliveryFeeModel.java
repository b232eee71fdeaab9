/*
 * Immutable serializable value holding a delivery fee breakdown: three integer amounts, two
 * discount sub-models, a change flag, a capture date, and an optional change reason and change
 * amount. Its only constructor takes a presence bitmask first, rejects input that lacks any of the
 * first seven elements, and keeps the last two arguments only when their bits are set. equals,
 * hashCode and toString all cover the same nine fields in declaration order, so equal values
 * always hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ActualDeliveryFeeModel {
    /**
     * Static provider whose serializer() returns the serializer instance for this class.
     */
    public static final ActualDeliveryFeeModelSerializerProvider Companion = new ActualDeliveryFeeModelSerializerProvider();
    public final int basicDeliveryFee;
    public final int totalDiscount;
    public final int totalDeliveryFee;
    public final PostOfficeDiscountForLabelModel postOfficeDiscount;
    public final ContinuationDiscountForLabelModel continuationDiscount;
    public final boolean changeFlag;
    public final String captureDate;
    /**
     * Null whenever bit 7 of the constructor mask is clear, whatever string was passed.
     */
    public final String changeReason;
    /**
     * Null whenever bit 8 of the constructor mask is clear.
     */
    public final Integer changeAmount;

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Fields appear as name=value pairs in declaration order; a null optional field prints as
        // "null".
        stringBuilder.append("ActualDeliveryFeeModel(basicDeliveryFee=").append(this.basicDeliveryFee).append(", totalDiscount=").append(this.totalDiscount).append(", totalDeliveryFee=").append(this.totalDeliveryFee).append(", postOfficeDiscount=").append((Object)this.postOfficeDiscount).append(", continuationDiscount=").append(this.continuationDiscount).append(", changeFlag=").append(this.changeFlag).append(", captureDate=").append(this.captureDate).append(", changeReason=").append(this.changeReason).append(", changeAmount=");
        stringBuilder.append(this.changeAmount).append(")");
        return stringBuilder.toString();
    }

    @Override
    public final int hashCode() {
        // Each step adds one field's hash to the running total and multiplies by 31, in
        // declaration order, covering the same fields that equals compares.
        int n2 = Integer.hashCode(this.basicDeliveryFee) * 31;
        int n3 = (Integer.hashCode(this.totalDiscount) + n2) * 31;
        int n4 = (Integer.hashCode(this.totalDeliveryFee) + n3) * 31;
        int n5 = (this.postOfficeDiscount.hashCode() + n4) * 31;
        int n6 = (this.continuationDiscount.hashCode() + n5) * 31;
        boolean bl = this.changeFlag;
        // changeFlag contributes 1 when true and 0 when false; the if below leaves that unchanged.
        int n7 = bl ? 1 : 0;
        if (n7 != 0) {
            n7 = 1;
        }
        int n8 = (n6 + n7) * 31;
        int n9 = (this.captureDate.hashCode() + n8) * 31;
        String string = this.changeReason;
        // changeReason and changeAmount add 0 when null, while captureDate and the two sub-models
        // are hashed directly.
        int n10 = (n9 + (string == null ? 0 : string.hashCode())) * 31;
        Integer n11 = this.changeAmount;
        return n10 + (n11 != null ? n11.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference gives true at once and a different type gives false; otherwise every
        // field must match, with object fields compared in a null-tolerant way.
        if (this != object) {
            if (object instanceof ActualDeliveryFeeModel) {
                ActualDeliveryFeeModel actualDeliveryFeeModel = (ActualDeliveryFeeModel)object;
                if (this.basicDeliveryFee == actualDeliveryFeeModel.basicDeliveryFee && this.totalDiscount == actualDeliveryFeeModel.totalDiscount && this.totalDeliveryFee == actualDeliveryFeeModel.totalDeliveryFee && Intrinsics.areEqual(this.postOfficeDiscount, actualDeliveryFeeModel.postOfficeDiscount) && Intrinsics.areEqual(this.continuationDiscount, actualDeliveryFeeModel.continuationDiscount) && this.changeFlag == actualDeliveryFeeModel.changeFlag && Intrinsics.areEqual(this.captureDate, actualDeliveryFeeModel.captureDate) && Intrinsics.areEqual(this.changeReason, actualDeliveryFeeModel.changeReason) && Intrinsics.areEqual(this.changeAmount, actualDeliveryFeeModel.changeAmount)) return true;
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * The first int is a presence mask, not a fee: basicDeliveryFee is the second argument.
     * Example: mask 0x7F passes the check and leaves both optional fields null.
     */
    public ActualDeliveryFeeModel(int n, int n2, int n3, int n4, PostOfficeDiscountForLabelModel postOfficeDiscountForLabelModel, ContinuationDiscountForLabelModel outlinedVariant, boolean bl, String string, String string2, Integer n5) {
        String string3;
        Integer n6;
        // Bits 0-6 mark the seven required elements
        if (127 != (n & 0x7F)) {
            // Throws MissingFieldException listing the absent elements, e.g. for mask 0x7E, which
            // lacks bit 0.
            PluginExceptionsKt.throwMissingFieldException(n, 127, ActualDeliveryFeeModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.basicDeliveryFee = n2;
        this.totalDiscount = n3;
        this.totalDeliveryFee = n4;
        this.postOfficeDiscount = postOfficeDiscountForLabelModel;
        this.continuationDiscount = outlinedVariant;
        this.changeFlag = bl;
        this.captureDate = string;
        // Bit 7 (0x80) decides changeReason; with the full mask 0x1FF both optional arguments are
        // kept.
        if ((n & 0x80) == 0) {
            string3 = null;
        } else {
            string3 = string2;
        }
        this.changeReason = string3;
        if ((n & 0x100) == 0) {
            n6 = null;
        } else {
            n6 = n5;
        }
        this.changeAmount = n6;
    }
}
