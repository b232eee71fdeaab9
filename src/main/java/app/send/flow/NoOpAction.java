/*
 * A zero-argument function that does nothing and returns Unit. Its shared INSTANCE fills a
 * required callback in ChooseAddressContent.
 */
package app.send.flow;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
