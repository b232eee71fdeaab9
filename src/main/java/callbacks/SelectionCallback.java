package callbacks;

import app.delivery.ui2.IndexChange;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * A selector's remembered choice, chosen by kind. Kind 28 (the delivery time selector, androidx.compose.material.Q_2
 * case 12): the chosen position goes to onSelect as an IndexChange, as the twin time selector (Q_2 case 13) sends it.
 */
public final class SelectionCallback extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onSelect;

    public SelectionCallback(int kind, Function1 onSelect) {
        super(2);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object index, Object label) {
        this.onSelect.invoke(new IndexChange(((Number) index).intValue()));
        return Unit.INSTANCE;
    }
}
