/*
 * Holds one decoded finance reservation: an id and two nested models, all required, with equality,
 * hashing and toString over all three. The only constructor takes the decoder's seen mask and
 * stops unless bits 0, 1 and 2 are all set, so no instance lacks a field.
 */
package app.model;


/**
 * One finance consultation reservation: its id, what is to be consulted and who booked it.
 */
@He.i_2
public final class ReservationFinancesModel {
    public static final ReservationFinancesModelCompanion Companion = new ReservationFinancesModelCompanion();
    public final String id;
    public final ConsultationContentWithNameFinancesModel consultationContent;
    public final BookerInfoFinancesModel bookerInfo;

    // Decoding uses this constructor; seen has bit i set for each element i that was read.
    public ReservationFinancesModel(int seen, String id, ConsultationContentWithNameFinancesModel consultationContent, BookerInfoFinancesModel bookerInfo) {
        // 7 covers id (bit 0), consultationContent (bit 1) and bookerInfo (bit 2). For example,
        // seen = 5 (consultationContent unread) gives 5 & 7 = 5, so this branch is entered.
        if (7 != (seen & 7)) {
            Be.a_2.o(seen, 7, ReservationFinancesModelSerializer.descriptor);
            // Whatever the call above does, construction ends here.
            throw null;
        }
        this.id = id;
        this.consultationContent = consultationContent;
        this.bookerInfo = bookerInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationFinancesModel)) {
            return false;
        }
        ReservationFinancesModel that = (ReservationFinancesModel) other;
        // All three fields are compared through Fb.F_2.d, in the same order that hashCode mixes
        // them.
        return Fb.F_2.d(this.id, that.id)
                && Fb.F_2.d(this.consultationContent, that.consultationContent)
                && Fb.F_2.d(this.bookerInfo, that.bookerInfo);
    }

    @Override
    public final int hashCode() {
        // The hashes of id, consultationContent and bookerInfo are mixed in declaration order as
        // result*31 plus the next hash, and int overflow wraps around.
        int result = id.hashCode();
        result = result * 31 + consultationContent.hashCode();
        result = result * 31 + bookerInfo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return new StringBuilder()
                .append("ReservationFinancesModel(id=").append(this.id)
                .append(", consultationContent=").append(this.consultationContent)
                .append(", bookerInfo=").append(this.bookerInfo)
                .append(')').toString();
    }
}
