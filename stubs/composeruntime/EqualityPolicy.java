// Stand-in for the Compose runtime's structural-equality SnapshotMutationPolicy under another name the code uses.
package composeruntime;

/** The same policy as app.ui.dispatch.RememberObserverHolder. */
public final class EqualityPolicy extends app.ui.dispatch.RememberObserverHolder {
    public static final EqualityPolicy instance = new EqualityPolicy();
}
