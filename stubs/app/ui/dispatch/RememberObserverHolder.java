// Stand-in for the Compose runtime's structural-equality SnapshotMutationPolicy under the name the code uses.
package app.ui.dispatch;

import java.util.Objects;

/** Decides when a state write counts as a change: by equals(). */
public class RememberObserverHolder {
    public static final RememberObserverHolder INSTANCE = new RememberObserverHolder();
    public static final RememberObserverHolder instance = INSTANCE;
    public static final RememberObserverHolder DEFAULT = INSTANCE;
    public static final RememberObserverHolder DEFAULT_POLICY = INSTANCE;

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
