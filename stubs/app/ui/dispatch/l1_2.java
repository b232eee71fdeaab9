// Stand-in for the Compose runtime's structural-equality SnapshotMutationPolicy under another name the code uses.
package app.ui.dispatch;

/** The same policy as app.ui.dispatch.RememberObserverHolder. */
public final class l1_2 extends app.ui.dispatch.RememberObserverHolder {
    public static final l1_2 a = new l1_2();
}
