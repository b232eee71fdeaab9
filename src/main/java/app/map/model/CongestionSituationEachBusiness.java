/*
 * Pairs one business type with its highest ticket count and its per-day congestion situations, as
 * an immutable value. The list holds CongestionSituation objects, and under the List contract
 * their own hashCode feeds into this class's hash.
 */
package app.map.model;

import Fb.F_2;

import compose.ComposableHelpers;

import androidx.compose.material.O_2;

import com.rennenor.japanpostapp.domain.model.map.CongestionPredictionBusinessType;

import java.util.List;

public final class CongestionSituationEachBusiness {
    public final CongestionPredictionBusinessType businessType;
    /**
     * A single float for the whole business, kept apart from the per-hour counts inside each
     * nested situation.
     */
    public final float maxTicketCount;
    public final List<CongestionSituation> congestionSituation;

    public CongestionSituationEachBusiness(CongestionPredictionBusinessType businessType, float maxTicketCount, List congestionSituation) {
        F_2.z(businessType, "businessType");
        F_2.z(congestionSituation, "congestionSituation");
        this.businessType = businessType;
        this.maxTicketCount = maxTicketCount;
        // Stored by reference, so the caller's list stays shared with this object.
        this.congestionSituation = congestionSituation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CongestionSituationEachBusiness)) {
            return false;
        }
        CongestionSituationEachBusiness other = (CongestionSituationEachBusiness) o;
        if (this.businessType != other.businessType) {
            return false;
        }
        if (!F_2.d(this.maxTicketCount, other.maxTicketCount)) {
            return false;
        }
        return F_2.d(this.congestionSituation, other.congestionSituation);
    }

    @Override
    public final int hashCode() {
        // The seed is businessType.hashCode() * 31, and maxTicketCount and 31 go to the helper.
        // The list hash, which under List.hashCode depends on every CongestionSituation inside, is
        // added last without another multiply.
        return this.congestionSituation.hashCode() + ComposableHelpers.hashCombineFloat(this.maxTicketCount, this.businessType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CongestionSituationEachBusiness(businessType=");
        sb.append(this.businessType);
        sb.append(", maxTicketCount=");
        sb.append(this.maxTicketCount);
        sb.append(", congestionSituation=");
        return O_2.k(sb, this.congestionSituation, ')');
    }
}
