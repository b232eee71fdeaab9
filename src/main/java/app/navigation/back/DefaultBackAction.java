package app.navigation.back;

/**
 * Has no fields. The shared instance asks to go back (app.send.flow.IndexedSelectAction index 13).
 */
public final class DefaultBackAction {
    public static final DefaultBackAction instance = new DefaultBackAction();

    private DefaultBackAction() {
    }
}
