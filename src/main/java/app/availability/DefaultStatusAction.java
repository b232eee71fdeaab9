/*
 * Stateless single-instance SyncLabelsContinuation variant; identify it by reference to INSTANCE.
 */
package app.availability;

public final class DefaultStatusAction extends SyncLabelsContinuation {
    public static final DefaultStatusAction INSTANCE = new DefaultStatusAction();
}
