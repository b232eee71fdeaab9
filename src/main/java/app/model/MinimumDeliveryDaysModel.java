/*
 * Immutable value with a date, an earliestShippingDate and a list of DeliveryDaysShippingDateModel
 * entries. It is built only through a presence-mask constructor that requires all three fields.
 * equals, hashCode and toString each use the three fields in that same order.
 */
package app.model;

import api.ComposeUtils;
import java.util.List;

@He.i_2
public final class MinimumDeliveryDaysModel {
    public static final MinimumDeliveryDaysModelCompanion Companion = new MinimumDeliveryDaysModelCompanion();
    public final String date;
    public final String earliestShippingDate;
    public final List<DeliveryDaysShippingDateModel> latestShippingDates;

    /**
     * Bits 1, 2 and 4 must all be set. For example, mask 5 (no earliestShippingDate) gives 5 & 7 =
     * 5, so Be.a_2.o runs with the descriptor and throw null ends construction.
     */
    public MinimumDeliveryDaysModel(int mask, String date, String earliestShippingDate, List latestShippingDates) {
        if (7 != (mask & 7)) {
            Be.a_2.o(mask, 7, MinimumDeliveryDaysModelSerializer.descriptor);
            throw null;
        }
        this.date = date;
        this.earliestShippingDate = earliestShippingDate;
        this.latestShippingDates = latestShippingDates;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MinimumDeliveryDaysModel)) {
            return false;
        }
        MinimumDeliveryDaysModel minimumDeliveryDaysModel = (MinimumDeliveryDaysModel) other;
        if (!Fb.F_2.d(this.date, minimumDeliveryDaysModel.date) || !Fb.F_2.d(this.earliestShippingDate, minimumDeliveryDaysModel.earliestShippingDate) || !Fb.F_2.d(this.latestShippingDates, minimumDeliveryDaysModel.latestShippingDates)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // date's hash times 31 seeds the earliestShippingDate step, and the list's hashCode is
        // added last. By the List contract, lists with equal elements in the same order contribute
        // the same value.
        return this.latestShippingDates.hashCode() + ComposeUtils.hashCombineString(this.earliestShippingDate, this.date.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MinimumDeliveryDaysModel(date=");
        builder.append(this.date);
        builder.append(", earliestShippingDate=");
        builder.append(this.earliestShippingDate);
        builder.append(", latestShippingDates=");
        return androidx.compose.material.O_2.k(builder, this.latestShippingDates, ')');
    }
}
