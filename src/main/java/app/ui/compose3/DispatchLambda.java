package app.ui.compose3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A remembered two-argument callback built over two callbacks, chosen by kind. Kind 27 (the home top's tracking
 * number field, DeliveryListItem): the first argument goes to the first callback, the second to the second.
 */
public final class DispatchLambda extends Lambda implements Function2 {
    public final Function1 first;
    public final int kind;
    public final Function1 second;

    public DispatchLambda(Function1 first, int kind, Function1 second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        this.first.invoke(a);
        this.second.invoke(b);
        return Unit.INSTANCE;
    }
}
