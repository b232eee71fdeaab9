/*
 * Immutable result of a shop label request: the parcel id, the delivery slip number, the label
 * issue type, and the two address-book save outcomes. Only id goes through F_2.z in the
 * constructor. tradingNumber and type are stored as given, and hashCode treats a null in either of
 * them as 0.
 */
package app.domain.fee;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.send.label.LabelTypeDomainModel;

import helpers.ComposableHelpers;

public final class YuPackShopLabelResponseDomainModel {

    public final String id; // 荷物ID

    public final String tradingNumber; // お届け伝票番号

    public final LabelTypeDomainModel type; // ラベル発行タイプ

    public final boolean successSenderRegister; // 差出人の住所を住所録に保存出来たかどうか

    public final boolean successReceiverRegister; // 受け取り人の住所を住所録に保存出来たかどうか

    /**
     * type is the first parameter even though it is the third field. id and tradingNumber are
     * adjacent Strings, so swapping them at a call site still compiles.
     */
    public YuPackShopLabelResponseDomainModel(LabelTypeDomainModel type, String id, String tradingNumber, boolean successSenderRegister, boolean successReceiverRegister) {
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
        if (!(obj instanceof YuPackShopLabelResponseDomainModel)) {
            return false;
        }
        YuPackShopLabelResponseDomainModel other = (YuPackShopLabelResponseDomainModel) obj;
        if (!F_2.d(this.id, other.id)) {
            return false;
        }
        if (!F_2.d(this.tradingNumber, other.tradingNumber)) {
            return false;
        }
        // type is compared by reference identity rather than with equals. A null on both sides
        // counts as equal.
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
        // A null tradingNumber or type contributes 0. For example, id hash H with both values null
        // and both flags false gives H * 31^4 = H * 923521.
        result = (result + (tradingNumber == null ? 0 : tradingNumber.hashCode())) * 31;
        LabelTypeDomainModel type = this.type;
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        result = (result + (this.successSenderRegister ? 1 : 0)) * 31;
        return result + (this.successReceiverRegister ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndClose(new StringBuilder("YuPackShopLabelResponseDomainModel(id=").append(this.id)
                .append(", tradingNumber=").append(this.tradingNumber)
                .append(", type=").append(this.type)
                .append(", successSenderRegister=").append(this.successSenderRegister)
                .append(", successReceiverRegister="), this.successReceiverRegister, ')');
    }
}
