package engine;

/** Asks the engine screen's owner to load its state again. */
public final class RefreshEngineAction {
    public static final RefreshEngineAction INSTANCE = new RefreshEngineAction();

    private RefreshEngineAction() {
    }
}
