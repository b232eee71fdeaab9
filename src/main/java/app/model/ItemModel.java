/*
 * Holds one item's shipping and delivery details, of which only name is required when built from
 * decoded input. The constructor reads a presence mask where bit n stands for the n-th parameter
 * after the mask, and any field whose bit is clear is stored as null whatever value was passed.
 * equals and hashCode cover all eleven fields, and toString prints them in declaration order.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.DeliveryAvailableTimeIncludingNightModel;
import com.rennenor.japanpostapp.data.generated.model.ShippingBaseTypeModel;
import com.rennenor.japanpostapp.data.generated.model.SizeModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.List;

@Serializable
public final class ItemModel {
    public static final ItemModelSerializerHolder Companion = new ItemModelSerializerHolder();
    public final String name;
    public final SizeModel propertySize;
    public final ShippingBaseTypeModel shippingPlanBaseType;
    public final String shippingPlanBase;
    public final String shippingPlanDate;
    public final String deliveryPlanDate;
    public final DeliveryAvailableTimeIncludingNightModel deliveryPlanTime;
    /**
     * The constructor stores the list it receives as is, so later changes made through that same
     * list show here.
     */
    public final List<com.rennenor.japanpostapp.data.generated.model.RemarksModel> remarks;
    /**
     * The three mail flags are Boolean objects, so null stands for absent and is distinct from
     * false.
     */
    public final Boolean useDeliveryCompletedMail;
    public final Boolean useDeliveryNoticeMail;
    public final Boolean useBringBackMail;

    // seen: bit n is set when element n was present in the decoded input
    public ItemModel(int seen, String name, SizeModel propertySize, ShippingBaseTypeModel shippingPlanBaseType, String shippingPlanBase, String shippingPlanDate, String deliveryPlanDate, DeliveryAvailableTimeIncludingNightModel deliveryPlanTime, List remarks, Boolean useDeliveryCompletedMail, Boolean useDeliveryNoticeMail, Boolean useBringBackMail) {
        // Only bit 0 is required; any even mask such as 0 throws because name is missing, while
        // seen = 1 builds an item whose other ten fields are all null.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ItemModelSerializer.descriptor);
            throw null;
        }
        this.name = name;
        // Each optional field checks its own bit from 2 up to 1024; for example seen = 5 (binary
        // 101) keeps name and shippingPlanBaseType and sets propertySize to null even if one was
        // passed.
        if ((seen & 2) == 0) {
            this.propertySize = null;
        } else {
            this.propertySize = propertySize;
        }
        if ((seen & 4) == 0) {
            this.shippingPlanBaseType = null;
        } else {
            this.shippingPlanBaseType = shippingPlanBaseType;
        }
        if ((seen & 8) == 0) {
            this.shippingPlanBase = null;
        } else {
            this.shippingPlanBase = shippingPlanBase;
        }
        if ((seen & 16) == 0) {
            this.shippingPlanDate = null;
        } else {
            this.shippingPlanDate = shippingPlanDate;
        }
        if ((seen & 32) == 0) {
            this.deliveryPlanDate = null;
        } else {
            this.deliveryPlanDate = deliveryPlanDate;
        }
        if ((seen & 64) == 0) {
            this.deliveryPlanTime = null;
        } else {
            this.deliveryPlanTime = deliveryPlanTime;
        }
        if ((seen & 128) == 0) {
            this.remarks = null;
        } else {
            this.remarks = remarks;
        }
        // The last three bits, 256, 512 and 1024, gate the mail flags; a mask of 2047 keeps every
        // argument.
        if ((seen & 256) == 0) {
            this.useDeliveryCompletedMail = null;
        } else {
            this.useDeliveryCompletedMail = useDeliveryCompletedMail;
        }
        if ((seen & 512) == 0) {
            this.useDeliveryNoticeMail = null;
        } else {
            this.useDeliveryNoticeMail = useDeliveryNoticeMail;
        }
        if ((seen & 1024) == 0) {
            this.useBringBackMail = null;
        } else {
            this.useBringBackMail = useBringBackMail;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemModel)) {
            return false;
        }
        ItemModel itemModel = (ItemModel) obj;
        if (!Intrinsics.areEqual(this.name, itemModel.name)) {
            return false;
        }
        // propertySize, shippingPlanBaseType and deliveryPlanTime are compared by identity, which
        // agrees with value equality only when each value is a single shared instance such as an
        // enum constant.
        if (this.propertySize != itemModel.propertySize) {
            return false;
        }
        if (this.shippingPlanBaseType != itemModel.shippingPlanBaseType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingPlanBase, itemModel.shippingPlanBase)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shippingPlanDate, itemModel.shippingPlanDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deliveryPlanDate, itemModel.deliveryPlanDate)) {
            return false;
        }
        if (this.deliveryPlanTime != itemModel.deliveryPlanTime) {
            return false;
        }
        // remarks is compared with areEqual, so two distinct lists holding equal elements in the
        // same order count as equal.
        if (!Intrinsics.areEqual(this.remarks, itemModel.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useDeliveryCompletedMail, itemModel.useDeliveryCompletedMail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useDeliveryNoticeMail, itemModel.useDeliveryNoticeMail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useBringBackMail, itemModel.useBringBackMail)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from name and, for each later field in declaration order, multiplies by 31 and adds
     * that field's hash or 0 for null; name is read without a null check, so it must be non-null
     * here.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.name.hashCode() * 31;
        SizeModel sizeModel = this.propertySize;
        int hashCode2 = (hashCode + (sizeModel == null ? 0 : sizeModel.hashCode())) * 31;
        ShippingBaseTypeModel shippingBaseTypeModel = this.shippingPlanBaseType;
        int hashCode3 = (hashCode2 + (shippingBaseTypeModel == null ? 0 : shippingBaseTypeModel.hashCode())) * 31;
        String shippingPlanBase = this.shippingPlanBase;
        int hashCode4 = (hashCode3 + (shippingPlanBase == null ? 0 : shippingPlanBase.hashCode())) * 31;
        String shippingPlanDate = this.shippingPlanDate;
        int hashCode5 = (hashCode4 + (shippingPlanDate == null ? 0 : shippingPlanDate.hashCode())) * 31;
        String deliveryPlanDate = this.deliveryPlanDate;
        int hashCode6 = (hashCode5 + (deliveryPlanDate == null ? 0 : deliveryPlanDate.hashCode())) * 31;
        DeliveryAvailableTimeIncludingNightModel deliveryAvailableTimeIncludingNightModel = this.deliveryPlanTime;
        int hashCode7 = (hashCode6 + (deliveryAvailableTimeIncludingNightModel == null ? 0 : deliveryAvailableTimeIncludingNightModel.hashCode())) * 31;
        List list = this.remarks;
        int hashCode8 = (hashCode7 + (list == null ? 0 : list.hashCode())) * 31;
        Boolean completedMail = this.useDeliveryCompletedMail;
        int hashCode9 = (hashCode8 + (completedMail == null ? 0 : completedMail.hashCode())) * 31;
        Boolean noticeMail = this.useDeliveryNoticeMail;
        int hashCode10 = (hashCode9 + (noticeMail == null ? 0 : noticeMail.hashCode())) * 31;
        Boolean bringBackMail = this.useBringBackMail;
        return hashCode10 + (bringBackMail != null ? bringBackMail.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Plain string concatenation prints any null field as the text null.
        return "ItemModel(name=" + this.name + ", propertySize=" + this.propertySize + ", shippingPlanBaseType=" + this.shippingPlanBaseType + ", shippingPlanBase=" + this.shippingPlanBase + ", shippingPlanDate=" + this.shippingPlanDate + ", deliveryPlanDate=" + this.deliveryPlanDate + ", deliveryPlanTime=" + this.deliveryPlanTime + ", remarks=" + this.remarks + ", useDeliveryCompletedMail=" + this.useDeliveryCompletedMail + ", useDeliveryNoticeMail=" + this.useDeliveryNoticeMail + ", useBringBackMail=" + this.useBringBackMail + ')';
    }
}
