package app.ui.compose4;

import app.ui.dispatch.MutableBooleanState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Click on one drop-down menu entry: hands the entry's index and text to the selection handler
 * and closes the menu. Both menus (variant 0 and 1) do the same work.
 */
public final class DropdownItemCallback implements Function0 {
    private final Function2 onItemSelected;
    private final int index;
    private final String item;
    private final MutableBooleanState expanded;

    public DropdownItemCallback(Function2 onItemSelected, int index, String item, MutableBooleanState expanded, int variant) {
        this.onItemSelected = onItemSelected;
        this.index = index;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        onItemSelected.invoke(Integer.valueOf(index), item);
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
