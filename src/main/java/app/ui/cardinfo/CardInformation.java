/*
 * An immutable value for one card entry: four strings, a status and an unpaid flag, with EMPTY as
 * the blank start whose status is ENABLE. Changes go through copy, which builds a new instance
 * from a source and a bit mask naming the fields to keep, so a held value is replaced rather than
 * altered. equals and hashCode cover all six fields, so instances with the same contents compare
 * equal.
 */
package app.ui.cardinfo;

import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType;

public final class CardInformation {
    public static final CardInformation EMPTY;
    public final String cardNumber;
    public final String cardDisplay;
    public final String expiryDate;
    public final String securityCode;
    public final CreditCardStatusType statusType;
    public final boolean isUnpaid;

    static {
        CardInformation EMPTY2 = new CardInformation("", "", "", "", CreditCardStatusType.ENABLE, false);
        EMPTY = EMPTY2;
    }

    /**
     * Only cardDisplay and statusType are checked here; the other three strings are checked by
     * copy before it calls this constructor.
     */
    public CardInformation(String str, String str2, String str3, String str4, CreditCardStatusType CreditCardStatusType, boolean z) {
        Fb.F_2.z(str2, "cardDisplay");
        Fb.F_2.z(CreditCardStatusType, "statusType");
        this.cardNumber = str;
        this.cardDisplay = str2;
        this.expiryDate = str3;
        this.securityCode = str4;
        this.statusType = CreditCardStatusType;
        this.isUnpaid = z;
    }

    // Each set bit of mask keeps the matching field of the source instead of the given value.
    public static CardInformation copy(CardInformation cardInformation, String str, String str2, String str3, String str4, boolean z, int mask) {
        String cardNumber = (mask & 1) != 0 ? cardInformation.cardNumber : str;
        String cardDisplay = (mask & 2) != 0 ? cardInformation.cardDisplay : str2;
        String expiryDate = (mask & 4) != 0 ? cardInformation.expiryDate : str3;
        String securityCode = (mask & 8) != 0 ? cardInformation.securityCode : str4;
        // There is no parameter for the status, so a mask without 0x10 yields null here; every
        // mask CardInfoViewModel passes (48, 62, 59, 55) has 0x10 set.
        CreditCardStatusType statusType = (mask & 0x10) != 0 ? cardInformation.statusType : null;
        boolean isUnpaid = (mask & 0x20) != 0 ? cardInformation.isUnpaid : z;
        // The checks run after the choice above, so a null given for a kept field is never
        // checked; updateInfo passes nulls that way.
        Fb.F_2.z(cardNumber, "cardNumber");
        Fb.F_2.z(cardDisplay, "cardDisplay");
        Fb.F_2.z(expiryDate, "expiryDate");
        Fb.F_2.z(securityCode, "securityCode");
        Fb.F_2.z(statusType, "statusType");
        return new CardInformation(cardNumber, cardDisplay, expiryDate, securityCode, statusType, isUnpaid);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardInformation)) {
            return false;
        }
        CardInformation cardInformation = (CardInformation) obj;
        if (!Fb.F_2.d(this.cardNumber, cardInformation.cardNumber)) {
            return false;
        }
        if (!Fb.F_2.d(this.cardDisplay, cardInformation.cardDisplay)) {
            return false;
        }
        if (!Fb.F_2.d(this.expiryDate, cardInformation.expiryDate)) {
            return false;
        }
        if (!Fb.F_2.d(this.securityCode, cardInformation.securityCode)) {
            return false;
        }
        // statusType is compared by identity, while each string goes through the same two-value
        // test.
        if (this.statusType != cardInformation.statusType) {
            return false;
        }
        return this.isUnpaid == cardInformation.isUnpaid;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields that equals compares, in the same order, with a factor of 31
        // between steps.
        int i = this.cardNumber.hashCode() * 31;
        int b = U6.a_2.b(this.cardDisplay, i, 31);
        int b1 = U6.a_2.b(this.expiryDate, b, 31);
        int b2 = U6.a_2.b(this.securityCode, b1, 31);
        int i1 = (this.statusType.hashCode() + b2) * 31;
        return Boolean.hashCode(this.isUnpaid) + i1;
    }

    @Override
    public final String toString() {
        // The text holds every field as stored, cardNumber and securityCode included.
        return e0.n_2.o(new StringBuilder("CardInformation(cardNumber=").append(this.cardNumber).append(", cardDisplay=").append(this.cardDisplay)
                .append(", expiryDate=").append(this.expiryDate).append(", securityCode=").append(this.securityCode).append(", statusType=").append(this.statusType)
                .append(", isUnpaid="), this.isUnpaid, ")");
    }
}
