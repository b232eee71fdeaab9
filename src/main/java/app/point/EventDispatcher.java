/*
 * Wraps a fixed integer value and a callback into a no-argument handler. On invoke, dispatch sends
 * the value to the callback, wrapped according to a fixed code.
 */
package app.point;

import app.zallalin.ClickExpressToggle;
import app.zallalin.ClickRegisteredMailToggle;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class EventDispatcher extends Lambda implements Function0 {
    public final int $kind;
    public final Function1 $onAction;
    public final int $value;

    /**
     * The argument order differs from the field order: the first int is the value and the second
     * is the code. For example, new EventDispatcher(3, 0, f) calls f with
     * PointHistoryListGetAction(3).
     */
    public EventDispatcher(int i, int i2, Function1 function1) {
        super(0);
        this.$kind = i2;
        this.$onAction = function1;
        this.$value = i;
    }

    public final void dispatch() {
        switch (this.$kind) {
            case 0:
                this.$onAction.invoke(new PointHistoryListGetAction(this.$value));
                return;
            case 1:
                // Codes 1 to 3 pass the value boxed as an Integer with no wrapper, so the callback
                // alone gives it meaning.
                this.$onAction.invoke(Integer.valueOf(this.$value));
                return;
            case 2:
                this.$onAction.invoke(Integer.valueOf(this.$value));
                return;
            case 3:
                this.$onAction.invoke(Integer.valueOf(this.$value));
                return;
            case 4:
                this.$onAction.invoke(new ClickExpressToggle(this.$value));
                return;
            // Every code outside 0 to 4 lands here, so any other code still sends a
            // ClickRegisteredMailToggle.
            default:
                this.$onAction.invoke(new ClickRegisteredMailToggle(this.$value));
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        dispatch();
        return unit;
    }
}
