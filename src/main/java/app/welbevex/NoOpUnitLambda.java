package app.welbevex;

import kotlin.jvm.functions.Function0;

// Lambda that does nothing.
public final class NoOpUnitLambda extends kotlin.jvm.internal.Lambda implements Function0 {
    /**
     * Shared instance. Arity 0 matches Function0, and invoke always returns kotlin.Unit.INSTANCE.
     */
    public static final NoOpUnitLambda INSTANCE = new NoOpUnitLambda(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpUnitLambda(int arity) {
        super(arity);
    }
}
