/*
 * Immutable value holding a card number, an expiry year and an expiry month as strings, plus a
 * status. All four are required non-null. Equality compares every field, with status compared by
 * identity, and hashCode folds the four field hashes with multiplier 31.
 */
package app.payment;

import app.internal.helpers.Checks;

import com.rennenor.japanpostapp.domain.model.payments.CreditCardStatusType;

public final class CreditCard {
    /**
     * Shared instance with fixed values, created when the class is first initialized.
     */
    public static final CreditCard DEFAULT_CARD = new CreditCard("1234567890123456", "2022", "10", CreditCardStatusType.ENABLE);

    public final String number;
    public final String expirationYear;
    public final String expirationMonth;
    public final CreditCardStatusType status;

    public CreditCard(String number, String expirationYear, String expirationMonth, CreditCardStatusType status) {
        // Each check throws before any field is set, so a null argument never yields a partly
        // built card.
        Checks.checkNotNullParameter(number, "number");
        Checks.checkNotNullParameter(expirationYear, "expirationYear");
        Checks.checkNotNullParameter(expirationMonth, "expirationMonth");
        Checks.checkNotNullParameter(status, "status");
        this.number = number;
        this.expirationYear = expirationYear;
        this.expirationMonth = expirationMonth;
        this.status = status;
    }

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof CreditCard)) return false;
        CreditCard other = (CreditCard) p0;
        if (!Checks.areEqual(this.number, other.number)) return false;
        if (!Checks.areEqual(this.expirationYear, other.expirationYear)) return false;
        if (!Checks.areEqual(this.expirationMonth, other.expirationMonth)) return false;
        return this.status == other.status;
    }

    public int hashCode() {
        // Field hashes combine as ((h(number) * 31 + h(year)) * 31 + h(month)) * 31 + h(status).
        int result = this.number.hashCode();
        result = result * 31 + this.expirationYear.hashCode();
        result = result * 31 + this.expirationMonth.hashCode();
        result = result * 31 + this.status.hashCode();
        return result;
    }

    public String toString() {
        // Uses the label CreditCardDomainModel rather than the class name.
        return "CreditCardDomainModel(number=" + this.number + ", expirationYear=" + this.expirationYear + ", expirationMonth=" + this.expirationMonth + ", status=" + this.status + ")";
    }
}
