/*
 * TermsAction carrying a TermsAgreementState, which the constructor passes to
 * Intrinsics.checkNotNullParameter before keeping it; equality, hashing and toString use only that
 * state.
 */
package app.startup;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.model.term.TermsAgreementState;

public final class TermsAgreementStateGot implements TermsAction {
    public final TermsAgreementState agreementState;

    public TermsAgreementStateGot(TermsAgreementState agreementState) {
        Intrinsics.checkNotNullParameter(agreementState, "agreementState");
        this.agreementState = agreementState;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermsAgreementStateGot)) {
            return false;
        }
        // TermsAgreementState is an enum (it has values() and ordinal()), so comparing with ==
        // gives the same result as equals.
        return this.agreementState == ((TermsAgreementStateGot) other).agreementState;
    }

    public int hashCode() {
        return this.agreementState.hashCode();
    }

    public String toString() {
        return "TermsAgreementStateGot(agreementState=" + this.agreementState + ")";
    }
}
