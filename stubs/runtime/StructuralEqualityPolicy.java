// Stand-in for the Compose runtime's structural-equality SnapshotMutationPolicy under another name the code uses.
package runtime;

/** The same policy as app.ui.dispatch.RememberObserverHolder. */
public final class StructuralEqualityPolicy extends app.ui.dispatch.RememberObserverHolder {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
