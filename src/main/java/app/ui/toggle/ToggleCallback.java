package app.ui.toggle;

import app.norvelia.filter.CashlessServiceCheckAction;
import app.norvelia.filter.ParkingAvailableCheckAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * The post office filter's check boxes and their labels (app.delivery.plan.FilterTabContent): a press sends the
 * flipped value, kinds 4 and 5 as the parking check, 6 and 7 as the cashless service check (FilterState's order).
 */
public final class ToggleCallback extends Lambda implements Function0 {
    public final Function1 onAction;
    public final boolean checked;
    public final int kind;

    public ToggleCallback(Function1 onAction, boolean checked, int kind) {
        super(0);
        this.onAction = onAction;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onAction.invoke(this.kind < 6 ? new ParkingAvailableCheckAction(!this.checked)
                : new CashlessServiceCheckAction(!this.checked));
        return Unit.INSTANCE;
    }
}
