package app.ui.composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The click wrapper AddCardSheetContent.CardOptionRow remembers for its row (kind 19): a press calls the row's onClick.
 * Only kind 19 is built by any code here.
 */
public final class ClickHandlerLambda extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickHandlerLambda(Function0 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
