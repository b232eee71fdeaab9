// Stand-in for androidx.compose.runtime.Recomposer (its state, lock and pending snapshot changes) under the renamed name
// the code uses.
package composition;

import androidx.compose.runtime.Recomposer;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UiRecomposer {
    /** Guards state and changedObjects. */
    public final Object stateLock = new Object();
    /** The recomposer's state; a new one is Inactive until it runs. */
    public final MutableStateFlow<Recomposer.State> state = StateFlowKt.MutableStateFlow(Recomposer.State.Inactive);
    /** State objects changed by applied snapshots, waiting for the next recomposition. */
    public final Set<Object> changedObjects = new LinkedHashSet<>();

    /**
     * deriveStateLocked(): the continuation of a frame loop waiting for work, to resume now. The stand-in runtime runs
     * no recompose loop, so no frame waits and there is nothing to resume.
     */
    public final coroutines.Resumable deriveContinuation() {
        return null;
    }
}
