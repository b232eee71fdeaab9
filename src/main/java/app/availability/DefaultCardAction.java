/*
 * Stateless single-instance SyncLabelsContinuation variant; compare it by identity with INSTANCE.
 */
package app.availability;

public final class DefaultCardAction extends SyncLabelsContinuation {
    public static final DefaultCardAction INSTANCE = new DefaultCardAction();
}
