package app.news2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action a card remembers for its button: kind 23 (the office card's button) runs the
 * card's onClick. Remembered per onClick, so a new onClick gets a new action.
 */
public final class DispatchLambda implements Function0 {
    public final Function0 action;
    public final int kind;

    public DispatchLambda(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 4, 5, 6 and 17 are a viewModels() owner lazy's initializer: they hand back the owner the action gives.
        Object value = this.action.invoke();
        return this.kind == 4 || this.kind == 5 || this.kind == 6 || this.kind == 17 ? value : Unit.INSTANCE;
    }
}
