package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A list row's press: hands the row's item to the list's callback (kind names the list: 5 history, 7 airports). */
public final class SelectAction extends Lambda implements Function0 {
    public final int kind;
    public final Object item;
    public final Function1 onClick;

    public SelectAction(int kind, Object item, Function1 onClick) {
        super(0);
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
