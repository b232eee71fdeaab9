/*
 * Mutable record of three validity flags, one per card field, with equals and hashCode computed
 * over all three. DEFAULT has every flag set to true and is the starting value of
 * AddCardViewModel.validationState. Its fields are public and writable, so a change to DEFAULT is
 * seen by every holder of it.
 */
package app.addcard;

import app.ui.compose2.ComposeCallbacks;
import app.ui.dispatch.StringBuilderUtils;

public final class ValidationState {

    public static final ValidationState DEFAULT;

    public boolean cardNumber;

    public boolean expiryDate;

    public boolean securityCode;

    static {
        ValidationState validationState = new ValidationState();
        validationState.cardNumber = true;
        validationState.expiryDate = true;
        validationState.securityCode = true;
        DEFAULT = validationState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidationState)) {
            return false;
        }
        ValidationState validationState = (ValidationState) obj;
        if (this.cardNumber != validationState.cardNumber) {
            return false;
        }
        if (this.expiryDate != validationState.expiryDate) {
            return false;
        }
        if (this.securityCode != validationState.securityCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from cardNumber's hash times 31, folds in expiryDate through
        // ComposeCallbacks.hashCombineBoolean, then adds securityCode's hash. Because the fields
        // can change, an instance's hash changes with them.
        return Boolean.hashCode(this.securityCode) + ComposeCallbacks.hashCombineBoolean(this.expiryDate, Boolean.hashCode(this.cardNumber) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvalidState(cardNumber=");
        sb.append(this.cardNumber);
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", securityCode=");
        return StringBuilderUtils.appendBoolean(sb, this.securityCode, ")");
    }
}
