package app.ui.callbacks;

import app.norvelia.filter.BusinessDayIndexAction;
import app.norvelia.filter.BusinessTimeIndexAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * The post office filter's day and time selectors' callback (app.delivery.plan.FilterTabContent): the chosen index
 * goes to onAction as the filter's business day (kind 15) or business time (kind 16) index action.
 */
public final class IndexSelectedCallback extends Lambda implements Function2 {
    public final int kind;
    public final Function1 onAction;

    public IndexSelectedCallback(int kind, Function1 onAction) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object index, Object label) {
        int selected = ((Number) index).intValue();
        this.onAction.invoke(this.kind == 15 ? new BusinessDayIndexAction(selected) : new BusinessTimeIndexAction(selected));
        return Unit.INSTANCE;
    }
}
