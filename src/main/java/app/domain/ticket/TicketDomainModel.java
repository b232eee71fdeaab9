/*
 * Holds one queue ticket as thirteen public final fields, each set once by the constructor. Before
 * assigning, the constructor passes every String field and ticketStatus to F_2.z along with the
 * field's name. equals, hashCode and toString walk the fields in one fixed order, postOfficeId
 * first and ticketUrl last, so a new field must be added to all three and to the constructor.
 * peopleInLine and predictedWaitingMinutes are the only reference fields not passed to F_2.z, and
 * hashCode allows them to be null.
 */
package app.domain.ticket;

import Fb.F_2;

import api.ComposeUtils;

import com.rennenor.japanpostapp.domain.model.numberedTicket.TicketStatusDomainModel;

import app.ui.dispatch.n_2;

public final class TicketDomainModel {
    /**
     * Stored exactly as given; nothing in this class parses it.
     */
    public final String createdAt;
    public final int receptionNumber;
    public final String ticketId;
    public final String postOfficeId;
    public final String businessName;
    /**
     * Compared by reference in equals, and its own hashCode is used directly in hashCode.
     */
    public final TicketStatusDomainModel ticketStatus;
    public final String postOfficeName;
    public final String ticketUrl;
    public final String procedureName;
    public final int procedureId;
    public final int businessId;
    /**
     * May be null: the constructor does not pass it to F_2.z and hashCode maps null to 0. The same
     * holds for predictedWaitingMinutes.
     */
    public final Integer peopleInLine;
    public final Integer predictedWaitingMinutes;

    static {
        // Sample instance; the result is not kept
        new TicketDomainModel("1", "postOffice", "2", 1, "businessName", 2, "procedureName", 123, TicketStatusDomainModel.DURING_CORRESPONDENCE, "2022-01-31T23:59:59+09:00", 0, 0, "");
    }

    /**
     * Arguments come in a different order from the field declarations: postOfficeId first and
     * ticketUrl last. This matches the order used by equals, hashCode and toString, so check
     * positions when calling.
     */
    public TicketDomainModel(String postOfficeId, String postOfficeName, String ticketId, int businessId, String businessName, int procedureId, String procedureName,
                             int receptionNumber, TicketStatusDomainModel ticketStatus, String createdAt, Integer peopleInLine, Integer predictedWaitingMinutes, String ticketUrl) {
        F_2.z(postOfficeId, "postOfficeId");
        F_2.z(postOfficeName, "postOfficeName");
        F_2.z(ticketId, "ticketId");
        F_2.z(businessName, "businessName");
        F_2.z(procedureName, "procedureName");
        F_2.z(ticketStatus, "ticketStatus");
        F_2.z(createdAt, "createdAt");
        F_2.z(ticketUrl, "ticketUrl");
        this.postOfficeId = postOfficeId;
        this.postOfficeName = postOfficeName;
        this.ticketId = ticketId;
        this.businessId = businessId;
        this.businessName = businessName;
        this.procedureId = procedureId;
        this.procedureName = procedureName;
        this.receptionNumber = receptionNumber;
        this.ticketStatus = ticketStatus;
        this.createdAt = createdAt;
        this.peopleInLine = peopleInLine;
        this.predictedWaitingMinutes = predictedWaitingMinutes;
        this.ticketUrl = ticketUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketDomainModel)) {
            return false;
        }
        TicketDomainModel other = (TicketDomainModel) o;

        // Fields are checked in constructor order and the first mismatch returns false. The int
        // fields and ticketStatus use !=, and every other field goes through F_2.d.
        if (!F_2.d(this.postOfficeId, other.postOfficeId)) return false;
        if (!F_2.d(this.postOfficeName, other.postOfficeName)) return false;
        if (!F_2.d(this.ticketId, other.ticketId)) return false;
        if (this.businessId != other.businessId) return false;
        if (!F_2.d(this.businessName, other.businessName)) return false;
        if (this.procedureId != other.procedureId) return false;
        if (!F_2.d(this.procedureName, other.procedureName)) return false;
        if (this.receptionNumber != other.receptionNumber) return false;
        if (this.ticketStatus != other.ticketStatus) return false;
        if (!F_2.d(this.createdAt, other.createdAt)) return false;
        if (!F_2.d(this.peopleInLine, other.peopleInLine)) return false;
        if (!F_2.d(this.predictedWaitingMinutes, other.predictedWaitingMinutes)) return false;
        if (!F_2.d(this.ticketUrl, other.ticketUrl)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from postOfficeId's own hash times 31, then folds in each later field, either
        // through ComposeUtils or an inline (hash + result) * 31 step. ticketUrl's hash is added
        // last with no final multiply. Example: a null peopleInLine contributes (result + 0) * 31.
        int result = this.postOfficeId.hashCode() * 31;
        result = ComposeUtils.hashCombineString(this.postOfficeName, result, 31);
        result = ComposeUtils.hashCombineString(this.ticketId, result, 31);
        result = ComposeUtils.hashCombineInt(this.businessId, result, 31);
        result = ComposeUtils.hashCombineString(this.businessName, result, 31);
        result = ComposeUtils.hashCombineInt(this.procedureId, result, 31);
        result = ComposeUtils.hashCombineString(this.procedureName, result, 31);
        result = ComposeUtils.hashCombineInt(this.receptionNumber, result, 31);
        result = (this.ticketStatus.hashCode() + result) * 31;
        result = ComposeUtils.hashCombineString(this.createdAt, result, 31);
        result = (result + (this.peopleInLine == null ? 0 : this.peopleInLine.hashCode())) * 31;
        result = (result + (this.predictedWaitingMinutes != null ? this.predictedWaitingMinutes.hashCode() : 0)) * 31;
        result = this.ticketUrl.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        // Builds TicketDomainModel(name=value, ...) in constructor order. ticketUrl and the
        // closing ')' are handed to n_2.n together with the builder, and its result is returned.
        StringBuilder sb = new StringBuilder("TicketDomainModel(postOfficeId=");
        sb.append(this.postOfficeId);
        sb.append(", postOfficeName=");
        sb.append(this.postOfficeName);
        sb.append(", ticketId=");
        sb.append(this.ticketId);
        sb.append(", businessId=");
        sb.append(this.businessId);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", procedureId=");
        sb.append(this.procedureId);
        sb.append(", procedureName=");
        sb.append(this.procedureName);
        sb.append(", receptionNumber=");
        sb.append(this.receptionNumber);
        sb.append(", ticketStatus=");
        sb.append(this.ticketStatus);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", peopleInLine=");
        sb.append(this.peopleInLine);
        sb.append(", predictedWaitingMinutes=");
        sb.append(this.predictedWaitingMinutes);
        sb.append(", ticketUrl=");
        return n_2.n(sb, this.ticketUrl, ')');
    }
}
