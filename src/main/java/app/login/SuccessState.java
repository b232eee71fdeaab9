/*
 * SearchState carrying a StandardMailDomainModel; equality, hashing and printing are all driven by
 * that one value.
 */
package app.login;

import Fb.F_2;

import app.domain.fee.StandardMailDomainModel;

/**
 * @property fees The standard mail model.
 */
public final class SuccessState implements SearchState {

    public final StandardMailDomainModel fees;

    public SuccessState(StandardMailDomainModel fees) {
        this.fees = fees;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        SuccessState successState = (SuccessState) obj;
        // Two SuccessState objects are compared only by their fees, through F_2.d.
        return F_2.d(this.fees, successState.fees);
    }

    @Override
    public final int hashCode() {
        // Hashes only the fees, so fees must be non-null here or this throws NullPointerException.
        return this.fees.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(fees=" + this.fees + ")";
    }
}
