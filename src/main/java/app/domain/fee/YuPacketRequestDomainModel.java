/*
 * Immutable input for a small-packet label request: sender and receiver label info, a free-text
 * item name in place of a load model, and two address-book save flags. The constructor passes
 * sender, receiver and itemName through F_2.z by name. equals, hashCode and toString walk the five
 * fields in the same order.
 */
package app.domain.fee;

import Fb.F_2;

import api.ComposeUtils;

import app.domain.labelmodel.LabelInfoDomainModel;

import helpers.ComposableHelpers;

/**
 * ゆうパケット申込み時の入力値
 */
public final class YuPacketRequestDomainModel {

    public final LabelInfoDomainModel sender; // 差出人

    public final LabelInfoDomainModel receiver; // 受取人

    public final String itemName; // 荷物の品名

    public final boolean isSendRegister; // 差出人情報を住所録に保存

    public final boolean isReceiveRegister; // 受取人情報を住所録に保存

    public YuPacketRequestDomainModel(LabelInfoDomainModel sender, LabelInfoDomainModel receiver, String itemName, boolean isSendRegister, boolean isReceiveRegister) {
        // All three object arguments pass through F_2.z before any field is assigned.
        F_2.z(sender, "sender");
        F_2.z(receiver, "receiver");
        F_2.z(itemName, "itemName");
        this.sender = sender;
        this.receiver = receiver;
        this.itemName = itemName;
        this.isSendRegister = isSendRegister;
        this.isReceiveRegister = isReceiveRegister;
    }

    static {
        LabelInfoDomainModel defaultInfo = LabelInfoDomainModel.DEFAULT;
        LabelInfoDomainModel defaultInfo2 = LabelInfoDomainModel.DEFAULT;
        new YuPacketRequestDomainModel(
                defaultInfo,
                defaultInfo2,
                "\u8377\u7269\u540d",
                false,
                false
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YuPacketRequestDomainModel)) {
            return false;
        }
        YuPacketRequestDomainModel other = (YuPacketRequestDomainModel) obj;
        // The comparison order is sender, receiver, itemName, then the two flags. The first
        // difference returns false.
        if (!F_2.d(this.sender, other.sender)) {
            return false;
        }
        if (!F_2.d(this.receiver, other.receiver)) {
            return false;
        }
        if (!F_2.d(this.itemName, other.itemName)) {
            return false;
        }
        if (this.isSendRegister != other.isSendRegister) {
            return false;
        }
        return this.isReceiveRegister == other.isReceiveRegister;
    }

    @Override
    public final int hashCode() {
        // sender and receiver are dereferenced directly here, with no null branch.
        int result = this.sender.hashCode() * 31;
        result = (this.receiver.hashCode() + result) * 31;
        // The item name is folded in through ComposeUtils.combineHash, using the running result
        // and the multiplier 31, instead of the inline add-and-multiply used for the other fields.
        // The flags then add 1 or 0, as in the sibling models.
        result = ComposeUtils.combineHash(this.itemName, result, 31);
        result = (result + (this.isSendRegister ? 1 : 0)) * 31;
        return result + (this.isReceiveRegister ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndClose(new StringBuilder("YuPacketRequestDomainModel(sender=").append(this.sender)
                .append(", receiver=").append(this.receiver)
                .append(", itemName=").append(this.itemName)
                .append(", isSendRegister=").append(this.isSendRegister)
                .append(", isReceiveRegister="), this.isReceiveRegister, ')');
    }
}
