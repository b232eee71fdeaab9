/*
 * Pairs a reservation id with a verification token as a value object in which either field may be
 * null.
 */
package app.domain.finance;

import app.internal.helpers.RuntimeChecks;

import app.ui.dispatch.StringBuilderUtils;

public final class ReservationIdWithTokenFinancesDomainModel {

    public final String id;

    public final String verifyToken;

    public ReservationIdWithTokenFinancesDomainModel(String id, String verifyToken) {
        // Neither value is checked, so a null id or token is accepted and carried through equals,
        // hashCode and toString.
        this.id = id;
        this.verifyToken = verifyToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReservationIdWithTokenFinancesDomainModel)) {
            return false;
        }
        ReservationIdWithTokenFinancesDomainModel other = (ReservationIdWithTokenFinancesDomainModel) obj;
        if (!(RuntimeChecks.isEqual(this.id, other.id) ^ true) && !(RuntimeChecks.isEqual(this.verifyToken, other.verifyToken) ^ true)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // A null field counts as 0: both null hashes to 0, and id "a" with a null token hashes to
        // 97 * 31 = 3007.
        return (this.verifyToken == null ? 0 : this.verifyToken.hashCode()) + ((this.id == null ? 0 : this.id.hashCode()) * 31);
    }

    public final String toString() {
        return StringBuilderUtils.appendLastAndBuild(new StringBuilder("ReservationIdWithTokenFinancesDomainModel(id=").append(this.id).append(", verifyToken="), this.verifyToken, ')');
    }
}
