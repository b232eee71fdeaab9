/*
 * Holds a fee breakdown made of three ints (basicDeliveryFee, totalDiscount, totalDeliveryFee) and
 * two discount objects. The decoding path builds instances with a bit mask of the properties it
 * saw. The constructor refuses any mask lacking one of the five bits, so every field is assigned.
 * equals, hashCode and toString follow one field order: the three ints first, then
 * postOfficeDiscount and continuationDiscount.
 */
package app.model;

import api.ComposeUtils;
import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class TemporaryDeliveryFeeModel {
    public static final TemporaryDeliveryFeeModelSerializerAccessor Companion = new TemporaryDeliveryFeeModelSerializerAccessor();
    public final int basicDeliveryFee;
    public final ContinuationDiscountForLabelModel continuationDiscount;
    public final PostOfficeDiscountForLabelModel postOfficeDiscount;
    public final int totalDeliveryFee;
    public final int totalDiscount;

    // All five properties are required, so the low five bits of seen must be set.
    public TemporaryDeliveryFeeModel(int seen, int basicDeliveryFee, int totalDiscount, int totalDeliveryFee, PostOfficeDiscountForLabelModel postOfficeDiscount, ContinuationDiscountForLabelModel continuationDiscount) {
        // 31 is binary 11111. For example, seen = 15 gives 15 & 31 = 15, so the fifth property is
        // reported missing.
        if (31 != (seen & 31)) {
            PluginExceptions.throwMissingFieldException(seen, 31, TemporaryDeliveryFeeModelSerializer.descriptor);
            // Throwing null keeps control from ever reaching the assignments; in Java it raises a
            // NullPointerException.
            throw null;
        }
        this.basicDeliveryFee = basicDeliveryFee;
        this.totalDiscount = totalDiscount;
        this.totalDeliveryFee = totalDeliveryFee;
        this.postOfficeDiscount = postOfficeDiscount;
        this.continuationDiscount = continuationDiscount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemporaryDeliveryFeeModel)) {
            return false;
        }
        TemporaryDeliveryFeeModel temporaryDeliveryFeeModel = (TemporaryDeliveryFeeModel) obj;
        if (this.basicDeliveryFee != temporaryDeliveryFeeModel.basicDeliveryFee) {
            return false;
        }
        if (this.totalDiscount != temporaryDeliveryFeeModel.totalDiscount) {
            return false;
        }
        if (this.totalDeliveryFee != temporaryDeliveryFeeModel.totalDeliveryFee) {
            return false;
        }
        // The two discount objects go through Intrinsics.areEqual rather than the != used for the
        // int fields.
        if (!Intrinsics.areEqual(this.postOfficeDiscount, temporaryDeliveryFeeModel.postOfficeDiscount)) {
            return false;
        }
        return Intrinsics.areEqual(this.continuationDiscount, temporaryDeliveryFeeModel.continuationDiscount);
    }

    @Override
    public final int hashCode() {
        // The ints are combined first in declaration order with a factor of 31 per step, then the
        // two discount hashes are added. hashCode is called on both discount objects directly, so
        // neither may be null.
        return this.continuationDiscount.hashCode() + ((this.postOfficeDiscount.hashCode() + ComposeUtils.hashCombineInt(this.totalDeliveryFee, ComposeUtils.hashCombineInt(this.totalDiscount, Integer.hashCode(this.basicDeliveryFee) * 31, 31), 31)) * 31);
    }

    @Override
    public final String toString() {
        return "TemporaryDeliveryFeeModel(basicDeliveryFee=" + this.basicDeliveryFee + ", totalDiscount=" + this.totalDiscount + ", totalDeliveryFee=" + this.totalDeliveryFee
                + ", postOfficeDiscount=" + this.postOfficeDiscount + ", continuationDiscount=" + this.continuationDiscount + ")";
    }
}
