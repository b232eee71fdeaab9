/*
 * A list scope gets one item per option from this lambda, and each item draws a pressable row with
 * that option's thickness and fee. invoke registers the items in list order. row runs when its
 * item composes: it casts the option to ThicknessFee for display and hands the uncast option to
 * onSelect on a press.
 */
package lists;

import androidx.compose.ui.node.LayoutNode;

import app.domain.master.ThicknessFee;
import app.ui.dispatch.Composer;
import app.ui.screens.LabelRows;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn content (kind 20, sendui.OptionListContent variant 0): one row per option, the packet
 * fee table's thickness and fee, pressable to hand the option to onSelect.
 */
public final class ListItemsContent extends Lambda implements Function1 {
    public final int kind;
    public final List options;
    public final Function1 onSelect;

    public ListItemsContent(List options, Function1 onSelect, int kind) {
        super(1);
        this.kind = kind;
        this.options = options;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        // An empty options list adds no items.
        T.h_2 listScope = (T.h_2) scope;
        for (Object option : options) {
            // Each item lambda captures its own option, so a press reports the row it belongs to.
            listScope.item(null, null, (Function3) (itemScope, composer, changed) -> {
                row((Composer) composer, option);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void row(Composer composer, Object option) {
        ThicknessFee fee = (ThicknessFee) option;
        // onSelect gets the same option object the row was built from, e.g. pressing the second
        // row passes options.get(1).
        LayoutNode.emit(composer, androidx.compose.foundation.a_2.k(q0.l_2.b, true, () -> {
            onSelect.invoke(option);
            return Unit.INSTANCE;
        }, 0), () -> LabelRows.labelRow(String.valueOf(fee.getThickness()), String.valueOf(fee.getFee()), composer, 0),
                "kind", "row");
    }
}
