/*
 * Immutable value of points nearing expiry: an amount plus a nested PointDetail. The amount's
 * display string is computed once in the constructor with the same chain as
 * PointDetail.formattedValue. equals compares value first, then the nested detail through F_2.d.
 */
package app.point.model;

import Fb.F_2;

import kotlin.collections.w_2;

import text.search.q_2;

/**
 * Domain model containing information about nearing expiry point.
 */
public final class NearingExpiryTermPoint {
    public final int value;
    public final PointDetail nearingExpiryPoint;
    public final String formattedValue;

    static {
        new NearingExpiryTermPoint(1000, new PointDetail(100, "2025-07-03"));
    }

    public NearingExpiryTermPoint(int value, PointDetail nearingExpiryPoint) {
        this.value = value;
        this.nearingExpiryPoint = nearingExpiryPoint;
        formattedValue = q_2.J0(w_2.J0(q_2.E0(q_2.J0(String.valueOf(value)).toString()), ",", null, null, null, 62)).toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof NearingExpiryTermPoint)) {
            return false;
        }

        NearingExpiryTermPoint that = (NearingExpiryTermPoint) other;
        if (value != that.value) {
            return false;
        }

        return F_2.d(this.nearingExpiryPoint, that.nearingExpiryPoint);
    }

    @Override
    public int hashCode() {
        int result = value;
        // Unlike MemberPointDetail, this null-guards the nested detail, which then hashes to 0.
        // For example, value 200 with a null detail gives 31*200 = 6200.
        result = 31 * result + (nearingExpiryPoint == null ? 0 : nearingExpiryPoint.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NearingExpiryTermPointDomainModel(value=" + value + ", nearingExpiryPoint=" + nearingExpiryPoint + ')';
    }
}
