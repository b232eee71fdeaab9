/*
 * Zero-argument callback that builds a navigation action from the captured ATM screen model and
 * passes it to onAction. Variant 0 sends an OfficePlaceNavigation with the model's latitude,
 * longitude and name. Any other variant sends an AtmDetailNavigation with its url. invoke runs
 * dispatch and returns Unit.
 */
package app.navigation2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    // selects which navigation action is dispatched
    public final int variant;
    public final Function1 onAction;
    public final AtmInfoScreenModel state;

    public DispatchLambda(Function1 onAction, AtmInfoScreenModel state, int variant) {
        super(0);
        this.variant = variant;
        this.onAction = onAction;
        this.state = state;
    }

    public final void dispatch() {
        int variant = this.variant;
        Function1 onAction = this.onAction;
        AtmInfoScreenModel state = this.state;
        switch (variant) {
            case 0:
                {
                    // The model's fields are read when dispatch runs, not when the callback is
                    // built.
                    onAction.invoke(new OfficePlaceNavigation(state.latitude, state.longitude, state.name));
                    return;
                }
            default:
                {
                    // Default branch, so any variant other than 0 ends here.
                    onAction.invoke(new AtmDetailNavigation(state.url));
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
