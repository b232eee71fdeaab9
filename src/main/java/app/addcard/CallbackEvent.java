/*
 * A CardEvent that carries a callback; the constructor accepts only a NavigationEventAction but
 * stores it as a Function0.
 */
package app.addcard;

import app.sendtype.NavigationEventAction;
import kotlin.jvm.functions.Function0;

public final class CallbackEvent extends CardEvent {
    public final Function0 callback;

    public CallbackEvent(NavigationEventAction navigationEventAction) {
        this.callback = navigationEventAction;
    }
}
