/*
 * Immutable value record for one business offered for ticketing. It holds an id, a name and an
 * optional sub text (each with an English counterpart), a ticketing status, waiting info and a
 * list of procedure info. equals, hashCode and toString all cover the same eight fields, so
 * instances with equal fields compare and hash alike.
 */
package app.domain.ticket;

import api.ComposeUtils;

import Fb.F_2;

import androidx.compose.material.O_2;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByBusinessDomainEnum;

import java.util.ArrayList;
import java.util.List;

public final class BusinessInfoDomainModel {
    public final int businessId;
    public final String businessName;
    public final String businessNameEnglish;
    public final String businessSubText;
    public final String businessSubTextEnglish;
    public final TicketingStatusByBusinessDomainEnum ticketingStatusByBusiness;
    public final BusinessWaitingInfoDomainModel businessWaitingInfo;
    /**
     * Declared as a raw List and not checked by the constructor. hashCode calls its hashCode
     * directly, so it must be non-null before the model is hashed.
     */
    public final List procedureInfo;

    /**
     * Only businessName, businessNameEnglish and ticketingStatusByBusiness go through F_2.z. The
     * sub texts, waiting info and procedure list are stored as given.
     */
    public BusinessInfoDomainModel(int businessId, String businessName, String businessNameEnglish, String businessSubText, String businessSubTextEnglish, TicketingStatusByBusinessDomainEnum ticketingStatusByBusiness, BusinessWaitingInfoDomainModel businessWaitingInfo, List procedureInfo) {
        F_2.z(businessName, "businessName");
        F_2.z(businessNameEnglish, "businessNameEnglish");
        F_2.z(ticketingStatusByBusiness, "ticketingStatusByBusiness");
        this.businessId = businessId;
        this.businessName = businessName;
        this.businessNameEnglish = businessNameEnglish;
        this.businessSubText = businessSubText;
        this.businessSubTextEnglish = businessSubTextEnglish;
        this.ticketingStatusByBusiness = ticketingStatusByBusiness;
        this.businessWaitingInfo = businessWaitingInfo;
        this.procedureInfo = procedureInfo;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BusinessInfoDomainModel)) {
            return false;
        }
        BusinessInfoDomainModel businessInfoDomainModel = (BusinessInfoDomainModel) other;
        // Compares businessId as an int and the status by identity. The other six fields go
        // through F_2.d.
        return this.businessId == businessInfoDomainModel.businessId && F_2.d(this.businessName, businessInfoDomainModel.businessName) && F_2.d(this.businessNameEnglish, businessInfoDomainModel.businessNameEnglish) && F_2.d(this.businessSubText, businessInfoDomainModel.businessSubText) && F_2.d(this.businessSubTextEnglish, businessInfoDomainModel.businessSubTextEnglish) && this.ticketingStatusByBusiness == businessInfoDomainModel.ticketingStatusByBusiness && F_2.d(this.businessWaitingInfo, businessInfoDomainModel.businessWaitingInfo) && F_2.d(this.procedureInfo, businessInfoDomainModel.procedureInfo);
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(businessId) * 31 (businessId 7 gives 217). It then folds in
        // businessName and businessNameEnglish through ComposeUtils.addHashCode with multiplier
        // 31.
        int hash = ComposeUtils.addHashCode(this.businessNameEnglish, ComposeUtils.addHashCode(this.businessName, Integer.hashCode(this.businessId) * 31, 31), 31);
        String subText = this.businessSubText;
        // A null sub text adds 0 at this step instead of calling hashCode.
        int hash2 = (hash + (subText == null ? 0 : subText.hashCode())) * 31;
        String subTextEnglish = this.businessSubTextEnglish;
        // Adds the English sub text (0 if null), then the status, waiting info and procedure list.
        // The running value is multiplied by 31 before each addition. Waiting info and the list
        // are dereferenced without a null test.
        return this.procedureInfo.hashCode() + ((this.businessWaitingInfo.hashCode() + ((this.ticketingStatusByBusiness.hashCode() + ((hash2 + (subTextEnglish != null ? subTextEnglish.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BusinessInfoDomainModel(businessId=");
        sb.append(this.businessId);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", businessNameEnglish=");
        sb.append(this.businessNameEnglish);
        sb.append(", businessSubText=");
        // StringBuilder.append prints a null sub text as "null".
        sb.append(this.businessSubText);
        sb.append(", businessSubTextEnglish=");
        sb.append(this.businessSubTextEnglish);
        sb.append(", ticketingStatusByBusiness=");
        sb.append(this.ticketingStatusByBusiness);
        sb.append(", businessWaitingInfo=");
        sb.append(this.businessWaitingInfo);
        sb.append(", procedureInfo=");
        return O_2.k(sb, this.procedureInfo, ')');
    }
}
