package lists;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/** Content type of a list element: every element has the same (none), so rows can be reused. */
public final class ZeroLambda extends Lambda implements Function1 {
    public static final ZeroLambda instance = new ZeroLambda();

    private ZeroLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
