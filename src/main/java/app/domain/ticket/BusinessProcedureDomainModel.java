/*
 * Immutable pairing of a post office id with a list of business info. equals, hashCode and
 * toString use both fields.
 */
package app.domain.ticket;

import Fb.F_2;

import androidx.compose.material.O_2;

import java.util.ArrayList;
import java.util.List;

public final class BusinessProcedureDomainModel {
    public final String postOfficeId;
    public final List businessInfo;

    /**
     * Only postOfficeId passes through F_2.z. businessInfo is stored as given.
     */
    public BusinessProcedureDomainModel(String postOfficeId, List businessInfo) {
        F_2.z(postOfficeId, "postOfficeId");
        this.postOfficeId = postOfficeId;
        this.businessInfo = businessInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessProcedureDomainModel)) {
            return false;
        }
        BusinessProcedureDomainModel businessProcedureDomainModel = (BusinessProcedureDomainModel) other;
        return F_2.d(this.postOfficeId, businessProcedureDomainModel.postOfficeId) && F_2.d(this.businessInfo, businessProcedureDomainModel.businessInfo);
    }

    public final int hashCode() {
        // Example: postOfficeId "A" (hash 65) gives 2015. An empty list adds 1 under the List
        // contract, for 2016. A null businessInfo makes this call throw.
        return this.businessInfo.hashCode() + (this.postOfficeId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BusinessProcedureDomainModel(postOfficeId=");
        sb.append(this.postOfficeId);
        sb.append(", businessInfo=");
        return O_2.k(sb, this.businessInfo, ')');
    }
}
