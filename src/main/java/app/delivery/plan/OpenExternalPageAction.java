package app.delivery.plan;

/**
 * The label sheet's external page link (ScreenActionHandler kind 1 opens the page). No state, so callers reuse INSTANCE.
 */
public final class OpenExternalPageAction extends FilledVariant {
    public static final OpenExternalPageAction INSTANCE = new OpenExternalPageAction();
}
