/*
 * Immutable value holding a delivery plan date and the earliest and latest shipping dates, all as
 * strings. Equality, hashing and the text form each cover the three fields in declaration order.
 */
package app.domain.fee;

import Fb.F_2;
import androidx.annotation.NonNull;
import app.ui.dispatch.StringBuilderUtils;
import api.ComposeUtils;

public final class ConfirmedSelectableDeliveryDayDomainModel {
    public final String deliveryPlanDate;
    public final String earliestShippingDate;
    public final String latestShippingDate;

    public ConfirmedSelectableDeliveryDayDomainModel(@NonNull String deliveryPlanDate, @NonNull String earliestShippingDate, @NonNull String latestShippingDate) {
        F_2.z(deliveryPlanDate, "deliveryPlanDate");
        this.deliveryPlanDate = deliveryPlanDate;
        this.earliestShippingDate = earliestShippingDate;
        this.latestShippingDate = latestShippingDate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmedSelectableDeliveryDayDomainModel)) {
            return false;
        }
        ConfirmedSelectableDeliveryDayDomainModel other = (ConfirmedSelectableDeliveryDayDomainModel) o;
        if (!F_2.d(deliveryPlanDate, other.deliveryPlanDate)) {
            return false;
        }
        if (!F_2.d(earliestShippingDate, other.earliestShippingDate)) {
            return false;
        }
        if (!F_2.d(latestShippingDate, other.latestShippingDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with deliveryPlanDate's hash times 31, folds earliestShippingDate in through
        // ComposeUtils.mixHash with 31, then adds latestShippingDate's hash. hashCode() is called
        // directly on the first and last fields.
        int result = deliveryPlanDate.hashCode() * 31;
        result = ComposeUtils.mixHash(earliestShippingDate, result, 31);
        return latestShippingDate.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(new StringBuilder("ConfirmedSelectableDeliveryDayDomainModel(deliveryPlanDate=").append(deliveryPlanDate)
                .append(", earliestShippingDate=").append(earliestShippingDate)
                .append(", latestShippingDate="), latestShippingDate, ')');
    }
}
