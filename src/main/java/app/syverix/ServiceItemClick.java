/*
 * No-argument click callback that passes its item's action to dispatch. Every arm of both switches
 * does the same thing, so kind has no effect on the result, and invoke always returns Unit.
 */
package app.syverix;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ServiceItemClick extends Lambda implements Function0 {
    public final int kind;
    public final Function1 dispatch;
    public final ServiceItem item;

    /**
     * Argument order is dispatch, item, kind, unlike the field order.
     */
    public ServiceItemClick(Function1 dispatch, ServiceItem item, int kind) {
        super(0);
        this.kind = kind;
        this.dispatch = dispatch;
        this.item = item;
    }

    public final void dispatchAction() {
        switch (this.kind) {
            case 0:
                // Reads item.action at call time; a null item would throw NullPointerException
                // here.
                this.dispatch.invoke(this.item.action);
                break;
            case 1:
                this.dispatch.invoke(this.item.action);
                break;
            default:
                this.dispatch.invoke(this.item.action);
                break;
        }
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                dispatchAction();
                return unit;
            case 1:
                dispatchAction();
                return unit;
            default:
                dispatchAction();
                return unit;
        }
    }
}
