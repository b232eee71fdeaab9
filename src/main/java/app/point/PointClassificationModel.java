/*
 * Immutable value holding a standard point, its expiry, a term point, a PointDetail for the term
 * expiry and a pending point. The no-argument constructor fills the three point strings with empty
 * strings and sets both expiries to null. equals, hashCode and toString cover all five fields in
 * declaration order.
 */
package app.point;

import api.ComposeUtils;
import app.point.model.PointDetail;

public final class PointClassificationModel {

    public final String standardPoint;
    public final String standardPointExpiry;
    public final String termPoint;
    public final PointDetail termPointExpiry;
    public final String pendingPoint;

    public PointClassificationModel() {
        this("", null, "", null, "");
    }

    /**
     * The three point strings go through Fb.F_2.z with their names before assignment; the two
     * expiry fields skip that step and may be null.
     */
    public PointClassificationModel(
            String standardPoint,
            String standardPointExpiry,
            String termPoint,
            PointDetail termPointExpiry,
            String pendingPoint
    ) {
        Fb.F_2.z(standardPoint, "standardPoint");
        Fb.F_2.z(termPoint, "termPoint");
        Fb.F_2.z(pendingPoint, "pendingPoint");

        this.standardPoint = standardPoint;
        this.standardPointExpiry = standardPointExpiry;
        this.termPoint = termPoint;
        this.termPointExpiry = termPointExpiry;
        this.pendingPoint = pendingPoint;
    }

    public final String getPendingPoint() {
        return pendingPoint;
    }

    public final String getTermPoint() {
        return termPoint;
    }

    public final PointDetail getTermPointExpiry() {
        return termPointExpiry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PointClassificationModel)) return false;
        PointClassificationModel that = (PointClassificationModel) other;

        String otherStandardPoint = that.standardPoint;

        if (!Fb.F_2.d(this.standardPoint, otherStandardPoint)) return false;
        if (!Fb.F_2.d(standardPointExpiry, that.standardPointExpiry)) return false;
        if (!Fb.F_2.d(termPoint, that.termPoint)) return false;
        if (!Fb.F_2.d(termPointExpiry, that.termPointExpiry)) return false;
        if (!Fb.F_2.d(pendingPoint, that.pendingPoint)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // This is a 31-multiplier hash over the fields in order. The two expiry fields add 0 when
        // null, while standardPoint and pendingPoint are dereferenced directly. With standardPoint
        // "A" (hash 65) and no expiry: 65 * 31 = 2015, so v1 = 2015 and hash2 = 62465.
        int hash1 = standardPoint.hashCode() * 31;
        String expiry = this.standardPointExpiry;

        int v1 = hash1 + (expiry == null ? 0 : expiry.hashCode());
        int hash2 = v1 * 31;
        // termPoint is folded in by ComposeUtils.hashCombineString rather than added inline like
        // the other fields.
        int hash3 = ComposeUtils.hashCombineString(termPoint, hash2, 31);

        PointDetail detail = this.termPointExpiry;
        int v2 = hash3 + (detail != null ? detail.hashCode() : 0);
        int hash4 = v2 * 31;

        return hash4 + pendingPoint.hashCode();
    }

    @Override
    public final String toString() {
        // The builder stops at "pendingPoint="; the value and the closing parenthesis are handed
        // separately to O_2.j.
        return androidx.compose.material.O_2.j(
                new StringBuilder("PointClassificationModel(standardPoint=")
                        .append(standardPoint)
                        .append(", standardPointExpiry=")
                        .append(standardPointExpiry)
                        .append(", termPoint=")
                        .append(termPoint)
                        .append(", termPointExpiry=")
                        .append(termPointExpiry)
                        .append(", pendingPoint="),
                pendingPoint,
                ")"
        );
    }
}
