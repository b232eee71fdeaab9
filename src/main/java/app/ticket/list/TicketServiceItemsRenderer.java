/*
 * Lazy-list item renderer over a captured list of procedure models. Given an item index, it builds
 * a TicketServiceItem for that model under the captured businessId. It passes that item to
 * AddCardSheetContent.TicketItem, with a UiEventLambda holding the model and onAction as the click
 * argument.
 */
package app.ticket.list;

import app.domain.ticket.ProcedureInfoDomainModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.packageinfo.UiEventLambda;
import app.ui.dispatch.Composer;
import app.ui.dispatch.ComposerImpl;
import app.ui.screens.AddCardSheetContent;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TicketServiceItemsRenderer extends Lambda implements Function4 {
    public final List items;
    public final int businessId;
    public final Function1 onAction;

    public TicketServiceItemsRenderer(List list, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.businessId = i;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i;
        // Bits 1 to 3 hold the scope's change state and bits 4 to 6 the index's. Each is filled in
        // (4 or 2, and 32 or 16) only when the caller left it 0.
        if ((iIntValue2 & 14) == 0) {
            i = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        if ((iIntValue2 & 112) == 0) {
            i |= ((ComposerImpl) composer).changedInt(iIntValue) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer is skipping;
        // 146 holds 2 for an unchanged scope and 16 for an unchanged index.
        if ((i & 731) != 146 || !((ComposerImpl) composer).isSkipping()) {
            // The index is used as given, so it must lie within items or get throws
            // IndexOutOfBoundsException.
            ProcedureInfoDomainModel procedureInfoDomainModel = (ProcedureInfoDomainModel) this.items.get(iIntValue);
            AddCardSheetContent.TicketItem(new TicketServiceItem(this.businessId, procedureInfoDomainModel), null, new UiEventLambda(20, procedureInfoDomainModel, this.onAction), composer, 0, 2);
        } else {
            ((ComposerImpl) composer).skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
