/*
 * Immutable delivery plan made of a date string, a DeliveryAvailableTimeDomainEnum time slot and
 * an optional AddressBookOptions value. Only the date and the time go to F_2.z in the constructor.
 * The third value may be null: hashCode counts it as 0 and toString prints null.
 */
package app.domain.fee;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

public final class SelectableDeliveryTermDomainModel {
    public final String deliveryPlanDate;

    public final DeliveryAvailableTimeDomainEnum deliveryPlanTime;

    /**
     * Not passed to F_2.z. A null here is stored and compared through F_2.d in equals.
     */
    public final AddressBookOptions extractSelectableDeliveryDayResult;

    public SelectableDeliveryTermDomainModel(String deliveryPlanDate, DeliveryAvailableTimeDomainEnum deliveryPlanTime, AddressBookOptions extractSelectableDeliveryDayResult) {
        F_2.z(deliveryPlanDate, "deliveryPlanDate");
        F_2.z(deliveryPlanTime, "deliveryPlanTime");
        this.deliveryPlanDate = deliveryPlanDate;
        this.deliveryPlanTime = deliveryPlanTime;
        this.extractSelectableDeliveryDayResult = extractSelectableDeliveryDayResult;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectableDeliveryTermDomainModel)) return false;
        SelectableDeliveryTermDomainModel selectableDeliveryTermDomainModel = (SelectableDeliveryTermDomainModel) other;
        if (!F_2.d(this.deliveryPlanDate, selectableDeliveryTermDomainModel.deliveryPlanDate))
            return false;
        // Enum values compare by identity, so != is enough here.
        if (this.deliveryPlanTime != selectableDeliveryTermDomainModel.deliveryPlanTime)
            return false;
        if (!F_2.d(this.extractSelectableDeliveryDayResult, selectableDeliveryTermDomainModel.extractSelectableDeliveryDayResult))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (date hash * 31 + time hash) * 31 + options hash. For example, hashes 1 and 2
        // with null options give (31 + 2) * 31 + 0 = 1023.
        return (this.extractSelectableDeliveryDayResult == null ? 0 : this.extractSelectableDeliveryDayResult.hashCode()) + (this.deliveryPlanTime.hashCode() + this.deliveryPlanDate.hashCode() * 31) * 31;
    }

    @Override
    public String toString() {
        return "SelectableDeliveryTermDomainModel(deliveryPlanDate=" + this.deliveryPlanDate + ", deliveryPlanTime=" + this.deliveryPlanTime + ", extractSelectableDeliveryDayResult=" + this.extractSelectableDeliveryDayResult + ")";
    }
}
