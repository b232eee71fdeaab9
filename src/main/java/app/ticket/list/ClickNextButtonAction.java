/*
 * A TicketAction carrying one required ProcedureInfoDomainModel; equals, hashCode and toString all
 * delegate to that model.
 */
package app.ticket.list;

import app.domain.ticket.ProcedureInfoDomainModel;
import app.internal.helpers.Intrinsics;

public final class ClickNextButtonAction extends TicketAction {
    public final ProcedureInfoDomainModel data;

    public ClickNextButtonAction(ProcedureInfoDomainModel procedureInfoDomainModel) {
        // A null model throws here, which is why hashCode can call data.hashCode() without its own
        // null check.
        Intrinsics.checkNotNullParameter(procedureInfoDomainModel, "data");
        this.data = procedureInfoDomainModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ClickNextButtonAction) && Intrinsics.areEqual(this.data, ((ClickNextButtonAction) obj).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ClickNextButtonAction(data=" + this.data + ")";
    }
}
