/*
 * Three public, writable invalid flags for the card form's number, expiry date and security code,
 * with initial as the all-true start. equals and hashCode look only at the flags, so two distinct
 * objects holding the same flags are equal.
 */
package app.ui.cardinfo;

import N.w0_2;

public final class InvalidState {
    public static final InvalidState initial;
    public boolean cardNumberInvalid;
    public boolean expiryDateInvalid;
    public boolean securityCodeInvalid;

    static {
        // initial starts with every field invalid. It is one shared instance; CardInfoViewModel
        // writes its flags to a copy, so it stays all true.
        InvalidState invalidState = new InvalidState();
        invalidState.cardNumberInvalid = true;
        invalidState.expiryDateInvalid = true;
        invalidState.securityCodeInvalid = true;
        initial = invalidState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidState)) {
            return false;
        }
        InvalidState invalidState = (InvalidState) obj;
        if (this.cardNumberInvalid != invalidState.cardNumberInvalid) {
            return false;
        }
        if (this.expiryDateInvalid != invalidState.expiryDateInvalid) {
            return false;
        }
        return this.securityCodeInvalid == invalidState.securityCodeInvalid;
    }

    /**
     * The hash depends on flags that can change, so an instance changed while it is a hash-set
     * entry or map key is no longer found there.
     */
    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.cardNumberInvalid) * 31;
        int a = w0_2.a(this.expiryDateInvalid, i, 31);
        return Boolean.hashCode(this.securityCodeInvalid) + a;
    }

    @Override
    public final String toString() {
        // The labels drop the Invalid suffix: the text reads cardNumber=, expiryDate= and
        // securityCode= for the three flags.
        boolean cardNumberInvalid = this.cardNumberInvalid;
        boolean expiryDateInvalid = this.expiryDateInvalid;
        boolean securityCodeInvalid = this.securityCodeInvalid;
        return e0.n_2.o(new StringBuilder("InvalidState(cardNumber=").append(cardNumberInvalid).append(", expiryDate=").append(expiryDateInvalid)
                .append(", securityCode="), securityCodeInvalid, ")");
    }
}
