/*
 * Value object recording whether the mail address input is valid; equality and hash use only
 * isValid, so instances with the same flag are equal, and toString prints the label
 * ValidateMailAddress.
 */
package app.delivery.viewmodel;

public final class MailAddressValidation extends InputState {
    public final boolean isValid;

    public MailAddressValidation(boolean isValid) {
        this.isValid = isValid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailAddressValidation)) {
            return false;
        }
        MailAddressValidation that = (MailAddressValidation) obj;
        return isValid == that.isValid;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(isValid);
    }

    @Override
    public final String toString() {
        return "ValidateMailAddress(isValid=" + isValid + ")";
    }
}
