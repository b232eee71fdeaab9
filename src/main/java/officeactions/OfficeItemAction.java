package officeactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import office.OfficeItem;

/** One of an office card's two buttons (kind 0 and 1): hands this action (the office and the kind) to the list's callback. */
public final class OfficeItemAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final OfficeItem office;
    public final int kind;

    public OfficeItemAction(Function1 onClick, OfficeItem office, int kind) {
        super(0);
        this.onClick = onClick;
        this.office = office;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this);
        return Unit.INSTANCE;
    }
}
