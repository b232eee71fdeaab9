/*
 * A no-argument callback that forwards a stored index and string to a two-argument confirm
 * handler, then sets a boolean state to false. The kind passed at construction selects between two
 * branches that do the same work, and invoke always returns Unit.
 */
package app.ui.compose4;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import app.ui.dispatch.MutableBooleanState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DialogConfirmAction extends Lambda implements Function0 {
    public final int index;
    public final Function2 onConfirm;
    public final MutableBooleanState visibleState;
    public final String value;
    public final int kind;

    public DialogConfirmAction(Function2 function2, int i, String str, MutableBooleanState state, int i2) {
        super(0);
        this.kind = i2;
        this.onConfirm = function2;
        this.index = i;
        this.value = str;
        this.visibleState = state;
    }

    public final void run() {
        int i = this.kind;
        MutableBooleanState visibleState = this.visibleState;
        Function2 onConfirm = this.onConfirm;
        String value = this.value;
        int index = this.index;
        switch (i) {
            case 0:
                // The handler runs first, so if it throws, the state is never set to false and
                // stays as it was. The int index reaches the handler boxed as an Integer.
                onConfirm.invoke(index, value);
                visibleState.setValue(Boolean.FALSE);
                return;
            default:
                onConfirm.invoke(index, value);
                visibleState.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
