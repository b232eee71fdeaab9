package app.ui.compose2;

import app.screen.BooleanState;
import app.screen.NoArgState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The data-transfer dialog's callbacks (SwitchLambda case 13, over the GaScreenFragment's viewBinder): kind 7 closes
 * it, kind 8 proceeds, kind 15 hands the "don't show again" switch's value on.
 */
public final class CallbackLambda extends Lambda implements Function0, Function1 {
    public final int kind;
    public final Function1 binder;

    public CallbackLambda(int kind, Object binder) {
        // Kotlin's casts to a function type read the arity: kind 15 takes the switch's value, the others nothing.
        super(kind == 15 ? 1 : 0);
        this.kind = kind;
        this.binder = (Function1) binder;
    }

    @Override
    public final Object invoke() {
        binder.invoke(kind == 7 ? NoArgState.DISMISS : NoArgState.PROCEED);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object enabled) {
        binder.invoke(new BooleanState((Boolean) enabled));
        return Unit.INSTANCE;
    }
}
