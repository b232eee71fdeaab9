package app.ui;

import app.ui.common.ItemsLoaded;
import app.ui.dispatch.Composer;
import app.ui.screens.ScreenNodes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The point type list's rows (PointTypeDropdownContent's list body): one row per option, pressing a
 * row hands its index to onSelect. Kind 6 is the only kind the code builds.
 */
public final class DropdownItemsLambda extends Lambda implements Function1 {
    public final List options;
    public final int selectedIndex;
    public final Function1 onSelect;
    public final int kind;

    public DropdownItemsLambda(List options, int selectedIndex, Function1 onSelect, int kind) {
        super(1);
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List options = this.options;
        Function1 onSelect = this.onSelect;
        Function3 row = (item, composer, changed) -> {
            ScreenNodes.showButton((Composer) composer, String.valueOf(item), true, () -> {
                onSelect.invoke(options.indexOf(item));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ((T.h_2) scope).l(options.size(), null, null, new m0.p_2(new ItemsLoaded(options, 1, row), true, 1370021402));
        return Unit.INSTANCE;
    }
}
