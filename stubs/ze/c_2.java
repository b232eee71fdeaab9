// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (the holder the factories make) under the minified name the code uses; hands on to the real one.
package ze;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class c_2 implements c0_2, app.flow.MutableStateFlow, flow.MutableStateFlow, flows.MutableStateHolder {
    private final MutableStateFlow<Object> real;

    public c_2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public final Object getValue() { return real.getValue(); }
    public final void setValue(Object value) { real.setValue(value); }
    public final boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    public final StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    public final void resetReplayCache() { real.resetReplayCache(); }
    public final boolean tryEmit(Object value) { return real.tryEmit(value); }
    public final Object emit(Object value, Continuation completion) { return real.emit(value, completion); }
    public final List getReplayCache() { return real.getReplayCache(); }
    public final Object collect(FlowCollector collector, Continuation completion) { return real.collect(collector, completion); }
}
