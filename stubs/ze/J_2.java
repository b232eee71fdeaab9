// Stand-in for kotlinx.coroutines.flow.StateFlow under the minified name the code uses.
package ze;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface J_2 extends StateFlow {
    /** Gives a real state flow this name; one of ours is returned as it is. */
    static J_2 of(StateFlow<?> f) {
        if (f instanceof J_2) {
            return (J_2) f;
        }
        return new J_2() {
            public Object getValue() { return f.getValue(); }
            public List getReplayCache() { return f.getReplayCache(); }
            public Object collect(FlowCollector collector, Continuation completion) { return f.collect(collector, completion); }
        };
    }
}
