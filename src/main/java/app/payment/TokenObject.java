/*
 * Immutable value describing a payment token. It holds the token string, its expiry as text, a
 * masked card number and whether a security code is set. The three strings must be non-null.
 */
package app.payment;

import app.internal.helpers.Checks;

public final class TokenObject {
    public final String token;
    public final String toBeExpiredAt;
    public final String maskedCardNo;
    public final boolean isSecurityCodeSet;

    /**
     * isSecurityCodeSet is the first constructor argument, though it is the last field compared
     * and printed.
     */
    public TokenObject(boolean isSecurityCodeSet, String token, String toBeExpiredAt, String maskedCardNo) {
        Checks.checkNotNullParameter(token, "token");
        Checks.checkNotNullParameter(toBeExpiredAt, "toBeExpiredAt");
        Checks.checkNotNullParameter(maskedCardNo, "maskedCardNo");
        this.token = token;
        this.toBeExpiredAt = toBeExpiredAt;
        this.maskedCardNo = maskedCardNo;
        this.isSecurityCodeSet = isSecurityCodeSet;
    }

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof TokenObject)) return false;
        TokenObject other = (TokenObject) p0;
        if (!Checks.areEqual(this.token, other.token)) return false;
        if (!Checks.areEqual(this.toBeExpiredAt, other.toBeExpiredAt)) return false;
        if (!Checks.areEqual(this.maskedCardNo, other.maskedCardNo)) return false;
        return this.isSecurityCodeSet == other.isSecurityCodeSet;
    }

    public int hashCode() {
        int result = this.token.hashCode();
        result = result * 31 + this.toBeExpiredAt.hashCode();
        result = result * 31 + this.maskedCardNo.hashCode();
        // After the last multiply by 31, the boolean adds 1 when true and 0 when false.
        result = result * 31 + (this.isSecurityCodeSet ? 1 : 0);
        return result;
    }

    public String toString() {
        // Prints every field, the token included, under the label TokenObjectDomainModel.
        return "TokenObjectDomainModel(token=" + this.token + ", toBeExpiredAt=" + this.toBeExpiredAt + ", maskedCardNo=" + this.maskedCardNo + ", isSecurityCodeSet=" + this.isSecurityCodeSet + ")";
    }
}
