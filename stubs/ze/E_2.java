// Stand-in for kotlinx.coroutines.flow combine(flow, flow, transform) under the minified name the code uses; hands on to the real combine.
package ze;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class E_2 implements Flow {
    private final Flow<Object> real;

    public E_2(Flow first, Flow second, Function3 transform) {
        // The transform is the code's own block, which expects continuations under its own name.
        Function3<Object, Object, Continuation<Object>, Object> bridge = (a, b, c) -> transform.invoke(a, b, Yc.e_2.of(c));
        this.real = FlowKt.combine(first, second, bridge);
    }

    public final Object collect(FlowCollector collector, Continuation completion) {
        return real.collect(collector, completion);
    }
}
