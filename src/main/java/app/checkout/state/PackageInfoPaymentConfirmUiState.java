/*
 * Immutable UI state for a payment confirmation: a label id, an optional delivery fee and card
 * information. DEFAULT starts with an empty id, no fee and CardInformation.EMPTY. copy$default
 * builds a changed copy and keeps each field from the source whenever that field's mask bit is
 * set. Equality, hashing and toString cover all three fields.
 */
package app.checkout.state;

import Fb.F_2;

import app.ui.cardinfo.CardInformation;

public final class PackageInfoPaymentConfirmUiState {
    public static final PackageInfoPaymentConfirmUiState DEFAULT = new PackageInfoPaymentConfirmUiState("", null, CardInformation.EMPTY);
    public final CardInformation creditCard;
    /**
     * Null means no fee is set; PaymentConfirmAction turns null into 0 before passing the fee on.
     */
    public final Integer deliveryFee;
    public final String labelId;

    public PackageInfoPaymentConfirmUiState(String labelId, Integer num, CardInformation creditCard) {
        F_2.z(creditCard, "creditCard");
        this.labelId = labelId;
        this.deliveryFee = num;
        this.creditCard = creditCard;
    }

    /**
     * Mask bits: 1 keeps labelId, 2 keeps deliveryFee and 4 keeps creditCard from the source; for
     * example, mask 5 keeps the id and card and takes num as the new fee.
     */
    public static PackageInfoPaymentConfirmUiState copy$default(PackageInfoPaymentConfirmUiState packageInfoPaymentConfirmUiState, String str, Integer num, CardInformation cardInformation, int mask) {
        if ((mask & 1) != 0) {
            str = packageInfoPaymentConfirmUiState.labelId;
        }
        if ((mask & 2) != 0) {
            num = packageInfoPaymentConfirmUiState.deliveryFee;
        }
        if ((mask & 4) != 0) {
            cardInformation = packageInfoPaymentConfirmUiState.creditCard;
        }
        F_2.z(str, "labelId");
        F_2.z(cardInformation, "creditCard");
        return new PackageInfoPaymentConfirmUiState(str, num, cardInformation);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageInfoPaymentConfirmUiState)) {
            return false;
        }
        PackageInfoPaymentConfirmUiState packageInfoPaymentConfirmUiState = (PackageInfoPaymentConfirmUiState) other;
        if (!F_2.d(this.labelId, packageInfoPaymentConfirmUiState.labelId) || !F_2.d(this.deliveryFee, packageInfoPaymentConfirmUiState.deliveryFee) || !F_2.d(this.creditCard, packageInfoPaymentConfirmUiState.creditCard)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Requires a non-null labelId, since its hash is taken directly; a null deliveryFee counts
        // as 0. The result is ((labelId hash * 31 + fee hash) * 31) + card hash.
        int hash = this.labelId.hashCode() * 31;
        Integer num = this.deliveryFee;
        return this.creditCard.hashCode() + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    public String toString() {
        return "PackageInfoPaymentConfirmUiState(labelId=" + this.labelId + ", deliveryFee=" + this.deliveryFee + ", creditCard=" + this.creditCard + ")";
    }
}
