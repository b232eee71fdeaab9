// Stand-in for kotlinx.coroutines.flow combine(flow, flow, transform) under the renamed name the code uses; the same thing as ze.E_2.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {
    private final ze.E_2 combined;

    public CombinedFlow(Flow first, Flow second, Function3 transform) {
        this.combined = new ze.E_2(first, second, transform);
    }

    public final Object collect(FlowCollector collector, Continuation completion) {
        return combined.collect(collector, completion);
    }
}
