/*
 * Carries a delivery date and a delivery hours code, both as strings. The mask constructor
 * requires bits 1 and 2 together and cannot finish without both. The direct constructor passes
 * each value with its name to Fb.F_2.z before storing it. equals, hashCode and toString use both
 * fields in the same order.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class HomeModel {
    public static final HomeModelCompanion Companion = new HomeModelCompanion();
    public final String deliveryDate;
    public final String deliveryHoursCode;

    public HomeModel(int seenMask, String deliveryDate, String deliveryHoursCode) {
        // 3 means both fields were present. A mask of 1 or 2 leaves one field out and fails.
        if (3 != (seenMask & 3)) {
            Be.a_2.o(seenMask, 3, HomeSerializer.descriptor);
            throw null;
        }
        this.deliveryDate = deliveryDate;
        this.deliveryHoursCode = deliveryHoursCode;
    }

    /**
     * This form takes no mask because the caller supplies both values directly.
     */
    public HomeModel(String deliveryDate, String deliveryHoursCode) {
        Fb.F_2.z(deliveryDate, "deliveryDate");
        Fb.F_2.z(deliveryHoursCode, "deliveryHoursCode");
        this.deliveryDate = deliveryDate;
        this.deliveryHoursCode = deliveryHoursCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeModel)) {
            return false;
        }
        HomeModel homeModel = (HomeModel) obj;
        if (!Fb.F_2.d(this.deliveryDate, homeModel.deliveryDate) || !Fb.F_2.d(this.deliveryHoursCode, homeModel.deliveryHoursCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as deliveryDate.hashCode()*31 + deliveryHoursCode.hashCode(), following the
        // order equals checks them in.
        return this.deliveryHoursCode.hashCode() + (this.deliveryDate.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HomeModel(deliveryDate=");
        sb.append(this.deliveryDate);
        sb.append(", deliveryHoursCode=");
        return StringBuilderUtils.appendWithSuffix(sb, this.deliveryHoursCode, ')');
    }
}
