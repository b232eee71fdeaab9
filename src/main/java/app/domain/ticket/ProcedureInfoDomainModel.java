/*
 * Immutable description of one procedure within a business. It holds an id, a name and an optional
 * sub text (each with an English counterpart), a receiving flag, a ticketing status and an
 * optional head count. equals, hashCode and toString all cover the same eight fields.
 */
package app.domain.ticket;

import api.ComposeUtils;

import Fb.F_2;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketingStatusByProcedureDomainEnum;

public final class ProcedureInfoDomainModel {
    public final int procedureId;
    public final String procedureName;
    public final String procedureNameEnglish;
    public final String procedureSubText;
    public final String procedureSubTextEnglish;
    public final boolean isReceiving;
    public final TicketingStatusByProcedureDomainEnum ticketingStatusByProcedure;
    public final Integer peopleInEachProcedure;

    /**
     * Only the two names and the status go through F_2.z. The sub texts and peopleInEachProcedure
     * may be null and are stored as given.
     */
    public ProcedureInfoDomainModel(int procedureId, String procedureName, String procedureNameEnglish, String procedureSubText, String procedureSubTextEnglish, boolean isReceiving, TicketingStatusByProcedureDomainEnum ticketingStatusByProcedure, Integer peopleInEachProcedure) {
        F_2.z(procedureName, "procedureName");
        F_2.z(procedureNameEnglish, "procedureNameEnglish");
        F_2.z(ticketingStatusByProcedure, "ticketingStatusByProcedure");
        this.procedureId = procedureId;
        this.procedureName = procedureName;
        this.procedureNameEnglish = procedureNameEnglish;
        this.procedureSubText = procedureSubText;
        this.procedureSubTextEnglish = procedureSubTextEnglish;
        this.isReceiving = isReceiving;
        this.ticketingStatusByProcedure = ticketingStatusByProcedure;
        this.peopleInEachProcedure = peopleInEachProcedure;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProcedureInfoDomainModel)) {
            return false;
        }
        ProcedureInfoDomainModel procedureInfoDomainModel = (ProcedureInfoDomainModel) other;
        // procedureId and isReceiving are compared as primitives and the status by identity. The
        // remaining fields go through F_2.d.
        return this.procedureId == procedureInfoDomainModel.procedureId && F_2.d(this.procedureName, procedureInfoDomainModel.procedureName) && F_2.d(this.procedureNameEnglish, procedureInfoDomainModel.procedureNameEnglish) && F_2.d(this.procedureSubText, procedureInfoDomainModel.procedureSubText) && F_2.d(this.procedureSubTextEnglish, procedureInfoDomainModel.procedureSubTextEnglish) && this.isReceiving == procedureInfoDomainModel.isReceiving && this.ticketingStatusByProcedure == procedureInfoDomainModel.ticketingStatusByProcedure && F_2.d(this.peopleInEachProcedure, procedureInfoDomainModel.peopleInEachProcedure);
    }

    public final int hashCode() {
        // Example: procedureId 2 starts the chain at 62 before the two names are folded in through
        // ComposeUtils.addHashCode.
        int hash = ComposeUtils.addHashCode(this.procedureNameEnglish, ComposeUtils.addHashCode(this.procedureName, Integer.hashCode(this.procedureId) * 31, 31), 31);
        String subText = this.procedureSubText;
        // Each null sub text adds 0 at its step.
        int hash2 = (hash + (subText == null ? 0 : subText.hashCode())) * 31;
        String subTextEnglish = this.procedureSubTextEnglish;
        int hash3 = (hash2 + (subTextEnglish == null ? 0 : subTextEnglish.hashCode())) * 31;
        // isReceiving adds 1 or 0 and is then multiplied by 31 twice. Flipping it alone changes
        // the result by 961, with int overflow wrapping.
        int hash4 = (this.ticketingStatusByProcedure.hashCode() + ((hash3 + (this.isReceiving ? 1 : 0)) * 31)) * 31;
        Integer people = this.peopleInEachProcedure;
        // A null head count adds 0.
        return hash4 + (people != null ? people.hashCode() : 0);
    }

    public final String toString() {
        return "ProcedureInfoDomainModel(procedureId=" + this.procedureId + ", procedureName=" + this.procedureName + ", procedureNameEnglish=" + this.procedureNameEnglish + ", procedureSubText=" + this.procedureSubText + ", procedureSubTextEnglish=" + this.procedureSubTextEnglish + ", isReceiving=" + this.isReceiving + ", ticketingStatusByProcedure=" + this.ticketingStatusByProcedure + ", peopleInEachProcedure=" + this.peopleInEachProcedure + ')';
    }
}
