// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (its pending change sets and notification
// executor) under the renamed name the code uses.
package snapshot;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateObserver {
    /** Change sets applied but not yet drained: null, one Set, or a List of them. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    /** Runs a notification task, e.g. on the main thread. */
    public final Function1<Function0<Unit>, Unit> onChangedExecutor;

    public StateObserver(Function1<Function0<Unit>, Unit> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /**
     * Takes the pending change sets and says whether any observed scope must be notified. The code registers no
     * observed scopes with this stand-in, so the sets are dropped and there is nothing to notify.
     */
    public static boolean drainChanges(StateObserver observer) {
        observer.pendingChanges.set(null);
        return false;
    }
}
