// Stand-in for a merged flow-collector lambda of Compose Material under the minified name the code uses
// (`H3_2(callback, kind)`, collected into; `d(value, continuation)` is its emit).
package androidx.compose.material;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class H3_2 implements FlowCollector<Object> {
    public final Object callback;
    public final int kind;

    public H3_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    /** Emit: each value goes to the callback. */
    @SuppressWarnings("unchecked")
    public final Object d(Object value, Continuation continuation) {
        if (callback instanceof Function1) {
            ((Function1<Object, Object>) callback).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, continuation);
    }
}
