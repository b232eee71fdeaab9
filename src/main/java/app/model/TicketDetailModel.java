/*
 * Holds one ticket's details as an immutable value: office, counter, business and procedure
 * identifiers and names, reception number, status, creation time, view link, an email flag and
 * three optional texts. It is built only from a flags word, where the first fifteen values are
 * required and each of the last three is kept or nulled by its own bit. equals, hashCode and
 * toString visit the fields in declaration order. The three optional strings are the only fields
 * hashed with a null check.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;
import com.rennenor.japanpostapp.data.generated.model.TicketStatusModel;

@He.i_2
public final class TicketDetailModel {
    public static final TicketDetailModelSerializerAccess Companion = new TicketDetailModelSerializerAccess();
    /**
     * This field is required by the flags mask and is hashed first.
     */
    public final BusinessWaitingInfoModel businessWaitingInfo;
    public final String postOfficeId;
    public final String postOfficeName;
    public final int counterId;
    public final String counterName;
    public final String ticketId;
    public final int businessId;
    public final String businessName;
    public final int procedureId;
    public final String procedureName;
    public final int receptionNumber;
    /**
     * Compared by reference with != in equals and hashed through its own hashCode.
     */
    public final TicketStatusModel ticketStatus;
    public final String createdAt;
    public final String ticketViewUrl;
    /**
     * Contributes 1 or 0 to hashCode rather than going through Boolean.hashCode.
     */
    public final boolean isEmailRegistered;
    /**
     * This and the next two fields may be null. Each is set only when its optional bit is present.
     */
    public final String businessSubText;
    public final String procedureSubText;
    public final String procedureDescription;

    public TicketDetailModel(int seenFlags, BusinessWaitingInfoModel businessWaitingInfoModel, String postOfficeId, String postOfficeName, int counterId, String counterName, String ticketId, int businessId, String businessName, int procedureId, String procedureName, int receptionNumber, TicketStatusModel ticketStatusModel, String createdAt, String ticketViewUrl, boolean isEmailRegistered, String businessSubText, String procedureSubText, String procedureDescription) {
        // 0x7FFF is 32767, the fifteen low bits for the fifteen required values. Flags 0x3FFF,
        // lacking bit 14, give 16383 and fail.
        if (32767 != (seenFlags & 0x7FFF)) {
            Be.a_2.o(seenFlags, 32767, TicketDetailModelSerializer.descriptor);
            throw null;
        }
        this.businessWaitingInfo = businessWaitingInfoModel;
        this.postOfficeId = postOfficeId;
        this.postOfficeName = postOfficeName;
        this.counterId = counterId;
        this.counterName = counterName;
        this.ticketId = ticketId;
        this.businessId = businessId;
        this.businessName = businessName;
        this.procedureId = procedureId;
        this.procedureName = procedureName;
        this.receptionNumber = receptionNumber;
        this.ticketStatus = ticketStatusModel;
        this.createdAt = createdAt;
        this.ticketViewUrl = ticketViewUrl;
        this.isEmailRegistered = isEmailRegistered;
        // Bits 15, 16 and 17 (0x8000, 0x10000, 0x20000) guard the optional texts. Flags 0x17FFF
        // keep procedureSubText and set businessSubText and procedureDescription to null, whatever
        // strings were passed.
        if ((0x8000 & seenFlags) == 0) {
            this.businessSubText = null;
        } else {
            this.businessSubText = businessSubText;
        }
        if ((0x10000 & seenFlags) == 0) {
            this.procedureSubText = null;
        } else {
            this.procedureSubText = procedureSubText;
        }
        if ((seenFlags & 0x20000) == 0) {
            this.procedureDescription = null;
        } else {
            this.procedureDescription = procedureDescription;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TicketDetailModel)) {
            return false;
        }
        TicketDetailModel ticketDetailModel = (TicketDetailModel)object;
        // Fields are checked in declaration order: ints and the boolean with !=, ticketStatus by
        // reference, and the rest through Fb.F_2.d. The first mismatch returns false.
        if (!Fb.F_2.d(this.businessWaitingInfo, ticketDetailModel.businessWaitingInfo)) {
            return false;
        }
        if (!Fb.F_2.d(this.postOfficeId, ticketDetailModel.postOfficeId)) {
            return false;
        }
        if (!Fb.F_2.d(this.postOfficeName, ticketDetailModel.postOfficeName)) {
            return false;
        }
        if (this.counterId != ticketDetailModel.counterId) {
            return false;
        }
        if (!Fb.F_2.d(this.counterName, ticketDetailModel.counterName)) {
            return false;
        }
        if (!Fb.F_2.d(this.ticketId, ticketDetailModel.ticketId)) {
            return false;
        }
        if (this.businessId != ticketDetailModel.businessId) {
            return false;
        }
        if (!Fb.F_2.d(this.businessName, ticketDetailModel.businessName)) {
            return false;
        }
        if (this.procedureId != ticketDetailModel.procedureId) {
            return false;
        }
        if (!Fb.F_2.d(this.procedureName, ticketDetailModel.procedureName)) {
            return false;
        }
        if (this.receptionNumber != ticketDetailModel.receptionNumber) {
            return false;
        }
        if (this.ticketStatus != ticketDetailModel.ticketStatus) {
            return false;
        }
        if (!Fb.F_2.d(this.createdAt, ticketDetailModel.createdAt)) {
            return false;
        }
        if (!Fb.F_2.d(this.ticketViewUrl, ticketDetailModel.ticketViewUrl)) {
            return false;
        }
        if (this.isEmailRegistered != ticketDetailModel.isEmailRegistered) {
            return false;
        }
        if (!Fb.F_2.d(this.businessSubText, ticketDetailModel.businessSubText)) {
            return false;
        }
        if (!Fb.F_2.d(this.procedureSubText, ticketDetailModel.procedureSubText)) {
            return false;
        }
        return Fb.F_2.d(this.procedureDescription, ticketDetailModel.procedureDescription);
    }

    @Override
    public final int hashCode() {
        // Each step adds a field hash and multiplies by 31. Starting with businessWaitingInfo
        // times 31 puts its hash in place for postOfficeId to be added.
        int result = this.businessWaitingInfo.hashCode() * 31;
        result = (this.postOfficeId.hashCode() + result) * 31;
        result = (this.postOfficeName.hashCode() + result) * 31;
        result = (Integer.hashCode(this.counterId) + result) * 31;
        result = (this.counterName.hashCode() + result) * 31;
        result = (this.ticketId.hashCode() + result) * 31;
        result = (Integer.hashCode(this.businessId) + result) * 31;
        result = (this.businessName.hashCode() + result) * 31;
        result = (Integer.hashCode(this.procedureId) + result) * 31;
        result = (this.procedureName.hashCode() + result) * 31;
        result = (Integer.hashCode(this.receptionNumber) + result) * 31;
        result = (this.ticketStatus.hashCode() + result) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        result = (this.ticketViewUrl.hashCode() + result) * 31;
        // true adds 1 and false adds 0. With result r before this step, true gives (r + 1) * 31.
        int emailFlag = this.isEmailRegistered ? 1 : 0;
        result = (result + emailFlag) * 31;
        String string = this.businessSubText;
        // A null optional text counts as 0. These three are the only fields given a null branch.
        result = (result + (string == null ? 0 : string.hashCode())) * 31;
        String string2 = this.procedureSubText;
        result = (result + (string2 == null ? 0 : string2.hashCode())) * 31;
        String string3 = this.procedureDescription;
        // The last optional text is added with no trailing multiply, which closes the chain.
        return result + (string3 != null ? string3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels match the field names and follow declaration order. A null optional text before
        // the last appears as "null", per StringBuilder.append.
        StringBuilder stringBuilder = new StringBuilder().append("TicketDetailModel(businessWaitingInfo=").append(this.businessWaitingInfo).append(", postOfficeId=").append(this.postOfficeId).append(", postOfficeName=").append(this.postOfficeName).append(", counterId=").append(this.counterId).append(", counterName=").append(this.counterName).append(", ticketId=").append(this.ticketId).append(", businessId=").append(this.businessId).append(", businessName=").append(this.businessName).append(", procedureId=").append(this.procedureId).append(", procedureName=").append(this.procedureName).append(", receptionNumber=").append(this.receptionNumber).append(", ticketStatus=").append(this.ticketStatus).append(", createdAt=").append(this.createdAt).append(", ticketViewUrl=").append(this.ticketViewUrl).append(", isEmailRegistered=").append(this.isEmailRegistered).append(", businessSubText=").append(this.businessSubText).append(", procedureSubText=").append(this.procedureSubText).append(", procedureDescription=");
        // The last text and the closing parenthesis are handed to
        // StringBuilderUtils.appendAndClose together with the builder.
        return StringBuilderUtils.appendAndClose(stringBuilder, this.procedureDescription, ')');
    }
}
