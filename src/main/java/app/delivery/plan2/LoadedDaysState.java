/*
 * Delivery-time state built from a date and the full list of delivery days. The constructor asks
 * ActionRow.getTimeSlots for that date's times and keeps only those that also appear in the
 * Yu-Pack service list, in their original order. getTimeSlots returns this filtered list, which is
 * computed once. Equality, hashing and the string form use only the two inputs.
 */
package app.delivery.plan2;

import helpers.Checks;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import java.util.ArrayList;
import java.util.List;

import app.delivery.time.ActionRow;

public final class LoadedDaysState extends DeliveryTimeState {

    public final List allDays;
    public final String deliveryPlanDate;
    public final ArrayList availableDays;

    /**
     * The filter runs once here, so later changes to the stored allDays list are not reflected in
     * availableDays.
     */
    public LoadedDaysState(String deliveryPlanDate, List allDays) {
        super();
        Checks.checkNotNullParameter(allDays, "allDays");
        Checks.checkNotNullParameter(deliveryPlanDate, "deliveryPlanDate");
        this.allDays = allDays;
        this.deliveryPlanDate = deliveryPlanDate;
        Iterable availableDaysFor = (Iterable) ActionRow.getTimeSlots(deliveryPlanDate, allDays);
        ArrayList filtered = new ArrayList();
        // Keep only the times offered by the Yu-Pack service.
        for (Object next : availableDaysFor) {
            DeliveryAvailableTimeDomainEnum time = (DeliveryAvailableTimeDomainEnum) next;
            DeliveryAvailableTimeDomainEnum.Companion.getClass();
            if (DeliveryAvailableTimeDomainEnum.YUPACK_AVAILABLE_SERVICE_TIME_LIST.contains(time)) {
                filtered.add(next);
            }
        }
        this.availableDays = filtered;
    }

    @Override
    public final List getTimeSlots() {
        return this.availableDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedDaysState)) {
            return false;
        }
        LoadedDaysState other = (LoadedDaysState) obj;
        if (!Checks.areEqual(this.allDays, other.allDays)) {
            return false;
        }
        if (!Checks.areEqual(this.deliveryPlanDate, other.deliveryPlanDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing both inputs: the list's hash is multiplied by 31 and the
        // date's hash is added, with int overflow wrapping.
        return this.deliveryPlanDate.hashCode() + (this.allDays.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List days = this.allDays;
        String date = this.deliveryPlanDate;
        return "Loaded(allDays=" + days + ", deliveryPlanDate=" + date + ")";
    }
}
