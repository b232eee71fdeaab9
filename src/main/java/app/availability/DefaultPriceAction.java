/*
 * Stateless single-instance SyncLabelsContinuation variant; check it by identity against INSTANCE.
 */
package app.availability;

public final class DefaultPriceAction extends SyncLabelsContinuation {
    public static final DefaultPriceAction INSTANCE = new DefaultPriceAction();
}
