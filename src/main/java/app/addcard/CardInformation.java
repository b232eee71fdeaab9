/*
 * Immutable value holding a card's number, display text, expiry date and security code. equals and
 * toString are built from all four fields, and so is hashCode. EMPTY, made of four empty strings,
 * is the starting value of AddCardViewModel's card states. copy builds a changed instance instead
 * of mutating one.
 */
package app.addcard;

import androidx.compose.material.O_2;

import api.ComposeUtils;

import Fb.F_2;

public final class CardInformation {

    public static final CardInformation EMPTY = new CardInformation("", "", "", "");

    public final String cardNumber;

    public final String cardDisplay;

    public final String expiryDate;

    public final String securityCode;

    public CardInformation(String cardNumber, String cardDisplay, String expiryDate, String securityCode) {
        this.cardNumber = cardNumber;
        this.cardDisplay = cardDisplay;
        this.expiryDate = expiryDate;
        this.securityCode = securityCode;
    }

    /**
     * Each set bit of mask keeps the existing field instead of the argument: 1 keeps cardNumber, 2
     * keeps cardDisplay, 4 keeps expiryDate and 8 keeps securityCode. For example, with mask 10
     * and arguments "x" and "y" for number and expiry, the result has cardNumber x and expiryDate
     * y, and keeps the old cardDisplay and securityCode. cardDisplay has no parameter of its own.
     */
    public static CardInformation copy(CardInformation cardInformation, String cardNumber, String expiryDate, String securityCode, int mask) {
        if ((mask & 1) != 0) {
            cardNumber = cardInformation.cardNumber;
        }
        String cardDisplay = null;
        if ((mask & 2) != 0) {
            cardDisplay = cardInformation.cardDisplay;
        }
        if ((mask & 4) != 0) {
            expiryDate = cardInformation.expiryDate;
        }
        if ((mask & 8) != 0) {
            securityCode = cardInformation.securityCode;
        }
        cardInformation.getClass();
        F_2.z(cardNumber, "cardNumber");
        F_2.z(cardDisplay, "cardDisplay");
        F_2.z(expiryDate, "expiryDate");
        F_2.z(securityCode, "securityCode");
        return new CardInformation(cardNumber, cardDisplay, expiryDate, securityCode);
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
        if (!F_2.d(this.cardNumber, cardInformation.cardNumber)) {
            return false;
        }
        if (!F_2.d(this.cardDisplay, cardInformation.cardDisplay)) {
            return false;
        }
        if (!F_2.d(this.expiryDate, cardInformation.expiryDate)) {
            return false;
        }
        if (!F_2.d(this.securityCode, cardInformation.securityCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from cardNumber's hash times 31, folds in cardDisplay and then expiryDate through
        // ComposeUtils.hashCombineString, and adds securityCode's hash, covering the same fields
        // that equals compares.
        return this.securityCode.hashCode() + ComposeUtils.hashCombineString(this.expiryDate, ComposeUtils.hashCombineString(this.cardDisplay, this.cardNumber.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CardInformation(cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", cardDisplay=");
        sb.append(this.cardDisplay);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", securityCode=");
        return O_2.j(sb, this.securityCode, ")");
    }
}
