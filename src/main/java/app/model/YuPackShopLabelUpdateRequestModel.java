/*
 * Carries the sender, receiver and item parts of a label update request, any of which may be null.
 * One constructor takes the values directly. The other takes a presence bit mask and keeps each
 * part only when its bit is set, treating no part as required. equals and hashCode both accept
 * null parts.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class YuPackShopLabelUpdateRequestModel {
    public static final ValidationAddressCompanion Companion = new ValidationAddressCompanion();
    public final YuPackShopLoadModel item;
    public final YuPackShopLabelReceiverInfoModel receiver;
    public final YuPackShopLabelSenderInfoModel sender;

    /**
     * Bits: 1 is sender, 2 is receiver, 4 is item. For example, mask 5 keeps sender and item and
     * leaves receiver null. Higher bits are ignored.
     */
    public YuPackShopLabelUpdateRequestModel(int bitmask0x0000ffff, YuPackShopLabelSenderInfoModel yuPackShopLabelSenderInfoModel, YuPackShopLabelReceiverInfoModel yuPackShopLabelReceiverInfoModel, YuPackShopLoadModel yuPackShopLoadModel) {
        if ((bitmask0x0000ffff & 1) == 0) {
            this.sender = null;
        } else {
            this.sender = yuPackShopLabelSenderInfoModel;
        }
        if ((bitmask0x0000ffff & 2) == 0) {
            this.receiver = null;
        } else {
            this.receiver = yuPackShopLabelReceiverInfoModel;
        }
        if ((bitmask0x0000ffff & 4) == 0) {
            this.item = null;
        } else {
            this.item = yuPackShopLoadModel;
        }
    }

    /**
     * Stores the arguments as given, nulls included, without any mask.
     */
    public YuPackShopLabelUpdateRequestModel(YuPackShopLabelSenderInfoModel sender, YuPackShopLabelReceiverInfoModel receiver, YuPackShopLoadModel item) {
        this.sender = sender;
        this.receiver = receiver;
        this.item = item;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YuPackShopLabelUpdateRequestModel)) {
            return false;
        }
        YuPackShopLabelUpdateRequestModel other = (YuPackShopLabelUpdateRequestModel) obj;
        return Intrinsics.areEqual(this.sender, other.sender) && Intrinsics.areEqual(this.receiver, other.receiver) && Intrinsics.areEqual(this.item, other.item);
    }

    public int hashCode() {
        YuPackShopLabelSenderInfoModel yuPackShopLabelSenderInfoModel = this.sender;
        // A null part contributes 0, and the chain works out to sender*961 + receiver*31 + item.
        int hashCode = (yuPackShopLabelSenderInfoModel == null ? 0 : yuPackShopLabelSenderInfoModel.hashCode()) * 31;
        YuPackShopLabelReceiverInfoModel yuPackShopLabelReceiverInfoModel = this.receiver;
        int hashCode2 = (hashCode + (yuPackShopLabelReceiverInfoModel == null ? 0 : yuPackShopLabelReceiverInfoModel.hashCode())) * 31;
        YuPackShopLoadModel yuPackShopLoadModel = this.item;
        return hashCode2 + (yuPackShopLoadModel != null ? yuPackShopLoadModel.hashCode() : 0);
    }

    public String toString() {
        return "YuPackShopLabelUpdateRequestModel(sender=" + this.sender + ", receiver=" + this.receiver + ", item=" + this.item + ')';
    }
}
