/*
 * Immutable input for a shop label request: sender and receiver label info, load details, and two
 * address-book save flags. Unlike the app request it has no option field. Its constructor passes
 * the three object arguments through F_2.z by name before storing them. equals, hashCode and
 * toString share the same five-field order.
 */
package app.domain.fee;

import Fb.F_2;

import app.domain.labelmodel.LabelInfoDomainModel;
import app.domain.labelmodel.LoadDomainModel;

import helpers.ComposableHelpers;

/**
 * ゆうパック申込み時の入力値
 */
public final class YuPackShopLabelRequestDomainModel {

    public final LabelInfoDomainModel sender; // 差出人

    public final LabelInfoDomainModel receiver; // 受取人

    public final LoadDomainModel item; // 荷物情報
    public final boolean isSendRegister;  // 差出人情報を住所録に保存
    public final boolean isReceiveRegister; // 受取人情報を住所録に保存

    public YuPackShopLabelRequestDomainModel(LabelInfoDomainModel sender, LabelInfoDomainModel receiver, LoadDomainModel item, boolean isSendRegister, boolean isReceiveRegister) {
        // Each object argument goes through F_2.z with its own name before any field is assigned.
        // The two flags are primitives and skip this step.
        F_2.z(sender, "sender");
        F_2.z(receiver, "receiver");
        F_2.z(item, "item");
        this.sender = sender;
        this.receiver = receiver;
        this.item = item;
        this.isSendRegister = isSendRegister;
        this.isReceiveRegister = isReceiveRegister;
    }

    static {
        LabelInfoDomainModel defaultSender2 = LabelInfoDomainModel.DEFAULT;
        LabelInfoDomainModel defaultReceiver2 = LabelInfoDomainModel.DEFAULT;
        LoadDomainModel defaultItem2 = LoadDomainModel.DEFAULT;
        new YuPackShopLabelRequestDomainModel(defaultSender2, defaultReceiver2, defaultItem2,
                false,
                false
        );
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YuPackShopLabelRequestDomainModel)) {
            return false;
        }
        YuPackShopLabelRequestDomainModel other = (YuPackShopLabelRequestDomainModel) obj;
        // Compares sender, receiver and item in that order, then the two flags. Any single
        // difference makes the objects unequal.
        if (!F_2.d(this.sender, other.sender)) {
            return false;
        }
        if (!F_2.d(this.receiver, other.receiver)) {
            return false;
        }
        if (!F_2.d(this.item, other.item)) {
            return false;
        }
        if (this.isSendRegister != other.isSendRegister) {
            return false;
        }
        return this.isReceiveRegister == other.isReceiveRegister;
    }

    @Override
    public final int hashCode() {
        int result = this.sender.hashCode() * 31;
        result = (this.receiver.hashCode() + result) * 31;
        result = (this.item.hashCode() + result) * 31;
        result = (result + (this.isSendRegister ? 1 : 0)) * 31;
        return result + (this.isReceiveRegister ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndClose(new StringBuilder("YuPackShopLabelRequestDomainModel(sender=").append(this.sender)
                .append(", receiver=").append(this.receiver)
                .append(", item=").append(this.item)
                .append(", isSendRegister=").append(this.isSendRegister)
                .append(", isReceiveRegister="), this.isReceiveRegister, ')');
    }
}
