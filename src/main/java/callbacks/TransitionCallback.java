package callbacks;

import app.syverix.ErrorTransition;
import app.syverix.FullScreenErrorReloadAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A callback over a screen's current transition, chosen by kind. Kind 22 (the finance list's error dialog,
 * ScreenLambda kind 6): reloads what failed, by the error's type (as the finance handler reloads it).
 */
public final class TransitionCallback extends Lambda implements Function0 {
    public final Function1 onAction;
    public final int kind;
    public final Object transition;

    public TransitionCallback(Function1 onAction, int kind, Object transition) {
        super(0);
        this.onAction = onAction;
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        onAction.invoke(new FullScreenErrorReloadAction(((ErrorTransition) transition).errorType));
        return Unit.INSTANCE;
    }
}
