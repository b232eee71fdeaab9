/*
 * Immutable value carrying a card number, an expiry, a security code and an optional holder name,
 * with equality over all four fields.
 */
package app.payment;

import app.internal.helpers.Checks;

public final class EncryptCardInfo {
    public final String cardNo;
    public final String expire;
    public final String securityCode;
    public final String holderName;

    public EncryptCardInfo(String cardNo, String expire, String securityCode, String holderName) {
        // Only the first three arguments are checked; holderName may be null.
        Checks.checkNotNullParameter(cardNo, "cardNo");
        Checks.checkNotNullParameter(expire, "expire");
        Checks.checkNotNullParameter(securityCode, "securityCode");
        this.cardNo = cardNo;
        this.expire = expire;
        this.securityCode = securityCode;
        this.holderName = holderName;
    }

    public boolean equals(Object p0) {
        if (this == p0) return true;
        if (!(p0 instanceof EncryptCardInfo)) return false;
        EncryptCardInfo other = (EncryptCardInfo) p0;
        if (!Checks.areEqual(this.cardNo, other.cardNo)) return false;
        if (!Checks.areEqual(this.expire, other.expire)) return false;
        if (!Checks.areEqual(this.securityCode, other.securityCode)) return false;
        // holderName is compared null-safely, so two null names are equal.
        return Checks.areEqual(this.holderName, other.holderName);
    }

    public int hashCode() {
        int result = this.cardNo.hashCode();
        result = result * 31 + this.expire.hashCode();
        result = result * 31 + this.securityCode.hashCode();
        // A null holderName contributes 0 to the hash.
        result = result * 31 + (this.holderName == null ? 0 : this.holderName.hashCode());
        return result;
    }

    public String toString() {
        // The card number and security code are printed as fixed asterisks, so printed instances
        // do not show them. The expiry and holder name appear as stored.
        return "EncryptCardInfoDomainModel(cardNo=****, expire=" + this.expire + ", securityCode=***, holderName=" + this.holderName + ")";
    }
}
