package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * The remembered press handlers of the label card: kind 20 is the card's click, kind 21 its check box; both
 * hand the press on to the callback the card was given.
 */
public final class CallbackLambda extends Lambda implements Function0 {
    public final Function0 callback;
    public final int kind;

    public CallbackLambda(Function0 callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
