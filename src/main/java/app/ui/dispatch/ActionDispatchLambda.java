package app.ui.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import lambdas.LambdaBase;

/** Writes each value it is given into the state it holds (kind 10: the login screen's content state). */
public final class ActionDispatchLambda extends LambdaBase implements Function1 {
    public final h0_2 state;
    public final int kind;

    public ActionDispatchLambda(h0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
