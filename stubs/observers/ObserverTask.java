// Stand-in for SnapshotStateObserver's notification task (the "sendNotifications" lambda it hands its executor; the
// code makes it as kind 17) under the renamed name the code uses.
package observers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import snapshot.StateObserver;

public final class ObserverTask implements Function0<Unit> {
    public final int kind;
    public final StateObserver observer;

    public ObserverTask(int kind, StateObserver observer) {
        this.kind = kind;
        this.observer = observer;
    }

    /**
     * Notifies the scopes the observer found invalidated. The stand-in observer observes no scopes (drainChanges
     * never reports any), so there is nothing to notify.
     */
    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
