/*
 * Holds one procedure entry in final fields, filled from decoded input by a constructor that also
 * receives a bit mask of which properties were present. Five properties must be present. The two
 * subtexts and the people count become null when their bits are clear, regardless of the
 * arguments. equals and hashCode cover the same eight fields, so equal instances hash alike.
 */
package app.model;

import com.rennenor.japanpostapp.data.generated.model.TicketingStatusByProcedureModel;

@He.i_2
public final class ProcedureInfoModel {
    public static final ProcedureInfoModelCompanion Companion = new ProcedureInfoModelCompanion();
    public final Integer peopleInEachProcedure;
    public final int procedureId;
    public final boolean isReceiving;
    public final String procedureName;
    public final String procedureNameEnglish;
    public final String procedureSubText;
    public final String procedureSubTextEnglish;
    public final TicketingStatusByProcedureModel ticketingStatusByProcedure;

    // seenFields: one bit per property present in the decoded input; the first five are required
    public ProcedureInfoModel(int seenFields, int procedureId, String procedureName, String procedureNameEnglish, boolean isReceiving, TicketingStatusByProcedureModel ticketingStatusByProcedure, String procedureSubText, String procedureSubTextEnglish, Integer peopleInEachProcedure) {
        // Mask 31 keeps bits 0 to 4. For example, seenFields 15 masks to 15 rather than 31, so
        // Be.a_2.o is called.
        if (31 != (seenFields & 31)) {
            Be.a_2.o(seenFields, 31, ProcedureInfoModelSerializer.descriptor);
            // If Be.a_2.o returns, throw null raises a NullPointerException, so no field is ever
            // assigned from an incomplete mask.
            throw null;
        }
        this.procedureId = procedureId;
        this.procedureName = procedureName;
        this.procedureNameEnglish = procedureNameEnglish;
        this.isReceiving = isReceiving;
        this.ticketingStatusByProcedure = ticketingStatusByProcedure;
        // Bits 5, 6 and 7 (values 32, 64 and 128) gate procedureSubText, procedureSubTextEnglish
        // and peopleInEachProcedure. For example, seenFields 159 (31 + 128) keeps the count and
        // leaves both subtexts null.
        if ((seenFields & 32) == 0) {
            this.procedureSubText = null;
        } else {
            this.procedureSubText = procedureSubText;
        }
        if ((seenFields & 64) == 0) {
            this.procedureSubTextEnglish = null;
        } else {
            this.procedureSubTextEnglish = procedureSubTextEnglish;
        }
        if ((seenFields & 128) == 0) {
            this.peopleInEachProcedure = null;
        } else {
            this.peopleInEachProcedure = peopleInEachProcedure;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcedureInfoModel)) {
            return false;
        }
        ProcedureInfoModel procedureInfoModel = (ProcedureInfoModel) obj;
        // ticketingStatusByProcedure is compared with ==, the int and boolean by value, and the
        // rest through Fb.F_2.d.
        return this.procedureId == procedureInfoModel.procedureId && Fb.F_2.d(this.procedureName, procedureInfoModel.procedureName) && Fb.F_2.d(this.procedureNameEnglish, procedureInfoModel.procedureNameEnglish) && this.isReceiving == procedureInfoModel.isReceiving && this.ticketingStatusByProcedure == procedureInfoModel.ticketingStatusByProcedure && Fb.F_2.d(this.procedureSubText, procedureInfoModel.procedureSubText) && Fb.F_2.d(this.procedureSubTextEnglish, procedureInfoModel.procedureSubTextEnglish) && Fb.F_2.d(this.peopleInEachProcedure, procedureInfoModel.peopleInEachProcedure);
    }

    @Override
    public final int hashCode() {
        // isReceiving counts as 1 or 0. The required fields are folded first with factor 31, then
        // the optional ones follow, each adding 0 when null.
        int result = (this.ticketingStatusByProcedure.hashCode() + ((U6.a_2.b(this.procedureNameEnglish, U6.a_2.b(this.procedureName, Integer.hashCode(this.procedureId) * 31, 31), 31) + (this.isReceiving ? 1 : 0)) * 31)) * 31;
        String subText = this.procedureSubText;
        result = (result + (subText == null ? 0 : subText.hashCode())) * 31;
        String subTextEnglish = this.procedureSubTextEnglish;
        result = (result + (subTextEnglish == null ? 0 : subTextEnglish.hashCode())) * 31;
        Integer people = this.peopleInEachProcedure;
        return result + (people != null ? people.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the fields in constructor parameter order, not field declaration order.
        return "ProcedureInfoModel(procedureId=" + this.procedureId + ", procedureName=" + this.procedureName
                + ", procedureNameEnglish=" + this.procedureNameEnglish + ", isReceiving=" + this.isReceiving
                + ", ticketingStatusByProcedure=" + this.ticketingStatusByProcedure + ", procedureSubText="
                + this.procedureSubText + ", procedureSubTextEngLish=" + this.procedureSubTextEnglish
                + ", peopleInEachProcedure=" + this.peopleInEachProcedure + ")";
    }
}
