/*
 * Immutable card record holding a number, an expiry year and month as strings, and three status
 * flags. Its only constructor fills it from decoded fields and refuses to finish unless all six
 * were present. equals, hashCode and toString cover all six fields in declaration order, so two
 * cards are equal only when every field matches.
 */
package app.model;

import kotlinx.serialization.Serializable;
import common.ComposableHelpers;
import api.ComposeUtils;
import app.internal.helpers.Intrinsics;

@Serializable
public final class CardInfoModel {
    public static final CardInfoModelCompanion Companion = new CardInfoModelCompanion();
    public final String number;
    public final String expirationYear;
    public final String expirationMonth;
    public final boolean isExpired;
    public final boolean isPinCodeWrongLimitExceeded;
    public final boolean isPaymentFailed;

    public CardInfoModel(
        int bitMask,
        String number,
        String expirationYear,
        String expirationMonth,
        boolean isExpired,
        boolean isPinCodeWrongLimitExceeded,
        boolean isPaymentFailed
    ) {
        // Each field owns one bit, from number at 1 through isPaymentFailed at 32, so 63 means all
        // six were decoded. A mask of 31, for example, lacks isPaymentFailed and takes this
        // branch. If the call returns, throw null raises a NullPointerException, so no half-filled
        // card is built.
        if (63 != (bitMask & 63)) {
            Be.a_2.o(bitMask, 63, CardInfoModelSerializer.descriptor);
            throw null;
        }
        this.number = number;
        this.expirationYear = expirationYear;
        this.expirationMonth = expirationMonth;
        this.isExpired = isExpired;
        this.isPinCodeWrongLimitExceeded = isPinCodeWrongLimitExceeded;
        this.isPaymentFailed = isPaymentFailed;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CardInfoModel other)) {
            return false;
        }
        String otherNumber = other.number;
        if (!Intrinsics.areEqual(this.number, otherNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationYear, other.expirationYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expirationMonth, other.expirationMonth)) {
            return false;
        }
        if (this.isExpired != other.isExpired) {
            return false;
        }
        if (this.isPinCodeWrongLimitExceeded != other.isPinCodeWrongLimitExceeded) {
            return false;
        }
        if (this.isPaymentFailed != other.isPaymentFailed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with number's hash times 31, then folds in year and month through
        // ComposeUtils.hashCombineString. Each flag then adds 1 or 0 and is multiplied by 31. With
        // month result m and flags true, false, true, the value is ((1 + m) * 31 + 0) * 31 + 1,
        // and it wraps on int overflow.
        int expirationYear = ComposeUtils.hashCombineString(this.expirationYear, this.number.hashCode() * 31, 31);
        int expirationMonth = ComposeUtils.hashCombineString(this.expirationMonth, expirationYear, 31);
        int expired = ((this.isExpired ? 1 : 0) + expirationMonth) * 31;
        int pinCodeWrongLimitExceeded = ((this.isPinCodeWrongLimitExceeded ? 1 : 0) + expired) * 31;
        return pinCodeWrongLimitExceeded + (this.isPaymentFailed ? 1 : 0);
    }

    @Override
    public final String toString() {
        return ComposableHelpers.appendAndClose(new StringBuilder("CardInfoModel(number=").append(this.number).append(", expirationYear=").append(this.expirationYear).append(", expirationMonth=").append(this.expirationMonth).append(", isExpired=").append(this.isExpired).append(", isPinCodeWrongLimitExceeded=").append(this.isPinCodeWrongLimitExceeded).append(", isPaymentFailed="), this.isPaymentFailed, ')');
    }
}
