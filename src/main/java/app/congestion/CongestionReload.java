/*
 * HomeProgressState subtype carrying a day, a business type and a counter index. It has value
 * equality, so two reload events with the same three values are equal.
 */
package app.congestion;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType;
import com.rennenor.japanpostapp.domain.model.map.DaysType;

import api.ComposeUtils;

public final class CongestionReload extends HomeProgressState {
    public final DaysType daysType;
    public final CongestionPredictionBusinessType businessType;
    /**
     * No range check is done here. Any int is accepted, including negative values.
     */
    public final int counterIndex;

    public CongestionReload(DaysType daysType, CongestionPredictionBusinessType businessType, int counterIndex) {
        super();
        F_2.z(daysType, "daysType");
        F_2.z(businessType, "businessType");
        this.daysType = daysType;
        this.businessType = businessType;
        this.counterIndex = counterIndex;
    }

    @Override
    public int hashCode() {
        // Standard 31-based combining over the same three fields that equals uses. For example,
        // with a day hash of 1, a business hash of 2 and counterIndex 3: (1×31 + 2)×31 + 3 = 1026.
        return Integer.hashCode(this.counterIndex) + ((this.businessType.hashCode() + (this.daysType.hashCode() * 31)) * 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CongestionReload)) {
            return false;
        }
        CongestionReload congestionReload = (CongestionReload) other;
        // Both enum-typed fields are compared by identity, and the index is compared by value.
        if (this.daysType != congestionReload.daysType || this.businessType != congestionReload.businessType || this.counterIndex != congestionReload.counterIndex) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("CongestionReload(daysType=").append(this.daysType).append(", businessType=").append(this.businessType).append(", counterIndex="), this.counterIndex, ")");
    }
}
