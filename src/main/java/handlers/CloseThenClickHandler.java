package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The confirmation dialog's one handler (kind 1): a press closes the dialog first, then hands what was pressed on to
 * onClick.
 */
public final class CloseThenClickHandler extends Lambda implements Function1 {
    public final Function0 onClose;
    public final Function1 onClick;
    public final int kind;

    public CloseThenClickHandler(Function0 onClose, Function1 onClick, int kind) {
        super(1);
        this.onClose = onClose;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.onClose.invoke();
        this.onClick.invoke(value);
        return Unit.INSTANCE;
    }
}
