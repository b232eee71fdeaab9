/*
 * Immutable point amount with an expiry date string. The constructor precomputes display forms of
 * both, and the getters expose them. equals and hashCode use only value and expiry, so the derived
 * strings do not affect equality.
 */
package app.point.model;

import Fb.F_2;

import kotlin.collections.w_2;

import text.search.p_2;
import text.search.q_2;

/**
 * Domain model containing information about point details.
 */
public final class PointDetail {

    public final int value;
    public final String expiry;
    public final String formattedValue;
    public final String formattedExpiry;

    static {
        new PointDetail(1000, "2025-07-03");
    }

    public PointDetail(int value, String expiry) {
        this.value = value;
        this.expiry = expiry;
        // The digits of value pass through q_2.J0, then q_2.E0, w_2.J0 and q_2.J0 again. Every
        // formatted amount field in these models is built with this same chain.
        String strip = q_2.J0(String.valueOf(value)).toString();
        // Group the digits, joined with commas.
        this.formattedValue = q_2.J0(w_2.J0(q_2.E0(strip), ",", null, null, null, 62)).toString();
        // Three expiry cases: null stays null, "" stays "", and a non-empty string such as
        // "2025-07-03" goes to p_2.l0 with "-" and "/". Callers of getFormattedExpiry must handle
        // null.
        this.formattedExpiry = expiry != null ? (expiry.length() > 0 ? p_2.l0(expiry, "-", "/") : "") : null;
    }

    public String getFormattedExpiry() {
        return formattedExpiry;
    }

    public String getFormattedValue() {
        return formattedValue;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof PointDetail)) {
            return false;
        }

        PointDetail that = (PointDetail) other;
        if (value != that.value) {
            return false;
        }

        return F_2.d(expiry, that.expiry);
    }

    @Override
    public int hashCode() {
        int result = value;
        // A null expiry hashes as 0, so value 100 with a null expiry gives 31*100 = 3100.
        result = 31 * result + (expiry == null ? 0 : expiry.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PointDetailDomainModel(value=" + value + ", expiry=" + expiry + ')';
    }
}
