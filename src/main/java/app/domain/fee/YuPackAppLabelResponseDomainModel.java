/*
 * Immutable result of a parcel application: the parcel id, plus whether saving the sender and the
 * receiver to the address book succeeded. equals, hashCode and toString cover the same three
 * fields in the same order.
 */
package app.domain.fee;

import Fb.F_2;

import helpers.ComposableHelpers;

public final class YuPackAppLabelResponseDomainModel {

    // 荷物ID
    public final String id;

    // 差出人の住所を住所録に保存出来たかどうか
    public final boolean successSenderRegister;

    // 受け取り人の住所を住所録に保存出来たかどうか
    public final boolean successReceiverRegister;

    public YuPackAppLabelResponseDomainModel(String id, boolean successSenderRegister, boolean successReceiverRegister) {
        // id is passed to F_2.z together with its name before it is stored. hashCode later calls
        // id.hashCode() directly, so it relies on id being non-null.
        F_2.z(id, "id");
        this.id = id;
        this.successSenderRegister = successSenderRegister;
        this.successReceiverRegister = successReceiverRegister;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof YuPackAppLabelResponseDomainModel)) {
            return false;
        }
        YuPackAppLabelResponseDomainModel other = (YuPackAppLabelResponseDomainModel) obj;
        if (!F_2.d(this.id, other.id)) {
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
        // Each flag adds 1 or 0 before the next multiply. With id hash H and both flags true, the
        // result is (H * 31 + 1) * 31 + 1.
        result = (result + (this.successSenderRegister ? 1 : 0)) * 31;
        return result + (this.successReceiverRegister ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndClose(new StringBuilder("YuPackAppLabelResponseDomainModel(id=").append(this.id)
                .append(", successSenderRegister=").append(this.successSenderRegister)
                .append(", successReceiverRegister="), this.successReceiverRegister, ')');
    }
}
