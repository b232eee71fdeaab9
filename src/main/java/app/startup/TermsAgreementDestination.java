/*
 * StartDestination carrying one boolean, isReAgreement. Two instances are equal exactly when the
 * flag matches, and the hash is Boolean.hashCode of the flag, so only two hash values occur.
 */
package app.startup;

public final class TermsAgreementDestination implements StartDestination {
    public final boolean isReAgreement;

    public TermsAgreementDestination(boolean isReAgreement) {
        this.isReAgreement = isReAgreement;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsAgreementDestination)) {
            return false;
        }
        return this.isReAgreement == ((TermsAgreementDestination) other).isReAgreement;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isReAgreement);
    }

    public String toString() {
        return "TermsAgreement(isReAgreement=" + this.isReAgreement + ")";
    }
}
