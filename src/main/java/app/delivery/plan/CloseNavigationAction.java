/*
 * A FilledVariant with no data, exposed as one shared INSTANCE.
 */
package app.delivery.plan;

public final class CloseNavigationAction extends FilledVariant {
    public static final CloseNavigationAction INSTANCE = new CloseNavigationAction();
}
