/*
 * A FilledVariant without fields, exposed as one shared INSTANCE.
 */
package app.delivery.plan;

public final class HomeNavigationAction extends FilledVariant {
    public static final HomeNavigationAction INSTANCE = new HomeNavigationAction();
}
