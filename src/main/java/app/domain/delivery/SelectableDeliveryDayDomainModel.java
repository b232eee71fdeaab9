/*
 * Holds the dates offered for choosing a delivery day: a planned delivery date, an earliest
 * shipping date, and a list of per-time-slot entries. Each entry pairs a
 * DeliveryAvailableTimeDomainEnum with a latest shipping date. The list is stored as a raw List
 * and exposed typed through getShippingData. Dates are plain strings, and nothing here parses or
 * orders them.
 */
package app.domain.delivery;

import app.internal.helpers.Intrinsics;

import app.ui.screens.CollectionUtils;

import androidx.compose.material.O_2;

import com.rennenor.japanpostapp.domain.util.DeliveryAvailableTimeDomainEnum;

import api.ComposeUtils;

import java.util.List;

public final class SelectableDeliveryDayDomainModel {

    public final String deliveryPlanDate;
    public final String earliestShippingDate;
    public final List latestShippingDateList;

    /**
     * Fixed example with two slot entries, AM and NIGHT, each with its own latest shipping date;
     * the list keeps the order given.
     */
    public static final SelectableDeliveryDayDomainModel SAMPLE = new SelectableDeliveryDayDomainModel("2030/01/01", "2030/01/05", CollectionUtils.asList(new SelectableDeliveryDayShippingDataDomainModel[]{new SelectableDeliveryDayShippingDataDomainModel(DeliveryAvailableTimeDomainEnum.AM, "2030/01/10"), new SelectableDeliveryDayShippingDataDomainModel(DeliveryAvailableTimeDomainEnum.NIGHT, "2030/01/11")}));

    /**
     * latestShippingDateList is the only argument not passed to the null check.
     */
    public SelectableDeliveryDayDomainModel(String deliveryPlanDate, String earliestShippingDate, List latestShippingDateList) {
        Intrinsics.checkNotNullParameter(deliveryPlanDate, "deliveryPlanDate");
        Intrinsics.checkNotNullParameter(earliestShippingDate, "earliestShippingDate");
        this.deliveryPlanDate = deliveryPlanDate;
        this.earliestShippingDate = earliestShippingDate;
        this.latestShippingDateList = latestShippingDateList;
    }

    // Kotlin callers read the per-slot entries as shippingData, typed.
    @SuppressWarnings("unchecked")
    public final List<SelectableDeliveryDayShippingDataDomainModel> getShippingData() {
        // The cast is unchecked and returns the same list object, not a copy; an element of
        // another type would fail only when a caller reads it as a slot entry.
        return (List<SelectableDeliveryDayShippingDataDomainModel>) latestShippingDateList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableDeliveryDayDomainModel)) {
            return false;
        }
        SelectableDeliveryDayDomainModel selectableDeliveryDayDomainModel = (SelectableDeliveryDayDomainModel) obj;
        String str = selectableDeliveryDayDomainModel.deliveryPlanDate;
        if (!Intrinsics.areEqual(this.deliveryPlanDate, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earliestShippingDate, selectableDeliveryDayDomainModel.earliestShippingDate)) {
            return false;
        }
        // List equality follows element order, so the same slots in a different order compare
        // unequal.
        if (!Intrinsics.areEqual(this.latestShippingDateList, selectableDeliveryDayDomainModel.latestShippingDateList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // deliveryPlanDate's hash times 31 is combined with earliestShippingDate, then the list's
        // hash is added, so the slot order also affects the value.
        return this.latestShippingDateList.hashCode() + ComposeUtils.hashCombineString(this.earliestShippingDate, this.deliveryPlanDate.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return O_2.k(new StringBuilder("SelectableDeliveryDayDomainModel(deliveryPlanDate=").append(this.deliveryPlanDate).append(", earliestShippingDate=").append(this.earliestShippingDate).append(", latestShippingDateList="), this.latestShippingDateList, ')');
    }
}
