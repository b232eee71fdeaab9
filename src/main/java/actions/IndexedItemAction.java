package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A list row's press that also names the row's place: hands this action (the item, its index and the list's kind:
 * 4 the history) to the list's callback.
 */
public final class IndexedItemAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final Object item;
    public final int index;
    public final int kind;

    public IndexedItemAction(Function1 onClick, Object item, int index, int kind) {
        super(0);
        this.onClick = onClick;
        this.item = item;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this);
        return Unit.INSTANCE;
    }
}
