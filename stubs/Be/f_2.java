// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope over a given context) under the minified name the code uses.
package Be;

import kotlin.coroutines.CoroutineContext;

public final class f_2 implements we.E_2 {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
