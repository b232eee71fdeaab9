/*
 * Stateless single-instance SyncLabelsContinuation variant; recognise it by identity with
 * INSTANCE.
 */
package app.availability;

public final class DefaultLabelAction extends SyncLabelsContinuation {
    public static final DefaultLabelAction INSTANCE = new DefaultLabelAction();
}
