/*
 * Immutable fee record holding three integer amounts and three nested discount models. It is built
 * from a presence mask that must mark all six values. Equality, hashing and the text form all walk
 * the fields in the same order: basicDeliveryFee, totalDiscount, totalDeliveryFee,
 * postOfficeDiscount, continuationDiscount, discountInfo.
 */
package app.model;

import api.ComposeUtils;

@He.i_2
public final class DeliveryFeeModel {

    /**
     * Shared companion, created once when the class loads.
     */
    public static final DeliveryFeeModelCompanion Companion = new DeliveryFeeModelCompanion();
    public final int basicDeliveryFee;
    public final ContinuationDiscountModel continuationDiscount;
    public final DiscountInfoModel discountInfo;
    public final PostOfficeDiscountModel postOfficeDiscount;
    public final int totalDeliveryFee;
    public final int totalDiscount;

    /**
     * Argument i is a bit mask with one bit per value. Arguments i2, i3 and i4 fill
     * basicDeliveryFee, totalDiscount and totalDeliveryFee in that order, which differs from the
     * order in which the fields are declared.
     */
    public DeliveryFeeModel(
            int i,
            int i2,
            int i3,
            int i4,
            PostOfficeDiscountModel postOfficeDiscountModel,
            ContinuationDiscountModel continuationDiscountModel,
            DiscountInfoModel discountInfoModel) {
        // all six elements are required
        if (63 != (i & 0x3f)) {
            // 0x3f keeps the six low bits, so only a mask with bits 0 to 5 all set passes. For
            // example, a mask of 31 (bit 5 clear) gives 31, not 63, and takes this path.
            Be.a_2.o(i, 63, DeliveryFeeModelSerializer.descriptor);
            // Throwing here means the constructor never returns with its fields left unassigned.
            throw null;
        }
        this.basicDeliveryFee = i2;
        this.totalDiscount = i3;
        this.totalDeliveryFee = i4;
        this.postOfficeDiscount = postOfficeDiscountModel;
        this.continuationDiscount = continuationDiscountModel;
        this.discountInfo = discountInfoModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryFeeModel)) {
            return false;
        }
        DeliveryFeeModel deliveryFeeModel = (DeliveryFeeModel) obj;
        // The integer fields are checked before the nested models, and the first mismatch returns
        // false.
        if (this.basicDeliveryFee != deliveryFeeModel.basicDeliveryFee) {
            return false;
        }
        if (this.totalDiscount != deliveryFeeModel.totalDiscount) {
            return false;
        }
        if (this.totalDeliveryFee != deliveryFeeModel.totalDeliveryFee) {
            return false;
        }
        if (!Fb.F_2.d(
                this.postOfficeDiscount, deliveryFeeModel.postOfficeDiscount)) {
            return false;
        }
        if (!Fb.F_2.d(
                this.continuationDiscount, deliveryFeeModel.continuationDiscount)) {
            return false;
        }
        if (!Fb.F_2.d(this.discountInfo, deliveryFeeModel.discountInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in with a factor of 31 at each level. Integer.hashCode of an int is the
        // value itself, so a basic fee of 500 seeds 15500. totalDiscount and then totalDeliveryFee
        // are mixed in through ComposeUtils.hashCombineInt. The postOfficeDiscount,
        // continuationDiscount and discountInfo hashes are added outward, with discountInfo added
        // last without a multiplier.
        return this.discountInfo.hashCode()
                + ((this.continuationDiscount.hashCode()
                                + ((this.postOfficeDiscount.hashCode()
                                                + ComposeUtils.hashCombineInt(
                                                        this.totalDeliveryFee,
                                                        ComposeUtils.hashCombineInt(
                                                                this.totalDiscount,
                                                                Integer.hashCode(
                                                                                this
                                                                                        .basicDeliveryFee)
                                                                        * 31,
                                                                31),
                                                        31))
                                        * 31))
                        * 31);
    }

    public final String toString() {
        // The output follows the same field order as equals, for example
        // DeliveryFeeModel(basicDeliveryFee=500, totalDiscount=..., ...).
        StringBuilder sb = new StringBuilder("DeliveryFeeModel(basicDeliveryFee=");
        sb.append(this.basicDeliveryFee);
        sb.append(", totalDiscount=");
        sb.append(this.totalDiscount);
        sb.append(", totalDeliveryFee=");
        sb.append(this.totalDeliveryFee);
        sb.append(", postOfficeDiscount=");
        sb.append(this.postOfficeDiscount);
        sb.append(", continuationDiscount=");
        sb.append(this.continuationDiscount);
        sb.append(", discountInfo=");
        sb.append(this.discountInfo);
        sb.append(')');
        return sb.toString();
    }
}
