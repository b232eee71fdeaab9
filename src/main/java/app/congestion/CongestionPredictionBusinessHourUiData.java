/*
 * Immutable hourly congestion prediction for one day: the day, the list of hour values, the
 * largest value and a holiday flag. Equality and hashing cover all four fields.
 * CongestionScreenContent passes predictionHourList and maxValue together to
 * AddressUiComponents.remarksSelector.
 */
package app.congestion;

import Fb.F_2;

import app.helpers.ComposableHelpers;

import com.rennenor.japanpostapp.domain.model.map.DaysType;

import app.ui.dispatch.n_2;

import java.util.ArrayList;
import java.util.List;

public final class CongestionPredictionBusinessHourUiData {
    public final DaysType days;
    public final List predictionHourList;
    /**
     * Read by the screen alongside predictionHourList. It is not derived from that list here, so
     * the caller must keep the two consistent.
     */
    public final double maxValue;
    public final boolean isHoliday;

    public CongestionPredictionBusinessHourUiData(DaysType days, List predictionHourList, double maxValue, boolean isHoliday) {
        F_2.z(days, "days");
        this.days = days;
        this.predictionHourList = predictionHourList;
        this.maxValue = maxValue;
        this.isHoliday = isHoliday;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(this.isHoliday) + n_2.a(this.maxValue, ComposableHelpers.hashCombineList(this.predictionHourList, this.days.hashCode() * 31, 31), 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CongestionPredictionBusinessHourUiData)) {
            return false;
        }
        CongestionPredictionBusinessHourUiData congestionPredictionBusinessHourUiData = (CongestionPredictionBusinessHourUiData) other;
        // days is compared by identity, so only the same DaysType instance matches. Double.compare
        // treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so a maxValue of
        // NaN still lets two objects be equal.
        if (this.days != congestionPredictionBusinessHourUiData.days || !F_2.d(this.predictionHourList, congestionPredictionBusinessHourUiData.predictionHourList) || Double.compare(this.maxValue, congestionPredictionBusinessHourUiData.maxValue) != 0 || this.isHoliday != congestionPredictionBusinessHourUiData.isHoliday) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "CongestionPredictionBusinessHourUiData(days=" + this.days + ", predictionHourList=" + this.predictionHourList + ", maxValue=" + this.maxValue + ", isHoliday=" + this.isHoliday + ")";
    }
}
