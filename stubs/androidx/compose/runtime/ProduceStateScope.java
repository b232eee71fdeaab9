// Stand-in for the Compose runtime's ProduceStateScope (the receiver of produceState's producer) over the stand-in runtime.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** The produced state and the coroutine scope the producer runs in. */
public final class ProduceStateScope implements CoroutineScope {
    private final ParcelableSnapshotMutableState state;
    private final CoroutineScope scope;

    public ProduceStateScope(ParcelableSnapshotMutableState state, CoroutineScope scope) {
        this.state = state;
        this.scope = scope;
    }

    public Object getValue() {
        return state.getValue();
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
