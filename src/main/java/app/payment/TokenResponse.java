/*
 * Pairs a required result code with an optional TokenObject, compared and hashed over both fields.
 */
package app.payment;

import app.internal.helpers.Checks;

public final class TokenResponse {
    public final String resultCode;
    public final TokenObject tokenObject;

    public TokenResponse(String resultCode, TokenObject tokenObject) {
        Checks.checkNotNullParameter(resultCode, "resultCode");
        this.resultCode = resultCode;
        // tokenObject may be null; equals compares it null-safely and hashCode counts a null as 0.
        this.tokenObject = tokenObject;
    }

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof TokenResponse)) return false;
        TokenResponse other = (TokenResponse) p0;
        if (!Checks.areEqual(this.resultCode, other.resultCode)) return false;
        return Checks.areEqual(this.tokenObject, other.tokenObject);
    }

    public int hashCode() {
        int result = this.resultCode.hashCode();
        // Example: a result code with hash h and no token gives h * 31.
        result = result * 31 + (this.tokenObject == null ? 0 : this.tokenObject.hashCode());
        return result;
    }

    public String toString() {
        return "TokenResponseDomainModel(resultCode=" + this.resultCode + ", tokenObject=" + this.tokenObject + ")";
    }
}
