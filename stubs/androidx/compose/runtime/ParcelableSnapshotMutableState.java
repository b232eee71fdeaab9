// Stand-in for the Compose runtime's ParcelableSnapshotMutableState: the one state class of the stand-in runtime.
package androidx.compose.runtime;

import app.ui.dispatch.Composition;
import app.ui.dispatch.MutableBooleanState;
import app.ui.dispatch.RememberObserverHolder;

/** Holds a value; a read records the reading composition, a changing write recomposes it. */
public class ParcelableSnapshotMutableState<T> implements MutableBooleanState<T>,
        app.ui.dispatch.MutableStateHolder<T>, app.ui.dispatch.h0_2<T>, e0.h0_2<T>, app.ui.dispatch.U0_2<T>, app.ui.dispatch.MutableValueHolder<T>, app.ui.dispatch.MutableValueState<T>, app.ui.dispatch.MutableSnapshotState<T>, runtime.MutableState<T>, state.MutableState<T>, runtime.MutableValueState<T>, runtime.MutableValueHolder<T>, androidx.compose.runtime.MutableState<T>,
        runtime.State<T>, observable.MutableValue<T>, composition.ValueState {
    private final RememberObserverHolder policy;
    private volatile T value;

    public ParcelableSnapshotMutableState(T value, RememberObserverHolder policy) {
        this.value = value;
        this.policy = policy == null ? RememberObserverHolder.INSTANCE : policy;
    }

    @Override
    public final T getValue() {
        Composition.recordRead(this);
        return value;
    }

    @Override
    public final void setValue(T next) {
        if (policy.equivalent(value, next)) {
            return;
        }
        // This stub keeps one shared field that every reader sees at once, unlike Compose, where a
        // write stays in its own snapshot until that snapshot is applied.
        value = next;
        Composition.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
