/*
 * Holds one business entry in final fields, filled from decoded input by a constructor that also
 * receives a bit mask of which properties were present. Six properties must be present. The two
 * subtext strings are optional and become null when their bits are clear, whatever argument was
 * passed. equals, hashCode and toString all cover the same eight fields, so instances that compare
 * equal also hash alike.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.TicketingStatusByBusinessModel;

import java.util.List;

@He.i_2
public final class BusinessInfoModel {
    public static final BusinessInfoModelCompanion Companion = new BusinessInfoModelCompanion();
    public final int businessId;
    public final String businessName;
    public final String businessNameEnglish;
    public final BusinessWaitingInfoModel businessWaitingInfo;
    public final String businessSubText;
    public final String businessSubTextEnglish;
    public final List<ProcedureInfoModel> procedureInfo;
    public final TicketingStatusByBusinessModel ticketingStatusByBusiness;

    // seenFields: one bit per property present in the decoded input; the first six are required
    public BusinessInfoModel(int seenFields, int businessId, String businessName, String businessNameEnglish, TicketingStatusByBusinessModel ticketingStatusByBusiness, BusinessWaitingInfoModel businessWaitingInfo, List procedureInfo, String businessSubText, String businessSubTextEnglish) {
        // Masking with 63 keeps bits 0 to 5. For example, seenFields 127 masks to 63 and passes,
        // while 95 masks to 31, so a required bit is clear and Be.a_2.o is called.
        if (63 != (seenFields & 63)) {
            Be.a_2.o(seenFields, 63, BusinessInfoModelSerializer.descriptor);
            // Execution never reaches the assignments below from here: if Be.a_2.o returns, throw
            // null raises a NullPointerException.
            throw null;
        }
        this.businessId = businessId;
        this.businessName = businessName;
        this.businessNameEnglish = businessNameEnglish;
        this.ticketingStatusByBusiness = ticketingStatusByBusiness;
        this.businessWaitingInfo = businessWaitingInfo;
        this.procedureInfo = procedureInfo;
        // Bit 6 (value 64) gates businessSubText. With seenFields 63 the argument is ignored and
        // the field is null.
        if ((seenFields & 64) == 0) {
            this.businessSubText = null;
        } else {
            this.businessSubText = businessSubText;
        }
        // Bit 7 (value 128) gates the English subtext. With seenFields 191 (63 + 128) it is kept
        // while businessSubText stays null.
        if ((seenFields & 128) == 0) {
            this.businessSubTextEnglish = null;
        } else {
            this.businessSubTextEnglish = businessSubTextEnglish;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BusinessInfoModel)) {
            return false;
        }
        BusinessInfoModel businessInfoModel = (BusinessInfoModel) obj;
        // ticketingStatusByBusiness is compared with ==, and every other field through Fb.F_2.d.
        // The chain stops at the first field that differs.
        return this.businessId == businessInfoModel.businessId && Fb.F_2.d(this.businessName, businessInfoModel.businessName) && Fb.F_2.d(this.businessNameEnglish, businessInfoModel.businessNameEnglish) && this.ticketingStatusByBusiness == businessInfoModel.ticketingStatusByBusiness && Fb.F_2.d(this.businessWaitingInfo, businessInfoModel.businessWaitingInfo) && Fb.F_2.d(this.procedureInfo, businessInfoModel.procedureInfo) && Fb.F_2.d(this.businessSubText, businessInfoModel.businessSubText) && Fb.F_2.d(this.businessSubTextEnglish, businessInfoModel.businessSubTextEnglish);
    }

    @Override
    public final int hashCode() {
        // Folds businessId, the two names, ticketingStatusByBusiness, businessWaitingInfo and
        // procedureInfo in that order, using factor 31 between steps.
        int result = A0.F_2.e(this.procedureInfo, (this.businessWaitingInfo.hashCode() + ((this.ticketingStatusByBusiness.hashCode() + U6.a_2.b(this.businessNameEnglish, U6.a_2.b(this.businessName, Integer.hashCode(this.businessId) * 31, 31), 31)) * 31)) * 31, 31);
        String subText = this.businessSubText;
        // An absent optional string adds 0 before the running value is multiplied by 31 again.
        result = (result + (subText == null ? 0 : subText.hashCode())) * 31;
        String subTextEnglish = this.businessSubTextEnglish;
        return result + (subTextEnglish != null ? subTextEnglish.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BusinessInfoModel(businessId=");
        sb.append(this.businessId);
        sb.append(", businessName=");
        sb.append(this.businessName);
        sb.append(", businessNameEnglish=");
        sb.append(this.businessNameEnglish);
        sb.append(", ticketingStatusByBusiness=");
        sb.append(this.ticketingStatusByBusiness);
        sb.append(", businessWaitingInfo=");
        sb.append(this.businessWaitingInfo);
        sb.append(", procedureInfo=");
        sb.append(this.procedureInfo);
        sb.append(", businessSubText=");
        sb.append(this.businessSubText);
        sb.append(", businessSubTextEnglish=");
        // Fields appear in constructor parameter order rather than declaration order. The last
        // value and ')' go to e0.n_2.n, whose result is returned.
        return e0.n_2.n(sb, this.businessSubTextEnglish, ')');
    }
}
