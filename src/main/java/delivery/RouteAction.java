package delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * One of a route card's three presses (kind 0: the card, 1 and 2: its two buttons): hands this action, which holds
 * the route and the kind, to the list's callback.
 */
public final class RouteAction extends Lambda implements Function0 {
    public final Function1 onClick;
    public final DeliveryRoute route;
    public final int kind;

    public RouteAction(Function1 onClick, DeliveryRoute route, int kind) {
        super(0);
        this.onClick = onClick;
        this.route = route;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this);
        return Unit.INSTANCE;
    }
}
