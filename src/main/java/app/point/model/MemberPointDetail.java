/*
 * Immutable summary of a member's points: a total, a standard PointDetail, a nearing-expiry term
 * entry and a pending amount. The constructor stores the four inputs and precomputes display
 * strings for total and pendingPoint with the same q_2/w_2 chain PointDetail uses. equals and
 * hashCode cover only the four inputs, since the formatted strings follow from them.
 */
package app.point.model;

import Fb.F_2;

import kotlin.collections.w_2;

import text.search.q_2;

/**
 * Domain model containing information about points for members.
 */
public final class MemberPointDetail {
    public final int total;
    public final PointDetail standard;
    public final NearingExpiryTermPoint term;
    public final int pendingPoint;
    public final String formattedTotal;
    public final String formattedPendingPoint;

    static {
        new MemberPointDetail(1000, new PointDetail(100, "2025-07-03"),
                new NearingExpiryTermPoint(200, new PointDetail(100, "2025-07-03")), 300);
    }

    public MemberPointDetail(int total, PointDetail standard, NearingExpiryTermPoint term, int pendingPoint) {
        this.total = total;
        this.standard = standard;
        this.term = term;
        this.pendingPoint = pendingPoint;
        // Both display strings are computed once here from the constructor arguments. Because the
        // fields are final, they stay in step with total and pendingPoint.
        formattedTotal = q_2.J0(w_2.J0(q_2.E0(q_2.J0(String.valueOf(total)).toString()), ",", null, null, null, 62)).toString();
        formattedPendingPoint = q_2.J0(w_2.J0(q_2.E0(q_2.J0(String.valueOf(pendingPoint)).toString()), ",", null, null, null, 62)).toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberPointDetail)) {
            return false;
        }

        MemberPointDetail that = (MemberPointDetail) other;

        if (total != that.total) return false;
        if (!F_2.d(standard, that.standard)) return false;
        if (!F_2.d(term, that.term)) return false;
        return pendingPoint == that.pendingPoint;
    }

    @Override
    public int hashCode() {
        // standard and term are dereferenced, so both must be non-null. The ints enter directly:
        // total 1000 starts the hash at 1000, then 31*1000 plus the standard's hash, and so on.
        int result = total;
        result = 31 * result + standard.hashCode();
        result = 31 * result + term.hashCode();
        result = 31 * result + pendingPoint;
        return result;
    }

    @Override
    public String toString() {
        return "MemberPointDetailDomainModel(total=" + total + ", standard=" + standard + ", term=" + term +
                ", pendingPoint=" + pendingPoint + ')';
    }
}
