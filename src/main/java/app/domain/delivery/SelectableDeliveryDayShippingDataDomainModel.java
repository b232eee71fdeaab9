/*
 * Pairs one delivery time slot with the latest date, held as a string, for that slot. Both values
 * are required and take part in equals and hashCode.
 */
package app.domain.delivery;

import app.internal.helpers.Intrinsics;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import app.ui.dispatch.StringBuilderUtils;

public final class SelectableDeliveryDayShippingDataDomainModel {

    /**
     * 時間帯
     */
    public final DeliveryAvailableTimeDomainEnum time;
    /**
     * 発送可能日
     */
    public final String latestShippingDate;

    static {
        new SelectableDeliveryDayShippingDataDomainModel(DeliveryAvailableTimeDomainEnum.AM, "");
    }

    /**
     * Both arguments go through the null check, so an instance always has a slot and a date
     * string.
     */
    public SelectableDeliveryDayShippingDataDomainModel(DeliveryAvailableTimeDomainEnum time, String latestShippingDate) {
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(latestShippingDate, "latestShippingDate");
        this.time = time;
        this.latestShippingDate = latestShippingDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableDeliveryDayShippingDataDomainModel)) {
            return false;
        }
        SelectableDeliveryDayShippingDataDomainModel selectableDeliveryDayShippingDataDomainModel = (SelectableDeliveryDayShippingDataDomainModel) obj;
        DeliveryAvailableTimeDomainEnum otherTime = selectableDeliveryDayShippingDataDomainModel.time;
        // time is an enum constant, so a reference comparison is enough to test equality.
        if (this.time != otherTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestShippingDate, selectableDeliveryDayShippingDataDomainModel.latestShippingDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // time's hash times 31 plus the date's hash. Enum hashCode is identity-based, so the value
        // can differ between runs of the program even for equal instances and is only meaningful
        // in memory.
        return this.latestShippingDate.hashCode() + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendValue(new StringBuilder("SelectableDeliveryDayShippingDataDomainModel(time=").append(this.time).append(", latestShippingDate="), this.latestShippingDate, ')');
    }
}
