/*
 * Stateless single-instance SyncLabelsContinuation variant; test it by identity with INSTANCE.
 */
package app.availability;

public final class DefaultDateAction extends SyncLabelsContinuation {
    public static final DefaultDateAction INSTANCE = new DefaultDateAction();
}
