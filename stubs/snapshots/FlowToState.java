// Stand-in for the Compose runtime's collectAsState body: copies a flow's values into a state.
package snapshots;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** The suspend block (scope, continuation) that collects the flow into the state. */
final class FlowToState implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Flow flow;
    private final ParcelableSnapshotMutableState state;

    FlowToState(Flow flow, ParcelableSnapshotMutableState state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return flow.collect((value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, continuation);
    }
}
