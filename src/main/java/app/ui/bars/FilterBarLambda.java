// The ATM filter's bars (AddCardSheetContent.AvailableDayTimeFilter's scaffold): kind 9 its top bar, kind 10 its bottom
// bar. Each hands its press to onAction as the filter's action.
package app.ui.bars;

import app.norvelia.filter.MapAction;
import app.norvelia.filter.ResetAction;
import app.ui.dispatch.Composer;
import app.ui.screens.AddCardSheetContent;
import app.ui.screens.ScreenNodes;
import app.material3.ActionRow;
import com.rennenor.japanpostapp.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterBarLambda implements Function2 {
    private final int kind;
    private final Function1 onAction;

    public FilterBarLambda(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 9) {
            // The filter's header: its title and the clear control, which resets the choices.
            AddCardSheetContent.FilterHeader(ActionRow.stringResource(R.string.map_filter, c), () -> {
                onAction.invoke(ResetAction.INSTANCE);
                return Unit.INSTANCE;
            }, c, 0);
        } else {
            // The apply button: back to the map with the chosen filter.
            ScreenNodes.showButton(c, ActionRow.stringResource(R.string.map_filter_apply, c), true, () -> {
                onAction.invoke(MapAction.INSTANCE);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
