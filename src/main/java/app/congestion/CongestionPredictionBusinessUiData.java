/*
 * Groups one business type with its per-day hourly predictions.
 * CongestionViewModel.updateSelectedHour first finds one of these by businessType and then picks
 * from predictionDataList the entry whose day matches the selected day.
 */
package app.congestion;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType;

import java.util.ArrayList;
import java.util.List;

public final class CongestionPredictionBusinessUiData {
    public final CongestionPredictionBusinessType businessType;
    /**
     * Elements are cast to CongestionPredictionBusinessHourUiData by CongestionViewModel. Only the
     * first entry per day is ever picked, so a duplicate day is ignored.
     */
    public final List predictionDataList;

    public CongestionPredictionBusinessUiData(CongestionPredictionBusinessType businessType, List predictionDataList) {
        F_2.z(businessType, "businessType");
        this.businessType = businessType;
        this.predictionDataList = predictionDataList;
    }

    @Override
    public int hashCode() {
        // Enum hashCode is the identity hash, so this value changes from one process run to the
        // next and must not be stored. The result is list hash + 31 × type hash, matching the two
        // fields that equals checks.
        return this.predictionDataList.hashCode() + (this.businessType.hashCode() * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CongestionPredictionBusinessUiData)) {
            return false;
        }
        CongestionPredictionBusinessUiData congestionPredictionBusinessUiData = (CongestionPredictionBusinessUiData) other;
        if (this.businessType != congestionPredictionBusinessUiData.businessType || !F_2.d(this.predictionDataList, congestionPredictionBusinessUiData.predictionDataList)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "CongestionPredictionBusinessUiData(businessType=" + this.businessType + ", predictionDataList=" + this.predictionDataList + ")";
    }
}
