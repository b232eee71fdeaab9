package app.ui.label;

/**
 * The event a list's loading item sends once it is shown (TutorialSuspendLambda hands it to the list's callback):
 * no fields, one shared INSTANCE.
 */
public final class ItemContentRenderer {
    public static final ItemContentRenderer INSTANCE = new ItemContentRenderer();

    private ItemContentRenderer() {
    }
}
