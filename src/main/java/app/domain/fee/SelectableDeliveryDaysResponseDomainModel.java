/*
 * Pairs a raw List of selectable delivery days with a flag named
 * isDeliveryAvailableTimeUnspecifiedOnly. equals, hashCode and toString each cover both fields,
 * list first.
 */
package app.domain.fee;

import Fb.F_2;

import compose.ComposableHelpers;

import app.ui.screens.CollectionUtils;

import app.domain.delivery.SelectableDeliveryDayDomainModel;

import java.util.List;

public final class SelectableDeliveryDaysResponseDomainModel {
    /**
     * A raw List with no element type. It is stored as the same reference that was passed, and
     * nothing here checks what it holds.
     */
    public final  List selectableDeliveryDays;

    public final boolean isDeliveryAvailableTimeUnspecifiedOnly;

    /**
     * Neither argument is checked. A null list would be stored, and hashCode would then throw
     * NullPointerException.
     */
    public SelectableDeliveryDaysResponseDomainModel(List selectableDeliveryDays, boolean isDeliveryAvailableTimeUnspecifiedOnly) {
        this.selectableDeliveryDays = selectableDeliveryDays;
        this.isDeliveryAvailableTimeUnspecifiedOnly = isDeliveryAvailableTimeUnspecifiedOnly;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectableDeliveryDaysResponseDomainModel))
            return false;
        SelectableDeliveryDaysResponseDomainModel selectableDeliveryDaysResponseDomainModel = (SelectableDeliveryDaysResponseDomainModel) other;
        if (!F_2.d(this.selectableDeliveryDays, selectableDeliveryDaysResponseDomainModel.selectableDeliveryDays))
            return false;
        if (this.isDeliveryAvailableTimeUnspecifiedOnly != selectableDeliveryDaysResponseDomainModel.isDeliveryAvailableTimeUnspecifiedOnly)
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Computes list hash times 31 plus 1 or 0. For example, a list hash of 2 with the flag
        // true gives 2 * 31 + 1 = 63; with the flag false it gives 62.
        return (this.isDeliveryAvailableTimeUnspecifiedOnly ? 1 : 0) + (this.selectableDeliveryDays.hashCode() * 31);
    }

    @Override
    public String toString() {
        return ComposableHelpers.finishWithBoolean(new StringBuilder("SelectableDeliveryDaysResponseDomainModel(selectableDeliveryDays=").append(this.selectableDeliveryDays).append(", isDeliveryAvailableTimeUnspecifiedOnly="), this.isDeliveryAvailableTimeUnspecifiedOnly, ')');
    }

    // Sample list; the result is not kept
    static {
        // Wraps the shared sample day in a one-element list and discards it. Referencing SAMPLE
        // also initializes SelectableDeliveryDayDomainModel when this class loads.
        CollectionUtils.listOfOne(SelectableDeliveryDayDomainModel.SAMPLE);
    }
}
