/*
 * Two shared one-argument functions: selectData maps a ProcedureInfoDomainModel to its boxed
 * procedureId, and selectNull returns null for any input.
 */
package app.ticket.list;

import app.domain.ticket.ProcedureInfoDomainModel;
import app.internal.helpers.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ProcedureDataSelector extends Lambda implements Function1 {
    public static final ProcedureDataSelector selectData;
    public static final ProcedureDataSelector selectNull;
    public final int classId;

    public ProcedureDataSelector(int i) {
        super(1);
        this.classId = i;
    }

    static {
        selectData = new ProcedureDataSelector(0);
        selectNull = new ProcedureDataSelector(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ProcedureInfoDomainModel procedureInfoDomainModel = (ProcedureInfoDomainModel) obj;
                // A null model throws here; an argument that is not a model already fails on the
                // cast just above.
                Intrinsics.checkNotNullParameter(procedureInfoDomainModel, "it");
                return Integer.valueOf(procedureInfoDomainModel.procedureId);
            default:
                // The input is neither cast nor checked, so any argument, including null, yields
                // null.
                return null;
        }
    }
}
