/*
 * Immutable pairing of a terms agreement state with its date text, both passed through F_2.z at
 * construction and compared as a value. The static block builds one instance when the class loads
 * and keeps no reference to it.
 */
package terms;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState;

public final class TermsAgreementDomainModel {
    static {
        new TermsAgreementDomainModel(TermsAgreementState.INITIAL_CONSENT, "2022-12-09T00:37:23Z");
    }
    public final TermsAgreementState termsAgreementState;
    /**
     * Kept as text and never parsed or compared as a date here; equality is by exact string.
     */
    public final String termsDate;

    public TermsAgreementDomainModel(TermsAgreementState termsAgreementState, String termsDate) {
        F_2.z(termsAgreementState, "termsAgreementState");
        F_2.z(termsDate, "termsDate");
        this.termsAgreementState = termsAgreementState;
        this.termsDate = termsDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TermsAgreementDomainModel) {
                TermsAgreementDomainModel that = (TermsAgreementDomainModel)other;
                if (this.termsAgreementState == that.termsAgreementState && F_2.d(this.termsDate, that.termsDate)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.termsAgreementState.hashCode();
        int dateHash = this.termsDate.hashCode();
        // Returns 31 times the state's hash plus the date's hash, wrapping on int overflow.
        return dateHash + result * 31;
    }

    @Override
    public final String toString() {
        return (new StringBuilder()).append("TermsAgreementDomainModel(termsAgreementState=").append(this.termsAgreementState).append(", termsDate=").append(this.termsDate).append(')').toString();
    }
}
