package app.availability;

/**
 * Has no fields. The shared instance asks for a reload (app.send.flow.IndexedSelectAction index 9).
 */
public final class DefaultReloadAction {
    public static final DefaultReloadAction instance = new DefaultReloadAction();

    private DefaultReloadAction() {
    }
}
