// The ticket service selection's body (a merged content lambda class) under the minified name the code uses.
package pa;

import app.ui.dispatch.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The chosen business's services in a lazy column, one ticket service row each (the first commit's
 * TicketServiceItemsRenderer: AddCardSheetContent.TicketItem); pressing an open one sends ClickNextButtonAction with
 * its procedure (app.packageinfo.UiEventLambda kind 20) to the screen's actions.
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
        // The rows in a lazy list as the compiled code lays them out: the list's header (ListItemLambdas), the rows keyed
        // by procedure id (ProcedureDataSelector's two selectors as key and content type), each TicketServiceItemsRenderer's
        // row with the selected business's id, then the closing spacer.
        lazy.LazyListComposables.LazyColumn(null, null, paddingValues, false, null, null, null, false, (Function1) scope -> {
            T.z_2.a((T.z_2) scope, null, app.ticket.list.ListItemLambdas.headerLambda, 3);
            ((T.z_2) scope).items(list.size(),
                    new app.ui.compose4.LazyListLambda(app.ticket.list.ProcedureDataSelector.selectData, list, 0),
                    new app.ui.compose4.LazyListLambda(app.ticket.list.ProcedureDataSelector.selectNull, list, 0),
                    new app.ui.composables.ComposableLambda(
                            new app.ticket.list.TicketServiceItemsRenderer(list, onAction, selectedIndex), true, -632812321));
            T.z_2.a((T.z_2) scope, null, app.ticket.list.ListItemLambdas.spacerLambda, 3);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 255);
        return Unit.INSTANCE;
    }
}
