// Stand-in for the Compose runtime's structural-equality SnapshotMutationPolicy under another name the code uses.
package app.ui.dispatch;

/** The same policy as app.ui.dispatch.RememberObserverHolder. */
public final class StateEqualityPolicy extends app.ui.dispatch.RememberObserverHolder {
    public static final StateEqualityPolicy INSTANCE = new StateEqualityPolicy();
}
