// The ticket service selection's body (a merged content lambda class) under the minified name the code uses.
package pa;

import app.ui.dispatch.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chosen business's services, one ticket service row each (AddCardSheetContent.TicketItem); pressing an open one
 * sends ClickNextButtonAction with its procedure (app.packageinfo.UiEventLambda kind 20) to the screen's actions.
 */
public final class b_2 implements Function3 {
    private final app.login.UiState uiState;
    private final List list;
    private final Function1 onAction;
    private final int selectedIndex;

    public b_2(app.login.UiState uiState, List list, Function1 onAction, int selectedIndex) {
        this.uiState = uiState;
        this.list = list;
        this.onAction = onAction;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        // The rows as TicketServiceItemsRenderer lays them out in a lazy list: the selected business's id on each.
        for (Object element : list) {
            app.domain.ticket.ProcedureInfoDomainModel procedure = (app.domain.ticket.ProcedureInfoDomainModel) element;
            app.ui.screens.AddCardSheetContent.TicketItem(new app.ticket.list.TicketServiceItem(selectedIndex, procedure), null,
                    new app.packageinfo.UiEventLambda(20, procedure, onAction), (Composer) composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
