package app.ui.actions2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The remembered handler that ScreenContentLambda's kind 0 hands back: it passes what it is given on to the
 * callback it was built with.
 */
public final class ReturnFunction extends Lambda implements Function1 {
    public final Function1 callback;

    public ReturnFunction(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return this.callback.invoke(value);
    }
}
