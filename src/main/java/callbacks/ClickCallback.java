package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A row's remembered click, chosen by kind. Kind 12 (a prefecture row of the area list): the row's
 * item goes to the list's selection callback, then to its action callback.
 */
public final class ClickCallback extends Lambda implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final Object item;
    public final Function1 onSelect;

    public ClickCallback(int kind, Function1 onAction, Object item, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onAction = onAction;
        this.item = item;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        if (this.onSelect != null) {
            this.onSelect.invoke(this.item);
        }
        this.onAction.invoke(this.item);
        return Unit.INSTANCE;
    }
}
