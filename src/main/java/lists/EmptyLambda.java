package lists;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Item content (LazyItemScope, Composer, changed) that emits nothing; the list adds it as a
 * single entry between its header and its rows.
 */
public final class EmptyLambda extends Lambda implements Function3 {
    public static final EmptyLambda instance = new EmptyLambda();

    private EmptyLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
