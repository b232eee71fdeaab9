/*
 * Immutable result of a small-packet label request, with the same shape as the shop response:
 * parcel id, slip number, label issue type and two save outcomes. id is the only field passed
 * through F_2.z. tradingNumber and type may be null, and hashCode handles that case.
 */
package app.domain.fee;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import helpers.ComposableHelpers;

public final class YuPacketResponseDomainModel {

    /**
     * This is the only field that hashCode dereferences without a null branch.
     */
    public final String id;

    public final String tradingNumber; // 荷物送り状番号

    public final LabelTypeDomainModel type; // ラベル発行タイプ

    public final boolean successSenderRegister; // 差出人の住所を住所録に保存出来たかどうか

    public final boolean successReceiverRegister; // 受け取り人の住所を住所録に保存出来たかどうか

    /**
     * type is the first parameter but the third field. id and tradingNumber are adjacent Strings,
     * so argument order matters at call sites.
     */
    public YuPacketResponseDomainModel(LabelTypeDomainModel type, String id, String tradingNumber, boolean successSenderRegister, boolean successReceiverRegister) {
        F_2.z(id, "id");
        this.id = id;
        this.tradingNumber = tradingNumber;
        this.type = type;
        this.successSenderRegister = successSenderRegister;
        this.successReceiverRegister = successReceiverRegister;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YuPacketResponseDomainModel)) {
            return false;
        }
        YuPacketResponseDomainModel other = (YuPacketResponseDomainModel) obj;
        if (!F_2.d(this.id, other.id)) {
            return false;
        }
        if (!F_2.d(this.tradingNumber, other.tradingNumber)) {
            return false;
        }
        // type is compared by reference. A null on both sides counts as equal.
        if (this.type != other.type) {
            return false;
        }
        if (this.successSenderRegister != other.successSenderRegister) {
            return false;
        }
        return this.successReceiverRegister == other.successReceiverRegister;
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        String tradingNumber = this.tradingNumber;
        // A null slip number or type contributes 0. For example, id hash 1 with every other field
        // null or false gives 31^4 = 923521.
        result = (result + (tradingNumber == null ? 0 : tradingNumber.hashCode())) * 31;
        LabelTypeDomainModel type = this.type;
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        result = (result + (this.successSenderRegister ? 1 : 0)) * 31;
        return result + (this.successReceiverRegister ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndClose(new StringBuilder("YuPacketResponseDomainModel(id=").append(this.id)
                .append(", tradingNumber=").append(this.tradingNumber)
                .append(", type=").append(this.type)
                .append(", successSenderRegister=").append(this.successSenderRegister)
                .append(", successReceiverRegister="), this.successReceiverRegister, ')');
    }
}
