/*
 * A data-free FilledVariant exposed as one shared INSTANCE.
 */
package app.delivery.plan;

public final class BackNavigationAction extends FilledVariant {
    public static final BackNavigationAction INSTANCE = new BackNavigationAction();
}
