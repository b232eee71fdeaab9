/*
 * Immutable value holding what the user entered for a parcel application: sender and receiver
 * details, the load, the chosen options, and two flags asking to save each party to the address
 * book. It is built once through the constructor and only read afterwards. equals, hashCode and
 * toString all walk the same six fields in the same order, so adding a field means updating all
 * three together.
 */
package app.domain.fee;

import Fb.F_2;

import app.domain.labelmodel.YuPackAppLabelPersonalInfoDomainModel;
import app.domain.labelmodel.YuPackAppLoadDomainModel;
import app.domain.labelmodel.YuPackAppOptionDomainModel;

import helpers.ComposableHelpers;

/**
 * ゆうパック申込み時の入力値
 */
public final class YuPackAppLabelRequestDomainModel {

    // 差出人
    public final YuPackAppLabelPersonalInfoDomainModel sender;

    // 受取人
    public final YuPackAppLabelPersonalInfoDomainModel receiver;

    // 荷物情報
    public final YuPackAppLoadDomainModel item;

    // オプション選択
    public final YuPackAppOptionDomainModel option;

    // 差出人情報を住所録に保存
    public final boolean isSendRegister;

    // 受取人情報を住所録に保存
    public final boolean isReceiveRegister;

    /**
     * Stores the arguments exactly as given, with no checks. hashCode later calls hashCode() on
     * sender, receiver, item and option, so it needs all four to be non-null.
     */
    public YuPackAppLabelRequestDomainModel(YuPackAppLabelPersonalInfoDomainModel sender, YuPackAppLabelPersonalInfoDomainModel receiver, YuPackAppLoadDomainModel yuPackAppLoadDomainModel, YuPackAppOptionDomainModel option, boolean isSendRegister, boolean isReceiveRegister) {
        this.sender = sender;
        this.receiver = receiver;
        this.item = yuPackAppLoadDomainModel;
        this.option = option;
        this.isSendRegister = isSendRegister;
        this.isReceiveRegister = isReceiveRegister;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YuPackAppLabelRequestDomainModel)) {
            return false;
        }
        YuPackAppLabelRequestDomainModel other = (YuPackAppLabelRequestDomainModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false. The two
        // flags are compared last, by value.
        if (!F_2.d(this.sender, other.sender)) {
            return false;
        }
        if (!F_2.d(this.receiver, other.receiver)) {
            return false;
        }
        if (!F_2.d(this.item, other.item)) {
            return false;
        }
        if (!F_2.d(this.option, other.option)) {
            return false;
        }
        if (this.isSendRegister != other.isSendRegister) {
            return false;
        }
        return this.isReceiveRegister == other.isReceiveRegister;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain: each step adds one field's hash and multiplies by
        // 31, and each flag counts as 1 or 0. For example, if the four object steps leave R, then
        // isSendRegister true and isReceiveRegister false give (R + 1) * 31 + 0. Int overflow
        // simply wraps.
        int result = this.sender.hashCode() * 31;
        result = (this.receiver.hashCode() + result) * 31;
        result = (this.item.hashCode() + result) * 31;
        result = (this.option.hashCode() + result) * 31;
        result = (result + (this.isSendRegister ? 1 : 0)) * 31;
        return result + (this.isReceiveRegister ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndClose(new StringBuilder("YuPackAppLabelRequestDomainModel(sender=").append(this.sender)
                .append(", receiver=").append(this.receiver)
                .append(", item=").append(this.item)
                .append(", option=").append(this.option)
                .append(", isSendRegister=").append(this.isSendRegister)
                .append(", isReceiveRegister="), this.isReceiveRegister, ')');
    }
}
