/*
 * Pairs an optional credit card with unpaid-amount info as one value, compared field by field.
 */
package app.payment;

import app.internal.helpers.Checks;

public final class PaymentInfo {
    public final CreditCard creditCard;
    public final UnpaidInfo unpaidInfo;

    // Makes sure CreditCard's default instance is initialized with this class.
    static {
        CreditCard defaultCard = CreditCard.DEFAULT_CARD;
        CreditCard defaultCard1 = CreditCard.DEFAULT_CARD;
    }

    /**
     * Neither argument is checked, and creditCard may be null; equals and hashCode both handle a
     * null card.
     */
    public PaymentInfo(CreditCard creditCard, UnpaidInfo unpaidInfo) {
        this.creditCard = creditCard;
        this.unpaidInfo = unpaidInfo;
    }

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof PaymentInfo)) return false;
        PaymentInfo other = (PaymentInfo) p0;
        if (!Checks.areEqual(this.creditCard, other.creditCard)) return false;
        return Checks.areEqual(this.unpaidInfo, other.unpaidInfo);
    }

    public int hashCode() {
        // A null creditCard contributes 0. unpaidInfo is hashed directly, so hashCode needs it to
        // be non-null.
        int result = this.creditCard == null ? 0 : this.creditCard.hashCode();
        result = result * 31 + this.unpaidInfo.hashCode();
        return result;
    }

    public String toString() {
        // Nested values print through their own toString, giving CreditCardDomainModel and
        // UnpaidInfoDomainModel text.
        return "PaymentInfoDomainModel(creditCard=" + this.creditCard + ", unpaidInfo=" + this.unpaidInfo + ")";
    }
}
