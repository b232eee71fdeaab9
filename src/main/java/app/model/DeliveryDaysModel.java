/*
 * Holds one decoded delivery-days response in four final fields, with equality, hashing and
 * toString over all four. The only constructor takes the decoder's seen mask and cannot finish
 * unless all four element bits are set, so every instance has all four fields read.
 */
package app.model;

import java.util.List;

/**
 * Delivery days between two post offices: the offices, the days per category, remarks and the exceptional areas.
 */
@He.i_2
public final class DeliveryDaysModel {
    public static final DeliveryDaysModelCompanion Companion = new DeliveryDaysModelCompanion();
    public final DeliveryDaysPostOfficesModel postOffices;
    public final List<DeliveryDaysInfoModel> days;
    public final String remarks;
    public final List<ExceptionalAreasModel> exceptionalAreas;

    // Decoding uses this constructor; seen has bit i set for each element i that was read.
    public DeliveryDaysModel(int seen, DeliveryDaysPostOfficesModel postOffices, List<DeliveryDaysInfoModel> days, String remarks, List<ExceptionalAreasModel> exceptionalAreas) {
        // 15 covers bits 0 to 3. For example, if remarks (bit value 4) is missing, seen = 11, and
        // 11 & 15 != 15 sends construction into this branch.
        if (15 != (seen & 15)) {
            Be.a_2.o(seen, 15, DeliveryDaysModelSerializer.descriptor);
            // Whatever the call above does, this throw stops construction here.
            throw null;
        }
        this.postOffices = postOffices;
        this.days = days;
        this.remarks = remarks;
        this.exceptionalAreas = exceptionalAreas;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeliveryDaysModel)) {
            return false;
        }
        DeliveryDaysModel that = (DeliveryDaysModel) other;
        // All four fields are compared through Fb.F_2.d, in the order that hashCode mixes them.
        return Fb.F_2.d(this.postOffices, that.postOffices)
                && Fb.F_2.d(this.days, that.days)
                && Fb.F_2.d(this.remarks, that.remarks)
                && Fb.F_2.d(this.exceptionalAreas, that.exceptionalAreas);
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly. The fields are mixed in declaration order as
        // result*31 plus the next hash, and int overflow wraps around.
        int result = postOffices.hashCode();
        result = result * 31 + days.hashCode();
        result = result * 31 + remarks.hashCode();
        result = result * 31 + exceptionalAreas.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("DeliveryDaysModel(postOffices=").append(this.postOffices)
                .append(", days=").append(this.days)
                .append(", remarks=").append(this.remarks)
                .append(", exceptionalAreas=").append(this.exceptionalAreas)
                .append(')').toString();
    }
}
