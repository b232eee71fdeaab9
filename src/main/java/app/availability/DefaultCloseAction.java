/*
 * Stateless single-instance SyncLabelsContinuation variant; match it by identity against INSTANCE.
 */
package app.availability;

public final class DefaultCloseAction extends SyncLabelsContinuation {
    public static final DefaultCloseAction INSTANCE = new DefaultCloseAction();
}
